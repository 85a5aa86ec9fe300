/*
 * Holds typed references to the views of the lista_dia_adapter layout, whose ConstraintLayout root
 * holds one image view and thirty-two text views. The inflate overloads produce the hierarchy and
 * delegate to bind, and bind can also take a view inflated elsewhere. bind checks every required
 * child ID before constructing, so a returned instance has no null fields. The root is reachable
 * both through getRoot and through the public layoutDia field, which refer to the same object. A
 * layout that lacks any listed ID makes bind throw with that ID's resource name.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

/**
 * <p>This class contains references to views by an assigned ID.
 * Bind this class on a view hierarchy using its static functions.
 */
public final class ListaDiaAdapterBinding implements ViewBinding {
  /**
   * Refers to the same object as layoutDia; it is kept private so the ViewBinding contract exposes
   * it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Despesas;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView fotoIndicaca;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView l1;

  @NonNull
  public final TextView l10;

  @NonNull
  public final TextView l11;

  @NonNull
  public final TextView l12;

  @NonNull
  public final TextView l14;

  @NonNull
  public final TextView l15;

  @NonNull
  public final TextView l16;

  @NonNull
  public final TextView l17;

  @NonNull
  public final TextView l18;

  @NonNull
  public final TextView l19;

  @NonNull
  public final TextView l2;

  @NonNull
  public final TextView l20;

  @NonNull
  public final TextView l21;

  @NonNull
  public final TextView l22;

  @NonNull
  public final TextView l23;

  @NonNull
  public final TextView l24;

  @NonNull
  public final TextView l25;

  @NonNull
  public final TextView l27;

  @NonNull
  public final TextView l271;

  @NonNull
  public final TextView l271Total;

  @NonNull
  public final TextView l3;

  @NonNull
  public final TextView l4;

  @NonNull
  public final TextView l5;

  @NonNull
  public final TextView l6;

  @NonNull
  public final TextView l8;

  /**
   * Not found by an ID lookup: bind fills it with the root view itself, so it is always identical
   * to getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutDia;

  @NonNull
  public final TextView numIndicacao;

  @NonNull
  public final TextView numIndicacao2;

  @NonNull
  public final TextView textoEconomia;

  @NonNull
  public final TextView textoInformacao;

  /**
   * Private; only bind calls it, after all thirty-three child lookups have succeeded, and it
   * receives the same reference for rootView and layoutDia.
   */
  private ListaDiaAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Despesas,
      @NonNull TextView data, @NonNull ImageView fotoIndicaca, @NonNull TextView l,
      @NonNull TextView l1, @NonNull TextView l10, @NonNull TextView l11, @NonNull TextView l12,
      @NonNull TextView l14, @NonNull TextView l15, @NonNull TextView l16, @NonNull TextView l17,
      @NonNull TextView l18, @NonNull TextView l19, @NonNull TextView l2, @NonNull TextView l20,
      @NonNull TextView l21, @NonNull TextView l22, @NonNull TextView l23, @NonNull TextView l24,
      @NonNull TextView l25, @NonNull TextView l27, @NonNull TextView l271,
      @NonNull TextView l271Total, @NonNull TextView l3, @NonNull TextView l4, @NonNull TextView l5,
      @NonNull TextView l6, @NonNull TextView l8, @NonNull ConstraintLayout layoutDia,
      @NonNull TextView numIndicacao, @NonNull TextView numIndicacao2,
      @NonNull TextView textoEconomia, @NonNull TextView textoInformacao) {
    this.rootView = rootView;
    this.Despesas = Despesas;
    this.data = data;
    this.fotoIndicaca = fotoIndicaca;
    this.l = l;
    this.l1 = l1;
    this.l10 = l10;
    this.l11 = l11;
    this.l12 = l12;
    this.l14 = l14;
    this.l15 = l15;
    this.l16 = l16;
    this.l17 = l17;
    this.l18 = l18;
    this.l19 = l19;
    this.l2 = l2;
    this.l20 = l20;
    this.l21 = l21;
    this.l22 = l22;
    this.l23 = l23;
    this.l24 = l24;
    this.l25 = l25;
    this.l27 = l27;
    this.l271 = l271;
    this.l271Total = l271Total;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l8 = l8;
    this.layoutDia = layoutDia;
    this.numIndicacao = numIndicacao;
    this.numIndicacao2 = numIndicacao2;
    this.textoEconomia = textoEconomia;
    this.textoInformacao = textoInformacao;
  }

  /**
   * Returns the same ConstraintLayout that layoutDia holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container-specific layout parameters are applied to the root;
   * callers that need the root's layout attributes honored should use the three-argument form with
   * a parent.
   */
  @NonNull
  public static ListaDiaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaDiaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, so the parent only supplies layout
    // parameters and the returned view stays detached unless attached below.
    View root = inflater.inflate(R.layout.lista_dia_adapter, parent, false);
    // Manual attachment requires a non-null parent; with attachToParent true and parent null,
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in the same order as the constructor's parameters and stops at the first
   * that is absent; the view passed in must be the layout's ConstraintLayout root.
   */
  @NonNull
  public static ListaDiaAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Because id is reassigned before each lookup, after a break it names the view that was not
    // found; e.g. if fotoIndicaca is absent, Despesas and data resolve, id is R.id.fotoIndicaca,
    // and the thirty remaining lookups are skipped.
    missingId: {
      id = R.id.Despesas;
      TextView Despesas = ViewBindings.findChildViewById(rootView, id);
      if (Despesas == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.fotoIndicaca;
      ImageView fotoIndicaca = ViewBindings.findChildViewById(rootView, id);
      if (fotoIndicaca == null) {
        break missingId;
      }

      id = R.id.l;
      TextView l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.l1;
      TextView l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l10;
      TextView l10 = ViewBindings.findChildViewById(rootView, id);
      if (l10 == null) {
        break missingId;
      }

      id = R.id.l11;
      TextView l11 = ViewBindings.findChildViewById(rootView, id);
      if (l11 == null) {
        break missingId;
      }

      id = R.id.l12;
      TextView l12 = ViewBindings.findChildViewById(rootView, id);
      if (l12 == null) {
        break missingId;
      }

      id = R.id.l14;
      TextView l14 = ViewBindings.findChildViewById(rootView, id);
      if (l14 == null) {
        break missingId;
      }

      id = R.id.l15;
      TextView l15 = ViewBindings.findChildViewById(rootView, id);
      if (l15 == null) {
        break missingId;
      }

      id = R.id.l16;
      TextView l16 = ViewBindings.findChildViewById(rootView, id);
      if (l16 == null) {
        break missingId;
      }

      id = R.id.l17;
      TextView l17 = ViewBindings.findChildViewById(rootView, id);
      if (l17 == null) {
        break missingId;
      }

      id = R.id.l18;
      TextView l18 = ViewBindings.findChildViewById(rootView, id);
      if (l18 == null) {
        break missingId;
      }

      id = R.id.l19;
      TextView l19 = ViewBindings.findChildViewById(rootView, id);
      if (l19 == null) {
        break missingId;
      }

      id = R.id.l2;
      TextView l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l20;
      TextView l20 = ViewBindings.findChildViewById(rootView, id);
      if (l20 == null) {
        break missingId;
      }

      id = R.id.l21;
      TextView l21 = ViewBindings.findChildViewById(rootView, id);
      if (l21 == null) {
        break missingId;
      }

      id = R.id.l22;
      TextView l22 = ViewBindings.findChildViewById(rootView, id);
      if (l22 == null) {
        break missingId;
      }

      id = R.id.l23;
      TextView l23 = ViewBindings.findChildViewById(rootView, id);
      if (l23 == null) {
        break missingId;
      }

      id = R.id.l24;
      TextView l24 = ViewBindings.findChildViewById(rootView, id);
      if (l24 == null) {
        break missingId;
      }

      id = R.id.l25;
      TextView l25 = ViewBindings.findChildViewById(rootView, id);
      if (l25 == null) {
        break missingId;
      }

      id = R.id.l27;
      TextView l27 = ViewBindings.findChildViewById(rootView, id);
      if (l27 == null) {
        break missingId;
      }

      id = R.id.l271;
      TextView l271 = ViewBindings.findChildViewById(rootView, id);
      if (l271 == null) {
        break missingId;
      }

      id = R.id.l271Total;
      TextView l271Total = ViewBindings.findChildViewById(rootView, id);
      if (l271Total == null) {
        break missingId;
      }

      id = R.id.l3;
      TextView l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      TextView l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      TextView l5 = ViewBindings.findChildViewById(rootView, id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.l6;
      TextView l6 = ViewBindings.findChildViewById(rootView, id);
      if (l6 == null) {
        break missingId;
      }

      id = R.id.l8;
      TextView l8 = ViewBindings.findChildViewById(rootView, id);
      if (l8 == null) {
        break missingId;
      }

      // The root is cast midway through the lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException before numIndicacao and the views after it are checked, and no
      // missing-view message is produced for them.
      ConstraintLayout layoutDia = (ConstraintLayout) rootView;

      id = R.id.numIndicacao;
      TextView numIndicacao = ViewBindings.findChildViewById(rootView, id);
      if (numIndicacao == null) {
        break missingId;
      }

      id = R.id.numIndicacao2;
      TextView numIndicacao2 = ViewBindings.findChildViewById(rootView, id);
      if (numIndicacao2 == null) {
        break missingId;
      }

      // Here a snake_case ID maps to a camelCase name: texto_economia is stored as textoEconomia,
      // and texto_informacao below is stored as textoInformacao.
      id = R.id.texto_economia;
      TextView textoEconomia = ViewBindings.findChildViewById(rootView, id);
      if (textoEconomia == null) {
        break missingId;
      }

      id = R.id.texto_informacao;
      TextView textoInformacao = ViewBindings.findChildViewById(rootView, id);
      if (textoInformacao == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutDia, so both fields point to
      // the same view.
      return new ListaDiaAdapterBinding((ConstraintLayout) rootView, Despesas, data, fotoIndicaca,
          l, l1, l10, l11, l12, l14, l15, l16, l17, l18, l19, l2, l20, l21, l22, l23, l24, l25,
          l27, l271, l271Total, l3, l4, l5, l6, l8, layoutDia, numIndicacao, numIndicacao2,
          textoEconomia, textoInformacao);
    }
    // The numeric ID is turned into its full resource name so the exception message names the
    // absent view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so a layout that does not match this class fails at
    // binding time in whichever caller inflated or bound it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
