/*
 * Binds fragment__escolher_2, a LinearLayout root holding five Buttons, a nested LinearLayout and
 * three TextViews, to final public fields. inflate creates the tree from that resource and always
 * routes the root through bind, which checks the nine children by id one after another. Once all
 * are found it builds the binding; otherwise it throws naming the first missing id. Callers then
 * read widgets such as buttonSangriaEsc1 from the fields and show getRoot().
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

public final class FragmentEscolher2Binding implements ViewBinding {
  /**
   * The root is a LinearLayout here rather than a ConstraintLayout, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDespesaEsc1;

  @NonNull
  public final Button buttonObsEsc1;

  @NonNull
  public final Button buttonReposicaoEmpresaEsc1;

  @NonNull
  public final Button buttonReposicaoEsc1;

  @NonNull
  public final Button buttonSangriaEsc1;

  /**
   * A LinearLayout found under the root by id, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout outrosGastos1;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textViewDespesasEditBD1;

  @NonNull
  public final TextView textViewX;

  /**
   * Private, so instances come only from bind after all nine lookups returned non-null.
   */
  private FragmentEscolher2Binding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDespesaEsc1, @NonNull Button buttonObsEsc1,
      @NonNull Button buttonReposicaoEmpresaEsc1, @NonNull Button buttonReposicaoEsc1,
      @NonNull Button buttonSangriaEsc1, @NonNull LinearLayout outrosGastos1,
      @NonNull TextView textView81, @NonNull TextView textViewDespesasEditBD1,
      @NonNull TextView textViewX) {
    this.rootView = rootView;
    this.buttonDespesaEsc1 = buttonDespesaEsc1;
    this.buttonObsEsc1 = buttonObsEsc1;
    this.buttonReposicaoEmpresaEsc1 = buttonReposicaoEmpresaEsc1;
    this.buttonReposicaoEsc1 = buttonReposicaoEsc1;
    this.buttonSangriaEsc1 = buttonSangriaEsc1;
    this.outrosGastos1 = outrosGastos1;
    this.textView81 = textView81;
    this.textViewDespesasEditBD1 = textViewDespesasEditBD1;
    this.textViewX = textViewX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEscolher2Binding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, so no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEscolher2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the class name, the resource name has a double underscore, fragment__escolher_2.
    // parent only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment__escolher_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEscolher2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Buttons are checked first and textViewX last, so a layout missing both buttonObsEsc1 and
      // textViewX reports buttonObsEsc1.
      id = R.id.buttonDespesaEsc1;
      Button buttonDespesaEsc1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonDespesaEsc1 == null) {
        break missingId;
      }

      id = R.id.buttonObsEsc1;
      Button buttonObsEsc1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonObsEsc1 == null) {
        break missingId;
      }

      id = R.id.buttonReposicaoEmpresaEsc1;
      Button buttonReposicaoEmpresaEsc1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonReposicaoEmpresaEsc1 == null) {
        break missingId;
      }

      id = R.id.buttonReposicaoEsc1;
      Button buttonReposicaoEsc1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonReposicaoEsc1 == null) {
        break missingId;
      }

      id = R.id.buttonSangriaEsc1;
      Button buttonSangriaEsc1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSangriaEsc1 == null) {
        break missingId;
      }

      id = R.id.outrosGastos1;
      LinearLayout outrosGastos1 = ViewBindings.findChildViewById(rootView, id);
      if (outrosGastos1 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textViewDespesasEditBD1;
      TextView textViewDespesasEditBD1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDespesasEditBD1 == null) {
        break missingId;
      }

      id = R.id.textViewX;
      TextView textViewX = ViewBindings.findChildViewById(rootView, id);
      if (textViewX == null) {
        break missingId;
      }

      // Reached only after all nine lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentEscolher2Binding((LinearLayout) rootView, buttonDespesaEsc1,
          buttonObsEsc1, buttonReposicaoEmpresaEsc1, buttonReposicaoEsc1, buttonSangriaEsc1,
          outrosGastos1, textView81, textViewDespesasEditBD1, textViewX);
    }
    // The message shows the full name, such as com.example.diariodebordo:id/textViewX.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
