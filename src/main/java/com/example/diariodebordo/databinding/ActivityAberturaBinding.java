/*
 * Gives typed access to the views of the activity_abertura layout, a LinearLayout holding two
 * buttons and two text views. inflate builds the tree and passes it to bind. bind resolves every
 * id and throws naming the first one it cannot find, so a returned binding has no null field.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityAberturaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfig;

  @NonNull
  public final Button btnIniciar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView txtChamada2;

  @NonNull
  public final TextView txtTitulo;

  private ActivityAberturaBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfig,
      @NonNull Button btnIniciar, @NonNull LinearLayout main, @NonNull TextView txtChamada2,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnConfig = btnConfig;
    this.btnIniciar = btnIniciar;
    this.main = main;
    this.txtChamada2 = txtChamada2;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAberturaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater takes no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAberturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView does that afterwards, only when asked, so
    // a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_abertura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAberturaBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so after the block id holds the
    // first missing view; checks run in field order.
    missingId: {
      id = R.id.btn_config;
      Button btnConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnConfig == null) {
        break missingId;
      }

      id = R.id.btn_iniciar;
      Button btnIniciar = ViewBindings.findChildViewById(rootView, id);
      if (btnIniciar == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup, so main and getRoot() return the same
      // object.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.txt_chamada2;
      TextView txtChamada2 = ViewBindings.findChildViewById(rootView, id);
      if (txtChamada2 == null) {
        break missingId;
      }

      id = R.id.txt_titulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      return new ActivityAberturaBinding((LinearLayout) rootView, btnConfig, btnIniciar, main,
          txtChamada2, txtTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
