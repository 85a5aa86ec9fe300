/*
 * Holds typed references to the views of the activity_adicionar_reposicao_empresa layout so
 * callers need no findViewById calls. A caller gets an instance through inflate, which builds the
 * layout and passes its root to bind, or calls bind directly on a root it already has. bind looks
 * up every required view below the root in a fixed order. It then either returns a binding whose
 * fields are all non-null, or throws an exception naming the first view it could not find. The
 * instance keeps no state beyond these final references.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityAdicionarReposicaoEmpresaBinding implements ViewBinding {
  /**
   * The inflated or supplied root view; bind stores the same object here and in main, so both
   * fields refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelarReposicao1Empresa;

  @NonNull
  public final Button btnExcluirReposicaoEmpresa;

  @NonNull
  public final Button buttonEnvReposicao1Empresa;

  @NonNull
  public final EditText editValorReposicao1Empresa;

  @NonNull
  public final LinearLayout linearLayoutReposicao1Empresa;

  @NonNull
  public final LinearLayout linearReposicaoInput1Empresa;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is identical to what getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radioButtonCartaoPixReposicaoEmpresa;

  @NonNull
  public final RadioButton radioButtonDinheiroReposicaoEmpresa;

  @NonNull
  public final RadioGroup radioGroupReposicaoEmpresa;

  @NonNull
  public final TextView textIdReposicao1Empresa;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView2Reposicao1Empresa;

  @NonNull
  public final TextView textView5Reposicao1Empresa;

  @NonNull
  public final TextView textViewDataReposicao1Empresa;

  @NonNull
  public final ToggleButton toggleButtonReposicao1Empresa;

  private ActivityAdicionarReposicaoEmpresaBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelarReposicao1Empresa, @NonNull Button btnExcluirReposicaoEmpresa,
      @NonNull Button buttonEnvReposicao1Empresa, @NonNull EditText editValorReposicao1Empresa,
      @NonNull LinearLayout linearLayoutReposicao1Empresa,
      @NonNull LinearLayout linearReposicaoInput1Empresa, @NonNull LinearLayout main,
      @NonNull RadioButton radioButtonCartaoPixReposicaoEmpresa,
      @NonNull RadioButton radioButtonDinheiroReposicaoEmpresa,
      @NonNull RadioGroup radioGroupReposicaoEmpresa, @NonNull TextView textIdReposicao1Empresa,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView2Reposicao1Empresa, @NonNull TextView textView5Reposicao1Empresa,
      @NonNull TextView textViewDataReposicao1Empresa,
      @NonNull ToggleButton toggleButtonReposicao1Empresa) {
    // The constructor is private, so bind is the only way in; because bind constructs only after
    // every lookup succeeded, no field is ever assigned null.
    this.rootView = rootView;
    this.btnCancelarReposicao1Empresa = btnCancelarReposicao1Empresa;
    this.btnExcluirReposicaoEmpresa = btnExcluirReposicaoEmpresa;
    this.buttonEnvReposicao1Empresa = buttonEnvReposicao1Empresa;
    this.editValorReposicao1Empresa = editValorReposicao1Empresa;
    this.linearLayoutReposicao1Empresa = linearLayoutReposicao1Empresa;
    this.linearReposicaoInput1Empresa = linearReposicaoInput1Empresa;
    this.main = main;
    this.radioButtonCartaoPixReposicaoEmpresa = radioButtonCartaoPixReposicaoEmpresa;
    this.radioButtonDinheiroReposicaoEmpresa = radioButtonDinheiroReposicaoEmpresa;
    this.radioGroupReposicaoEmpresa = radioGroupReposicaoEmpresa;
    this.textIdReposicao1Empresa = textIdReposicao1Empresa;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView2Reposicao1Empresa = textView2Reposicao1Empresa;
    this.textView5Reposicao1Empresa = textView5Reposicao1Empresa;
    this.textViewDataReposicao1Empresa = textViewDataReposicao1Empresa;
    this.toggleButtonReposicao1Empresa = toggleButtonReposicao1Empresa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received; after inflate(inflater) it has no parent, so the caller
    // decides where it goes.
    return rootView;
  }

  @NonNull
  public static ActivityAdicionarReposicaoEmpresaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarReposicaoEmpresaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater: with true, LayoutInflater would return the parent
    // instead of the inflated view, and bind would then search the wrong tree; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_adicionar_reposicao_empresa, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdicionarReposicaoEmpresaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path as soon as a required view is missing.
    int id;
    // The block ends either by returning a complete binding or by break; id holds the id of the
    // lookup that just failed, which is what the code after the block reports.
    missingId: {
      id = R.id.btnCancelarReposicao1Empresa;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has this id.
      Button btnCancelarReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarReposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.btnExcluirReposicaoEmpresa;
      Button btnExcluirReposicaoEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (btnExcluirReposicaoEmpresa == null) {
        break missingId;
      }

      id = R.id.buttonEnvReposicao1Empresa;
      Button buttonEnvReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnvReposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.editValorReposicao1Empresa;
      EditText editValorReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (editValorReposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.linearLayoutReposicao1Empresa;
      LinearLayout linearLayoutReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.linear_reposicao_input1Empresa;
      LinearLayout linearReposicaoInput1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (linearReposicaoInput1Empresa == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if it is not, this cast throws ClassCastException instead
      // of the missing-view error, and no id is recorded for it.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radioButtonCartaoPixReposicaoEmpresa;
      RadioButton radioButtonCartaoPixReposicaoEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPixReposicaoEmpresa == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiroReposicaoEmpresa;
      RadioButton radioButtonDinheiroReposicaoEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiroReposicaoEmpresa == null) {
        break missingId;
      }

      id = R.id.radioGroupReposicaoEmpresa;
      // The group and its two buttons are checked separately; bind does not verify that the
      // buttons sit inside the group.
      RadioGroup radioGroupReposicaoEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReposicaoEmpresa == null) {
        break missingId;
      }

      id = R.id.textIdReposicao1Empresa;
      TextView textIdReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (textIdReposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView2Reposicao1Empresa;
      TextView textView2Reposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (textView2Reposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.textView5Reposicao1Empresa;
      TextView textView5Reposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (textView5Reposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.textViewDataReposicao1Empresa;
      TextView textViewDataReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataReposicao1Empresa == null) {
        break missingId;
      }

      id = R.id.toggleButtonReposicao1Empresa;
      ToggleButton toggleButtonReposicao1Empresa = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonReposicao1Empresa == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the private root and once as main.
      return new ActivityAdicionarReposicaoEmpresaBinding((LinearLayout) rootView,
          btnCancelarReposicao1Empresa, btnExcluirReposicaoEmpresa, buttonEnvReposicao1Empresa,
          editValorReposicao1Empresa, linearLayoutReposicao1Empresa, linearReposicaoInput1Empresa,
          main, radioButtonCartaoPixReposicaoEmpresa, radioButtonDinheiroReposicaoEmpresa,
          radioGroupReposicaoEmpresa, textIdReposicao1Empresa, textView16, textView17, textView18,
          textView19, textView20, textView2Reposicao1Empresa, textView5Reposicao1Empresa,
          textViewDataReposicao1Empresa, toggleButtonReposicao1Empresa);
    }
    // Reached only through a break. Example: if every lookup before textView16 succeeds and that
    // one returns null, id is R.id.textView16, getResourceName yields a full name ending in
    // id/textView16, and the message names that view; later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
