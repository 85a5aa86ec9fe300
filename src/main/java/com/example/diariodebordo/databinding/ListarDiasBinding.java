/*
 * Gives typed access to the views of the listar_dias layout, whose root is a CoordinatorLayout
 * holding a toolbar, a frame container, a floating action button, a button, a text view and a
 * linear layout. inflate creates the layout and passes the root to bind, which finds the six
 * children by id in a fixed order and builds the instance only when all are found. A missing child
 * ends bind with a NullPointerException naming that id, so every public field of a constructed
 * instance is non-null.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ListarDiasBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView textView15;

  /**
   * Although its name shares a prefix with textView15, this reference is a LinearLayout, and bind
   * looks it up as one.
   */
  @NonNull
  public final LinearLayout textView15button;

  @NonNull
  public final MaterialToolbar toolbar;

  private ListarDiasBinding(@NonNull CoordinatorLayout rootView, @NonNull Button button,
      @NonNull FrameLayout container, @NonNull FloatingActionButton fab,
      @NonNull TextView textView15, @NonNull LinearLayout textView15button,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.fab = fab;
    this.textView15 = textView15;
    this.textView15button = textView15button;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListarDiasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListarDiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so the inflater only uses parent to build layout
    // parameters; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.listar_dias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListarDiasBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Order matters only for the report: if both button and toolbar are absent, the message
      // names button because it is checked first.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView15button;
      LinearLayout textView15button = ViewBindings.findChildViewById(rootView, id);
      if (textView15button == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a layout with a different root type fails here
      // rather than reporting a missing view.
      return new ListarDiasBinding((CoordinatorLayout) rootView, button, container, fab, textView15,
          textView15button, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
