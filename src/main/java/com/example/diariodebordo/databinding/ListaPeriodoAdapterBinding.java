/*
 * Holds typed references to the views of the lista_periodo_adapter layout: a ConstraintLayout root
 * with seven text views and one LinearLayout. Either inflate overload builds the hierarchy and
 * hands it to bind. bind checks the eight child IDs in order and only then constructs the
 * instance, so its public fields are never null.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

/**
 * Fields are final and set once by the private constructor, which only bind reaches.
 */
public final class ListaPeriodoAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataFinal;

  @NonNull
  public final TextView datainicial;

  @NonNull
  public final TextView ind1;

  @NonNull
  public final TextView ind2;

  @NonNull
  public final TextView ind3;

  @NonNull
  public final TextView ind4;

  @NonNull
  public final TextView ind5;

  @NonNull
  public final LinearLayout linearativado;

  private ListaPeriodoAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dataFinal, @NonNull TextView datainicial, @NonNull TextView ind1,
      @NonNull TextView ind2, @NonNull TextView ind3, @NonNull TextView ind4,
      @NonNull TextView ind5, @NonNull LinearLayout linearativado) {
    this.rootView = rootView;
    this.dataFinal = dataFinal;
    this.datainicial = datainicial;
    this.ind1 = ind1;
    this.ind2 = ind2;
    this.ind3 = ind3;
    this.ind4 = ind4;
    this.ind5 = ind5;
    this.linearativado = linearativado;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaPeriodoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaPeriodoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only contributes layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.lista_periodo_adapter, parent, false);
    // When attachToParent is true the view is attached manually, so the parent must be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaPeriodoAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the last ID tried, so a break reports the first missing view; e.g. if ind3
    // is absent, dataFinal, datainicial, ind1 and ind2 resolve, and id is R.id.ind3 when the block
    // exits.
    missingId: {
      id = R.id.dataFinal;
      TextView dataFinal = ViewBindings.findChildViewById(rootView, id);
      if (dataFinal == null) {
        break missingId;
      }

      id = R.id.datainicial;
      TextView datainicial = ViewBindings.findChildViewById(rootView, id);
      if (datainicial == null) {
        break missingId;
      }

      id = R.id.ind1;
      TextView ind1 = ViewBindings.findChildViewById(rootView, id);
      if (ind1 == null) {
        break missingId;
      }

      id = R.id.ind2;
      TextView ind2 = ViewBindings.findChildViewById(rootView, id);
      if (ind2 == null) {
        break missingId;
      }

      id = R.id.ind3;
      TextView ind3 = ViewBindings.findChildViewById(rootView, id);
      if (ind3 == null) {
        break missingId;
      }

      id = R.id.ind4;
      TextView ind4 = ViewBindings.findChildViewById(rootView, id);
      if (ind4 == null) {
        break missingId;
      }

      id = R.id.ind5;
      TextView ind5 = ViewBindings.findChildViewById(rootView, id);
      if (ind5 == null) {
        break missingId;
      }

      id = R.id.linearativado;
      LinearLayout linearativado = ViewBindings.findChildViewById(rootView, id);
      if (linearativado == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException, which
      // happens only after all eight lookups have succeeded.
      return new ListaPeriodoAdapterBinding((ConstraintLayout) rootView, dataFinal, datainicial,
          ind1, ind2, ind3, ind4, ind5, linearativado);
    }
    // Converts the ID to its resource name for the exception message, which propagates out of bind
    // uncaught.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
