/*
 * Binds content_main2, which needs just one child, a RecyclerView found by id: inflate builds the
 * tree and calls bind, and bind wraps that list with the ConstraintLayout root or throws naming
 * recyclerViewx if it is absent.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ContentMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewx;

  private ContentMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewx) {
    this.rootView = rootView;
    this.recyclerViewx = recyclerViewx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the branch below does the attach and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.content_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recyclerViewx;
      RecyclerView recyclerViewx = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewx == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException rather than the
      // missing-view error.
      return new ContentMain2Binding((ConstraintLayout) rootView, recyclerViewx);
    }
    // The message shows the full resource name, such as
    // com.example.diariodebordo:id/recyclerViewx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
