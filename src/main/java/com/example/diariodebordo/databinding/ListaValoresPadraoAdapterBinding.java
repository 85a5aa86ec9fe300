/*
 * Wraps the row layout lista_valores_padrao_adapter so callers reach its views through typed
 * fields instead of repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind, which resolves every required child by id and only then builds the instance
 * through the private constructor. bind can also be called directly on a view that was inflated
 * elsewhere. The root must be a ConstraintLayout and all eleven children must be present,
 * otherwise bind throws before any binding object exists, so every field of an instance is
 * non-null.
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

public final class ListaValoresPadraoAdapterBinding implements ViewBinding {
  /**
   * Kept apart from the child views because getRoot returns it with its concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ind5;

  @NonNull
  public final LinearLayout linearativadopadrao;

  @NonNull
  public final TextView txtPadraoAlmoO;

  @NonNull
  public final TextView txtPadraoCafeDaManha;

  @NonNull
  public final TextView txtPadraoId;

  @NonNull
  public final TextView txtPadraoJanta;

  @NonNull
  public final TextView txtPadraoPernoite;

  @NonNull
  public final TextView txtPadraoX1;

  @NonNull
  public final TextView txtPadraoX2;

  @NonNull
  public final TextView txtPadraoX3;

  @NonNull
  public final TextView txtPadraoX4;

  private ListaValoresPadraoAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ind5, @NonNull LinearLayout linearativadopadrao,
      @NonNull TextView txtPadraoAlmoO, @NonNull TextView txtPadraoCafeDaManha,
      @NonNull TextView txtPadraoId, @NonNull TextView txtPadraoJanta,
      @NonNull TextView txtPadraoPernoite, @NonNull TextView txtPadraoX1,
      @NonNull TextView txtPadraoX2, @NonNull TextView txtPadraoX3,
      @NonNull TextView txtPadraoX4) {
    // Only bind calls this private constructor, and only after every lookup succeeded, so no null
    // reaches these fields.
    this.rootView = rootView;
    this.ind5 = ind5;
    this.linearativadopadrao = linearativadopadrao;
    this.txtPadraoAlmoO = txtPadraoAlmoO;
    this.txtPadraoCafeDaManha = txtPadraoCafeDaManha;
    this.txtPadraoId = txtPadraoId;
    this.txtPadraoJanta = txtPadraoJanta;
    this.txtPadraoPernoite = txtPadraoPernoite;
    this.txtPadraoX1 = txtPadraoX1;
    this.txtPadraoX2 = txtPadraoX2;
    this.txtPadraoX3 = txtPadraoX3;
    this.txtPadraoX4 = txtPadraoX4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaValoresPadraoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaValoresPadraoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies the root's layout
    // parameters; attaching is a separate step below, done before binding.
    View root = inflater.inflate(R.layout.lista_valores_padrao_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; since the view is added before bind
      // runs, a failed lookup still leaves it inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaValoresPadraoAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // earliest one, with ind5 reported ahead of all others.
      id = R.id.ind5;
      TextView ind5 = ViewBindings.findChildViewById(rootView, id);
      if (ind5 == null) {
        break missingId;
      }

      id = R.id.linearativadopadrao;
      LinearLayout linearativadopadrao = ViewBindings.findChildViewById(rootView, id);
      if (linearativadopadrao == null) {
        break missingId;
      }

      id = R.id.txt_padraoAlmoço;
      TextView txtPadraoAlmoO = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoAlmoO == null) {
        break missingId;
      }

      id = R.id.txt_padraoCafeDaManha;
      TextView txtPadraoCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoCafeDaManha == null) {
        break missingId;
      }

      id = R.id.txt_padraoId;
      TextView txtPadraoId = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoId == null) {
        break missingId;
      }

      id = R.id.txt_padraoJanta;
      TextView txtPadraoJanta = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoJanta == null) {
        break missingId;
      }

      id = R.id.txt_padraoPernoite;
      TextView txtPadraoPernoite = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoPernoite == null) {
        break missingId;
      }

      id = R.id.txt_padraoX1;
      TextView txtPadraoX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoX1 == null) {
        break missingId;
      }

      id = R.id.txt_padraoX2;
      TextView txtPadraoX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoX2 == null) {
        break missingId;
      }

      id = R.id.txt_padraoX3;
      TextView txtPadraoX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoX3 == null) {
        break missingId;
      }

      id = R.id.txt_padraoX4;
      TextView txtPadraoX4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPadraoX4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ListaValoresPadraoAdapterBinding((ConstraintLayout) rootView, ind5,
          linearativadopadrao, txtPadraoAlmoO, txtPadraoCafeDaManha, txtPadraoId, txtPadraoJanta,
          txtPadraoPernoite, txtPadraoX1, txtPadraoX2, txtPadraoX3, txtPadraoX4);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message shows
    // exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
