/*
 * Wraps fragment_data_inicio, whose root is a FrameLayout and whose children are not looked up, so
 * the binding holds only the root and bind has no missing-id case.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.diariodebordo.R;

public final class FragmentDataInicioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDataInicioBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_data_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataInicioBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check left: a null root throws NullPointerException
    // with message rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout or this cast throws ClassCastException.
    return new FragmentDataInicioBinding((FrameLayout) rootView);
  }
}
