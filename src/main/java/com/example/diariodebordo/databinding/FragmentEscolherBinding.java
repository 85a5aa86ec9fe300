/*
 * Holds typed references to the views of the fragment_escolher layout: a LinearLayout root, eight
 * buttons, two inner linear layouts, six text views and three toggle buttons. Both inflate
 * overloads build the hierarchy and pass it to bind, and bind can also be handed a hierarchy that
 * was inflated elsewhere. bind looks up every required ID before it calls the private constructor.
 * As a result a returned instance never holds a null view, and a layout that lacks any of the IDs
 * fails when it is bound rather than when a field is first used.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

/**
 * Instances are only created by bind, so every public view field is final, set exactly once and
 * readable without null checks.
 */
public final class FragmentEscolherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEscolherAlmoco;

  @NonNull
  public final Button btnEscolherCafeDaManha;

  @NonNull
  public final Button btnPeriodoDaViagem;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button buttonDespesaEsc;

  @NonNull
  public final Button buttonObsEsc;

  @NonNull
  public final Button buttonReposicaoEsc;

  @NonNull
  public final Button buttonSangriaEsc;

  @NonNull
  public final LinearLayout containerToggleButton;

  @NonNull
  public final LinearLayout outrosGastos;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView textViewDataEdit;

  @NonNull
  public final TextView textViewDataEditBD;

  @NonNull
  public final TextView textViewDespesasEditBD;

  @NonNull
  public final TextView textViewX;

  @NonNull
  public final ToggleButton toggleButtonAlmoco;

  @NonNull
  public final ToggleButton toggleButtonJanta;

  @NonNull
  public final ToggleButton toggleButtonPernoite;

  /**
   * Private so that bind, which has already confirmed every argument was found, is the only way to
   * get an instance; it just stores references and does no lookups.
   */
  private FragmentEscolherBinding(@NonNull LinearLayout rootView, @NonNull Button btnEscolherAlmoco,
      @NonNull Button btnEscolherCafeDaManha, @NonNull Button btnPeriodoDaViagem,
      @NonNull Button button5, @NonNull Button buttonDespesaEsc, @NonNull Button buttonObsEsc,
      @NonNull Button buttonReposicaoEsc, @NonNull Button buttonSangriaEsc,
      @NonNull LinearLayout containerToggleButton, @NonNull LinearLayout outrosGastos,
      @NonNull TextView textView8, @NonNull TextView textView99, @NonNull TextView textViewDataEdit,
      @NonNull TextView textViewDataEditBD, @NonNull TextView textViewDespesasEditBD,
      @NonNull TextView textViewX, @NonNull ToggleButton toggleButtonAlmoco,
      @NonNull ToggleButton toggleButtonJanta, @NonNull ToggleButton toggleButtonPernoite) {
    this.rootView = rootView;
    this.btnEscolherAlmoco = btnEscolherAlmoco;
    this.btnEscolherCafeDaManha = btnEscolherCafeDaManha;
    this.btnPeriodoDaViagem = btnPeriodoDaViagem;
    this.button5 = button5;
    this.buttonDespesaEsc = buttonDespesaEsc;
    this.buttonObsEsc = buttonObsEsc;
    this.buttonReposicaoEsc = buttonReposicaoEsc;
    this.buttonSangriaEsc = buttonSangriaEsc;
    this.containerToggleButton = containerToggleButton;
    this.outrosGastos = outrosGastos;
    this.textView8 = textView8;
    this.textView99 = textView99;
    this.textViewDataEdit = textViewDataEdit;
    this.textViewDataEditBD = textViewDataEditBD;
    this.textViewDespesasEditBD = textViewDespesasEditBD;
    this.textViewX = textViewX;
    this.toggleButtonAlmoco = toggleButtonAlmoco;
    this.toggleButtonJanta = toggleButtonJanta;
    this.toggleButtonPernoite = toggleButtonPernoite;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentEscolherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEscolherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent still lets it build layout parameters for the root from that parent.
    View root = inflater.inflate(R.layout.fragment_escolher, parent, false);
    // Attachment is done by hand after inflation, so attachToParent true with a null parent throws
    // a NullPointerException here; callers must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the missing-view check also applies to freshly inflated
    // layouts.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent; it
   * accepts any hierarchy whose root is a LinearLayout.
   */
  @NonNull
  public static FragmentEscolherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is overwritten before every lookup, so after a break it still holds the ID that just
    // failed; e.g. if button5 is absent, the first three lookups succeed, id is R.id.button5, and
    // the remaining fifteen lookups never run.
    missingId: {
      id = R.id.btnEscolherAlmoco;
      Button btnEscolherAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (btnEscolherAlmoco == null) {
        break missingId;
      }

      id = R.id.btnEscolherCafeDaManha;
      Button btnEscolherCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (btnEscolherCafeDaManha == null) {
        break missingId;
      }

      id = R.id.btnPeriodoDaViagem;
      Button btnPeriodoDaViagem = ViewBindings.findChildViewById(rootView, id);
      if (btnPeriodoDaViagem == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.buttonDespesaEsc;
      Button buttonDespesaEsc = ViewBindings.findChildViewById(rootView, id);
      if (buttonDespesaEsc == null) {
        break missingId;
      }

      id = R.id.buttonObsEsc;
      Button buttonObsEsc = ViewBindings.findChildViewById(rootView, id);
      if (buttonObsEsc == null) {
        break missingId;
      }

      id = R.id.buttonReposicaoEsc;
      Button buttonReposicaoEsc = ViewBindings.findChildViewById(rootView, id);
      if (buttonReposicaoEsc == null) {
        break missingId;
      }

      id = R.id.buttonSangriaEsc;
      Button buttonSangriaEsc = ViewBindings.findChildViewById(rootView, id);
      if (buttonSangriaEsc == null) {
        break missingId;
      }

      id = R.id.containerToggleButton;
      LinearLayout containerToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (containerToggleButton == null) {
        break missingId;
      }

      id = R.id.outrosGastos;
      LinearLayout outrosGastos = ViewBindings.findChildViewById(rootView, id);
      if (outrosGastos == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.textViewDataEdit;
      TextView textViewDataEdit = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataEdit == null) {
        break missingId;
      }

      id = R.id.textViewDataEditBD;
      TextView textViewDataEditBD = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataEditBD == null) {
        break missingId;
      }

      id = R.id.textViewDespesasEditBD;
      TextView textViewDespesasEditBD = ViewBindings.findChildViewById(rootView, id);
      if (textViewDespesasEditBD == null) {
        break missingId;
      }

      id = R.id.textViewX;
      TextView textViewX = ViewBindings.findChildViewById(rootView, id);
      if (textViewX == null) {
        break missingId;
      }

      id = R.id.toggleButtonAlmoco;
      ToggleButton toggleButtonAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonAlmoco == null) {
        break missingId;
      }

      id = R.id.toggleButtonJanta;
      ToggleButton toggleButtonJanta = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonJanta == null) {
        break missingId;
      }

      id = R.id.toggleButtonPernoite;
      ToggleButton toggleButtonPernoite = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonPernoite == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise, after every lookup has already run.
      return new FragmentEscolherBinding((LinearLayout) rootView, btnEscolherAlmoco,
          btnEscolherCafeDaManha, btnPeriodoDaViagem, button5, buttonDespesaEsc, buttonObsEsc,
          buttonReposicaoEsc, buttonSangriaEsc, containerToggleButton, outrosGastos, textView8,
          textView99, textViewDataEdit, textViewDataEditBD, textViewDespesasEditBD, textViewX,
          toggleButtonAlmoco, toggleButtonJanta, toggleButtonPernoite);
    }
    // The numeric ID is converted to its full resource name so the message identifies the absent
    // view by name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it propagates to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
