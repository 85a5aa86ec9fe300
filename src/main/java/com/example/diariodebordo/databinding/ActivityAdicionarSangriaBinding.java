/*
 * Binds the activity_adicionar_sangria layout to final, typed fields. inflate builds the view tree
 * and passes its root to bind; bind may also be called on a root obtained elsewhere. bind resolves
 * nineteen views below the root one after another, in source order, and uses the root itself as
 * the twentieth field, main. The first lookup that comes back empty stops the process and becomes
 * an exception naming that view. Otherwise every field is filled and never changes afterwards.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityAdicionarSangriaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); the same object is also public as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelarSangria;

  @NonNull
  public final Button btnExcluirExtras;

  @NonNull
  public final Button buttonAdicionarSangria;

  @NonNull
  public final Button buttonEnvSangria;

  @NonNull
  public final CalendarView calendarViewSangria;

  @NonNull
  public final EditText editDescricaoSangria;

  @NonNull
  public final EditText editValorSangria;

  @NonNull
  public final LinearLayout linearLayoutSangria;

  @NonNull
  public final LinearLayout linearSangriaInput;

  /**
   * Filled from the root, not from an id lookup, so it never triggers the missing-view error.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radioButtonCartaoPixExtras;

  @NonNull
  public final RadioButton radioButtonDinheiroExtras;

  @NonNull
  public final RadioGroup radioGroupExtras;

  /**
   * Bound as a plain view: this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewSangria;

  @NonNull
  public final TextView textIdSangria;

  @NonNull
  public final TextView textView2Sangria;

  @NonNull
  public final TextView textView5Sangria;

  @NonNull
  public final TextView textViewDataSangria;

  @NonNull
  public final TextView textViewDataStringSangria;

  @NonNull
  public final ToggleButton toggleButtonSangria;

  private ActivityAdicionarSangriaBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelarSangria, @NonNull Button btnExcluirExtras,
      @NonNull Button buttonAdicionarSangria, @NonNull Button buttonEnvSangria,
      @NonNull CalendarView calendarViewSangria, @NonNull EditText editDescricaoSangria,
      @NonNull EditText editValorSangria, @NonNull LinearLayout linearLayoutSangria,
      @NonNull LinearLayout linearSangriaInput, @NonNull LinearLayout main,
      @NonNull RadioButton radioButtonCartaoPixExtras,
      @NonNull RadioButton radioButtonDinheiroExtras, @NonNull RadioGroup radioGroupExtras,
      @NonNull RecyclerView recyclerViewSangria, @NonNull TextView textIdSangria,
      @NonNull TextView textView2Sangria, @NonNull TextView textView5Sangria,
      @NonNull TextView textViewDataSangria, @NonNull TextView textViewDataStringSangria,
      @NonNull ToggleButton toggleButtonSangria) {
    // All arguments come from bind after its null checks, so every field holds a real view for the
    // life of the binding.
    this.rootView = rootView;
    this.btnCancelarSangria = btnCancelarSangria;
    this.btnExcluirExtras = btnExcluirExtras;
    this.buttonAdicionarSangria = buttonAdicionarSangria;
    this.buttonEnvSangria = buttonEnvSangria;
    this.calendarViewSangria = calendarViewSangria;
    this.editDescricaoSangria = editDescricaoSangria;
    this.editValorSangria = editValorSangria;
    this.linearLayoutSangria = linearLayoutSangria;
    this.linearSangriaInput = linearSangriaInput;
    this.main = main;
    this.radioButtonCartaoPixExtras = radioButtonCartaoPixExtras;
    this.radioButtonDinheiroExtras = radioButtonDinheiroExtras;
    this.radioGroupExtras = radioGroupExtras;
    this.recyclerViewSangria = recyclerViewSangria;
    this.textIdSangria = textIdSangria;
    this.textView2Sangria = textView2Sangria;
    this.textView5Sangria = textView5Sangria;
    this.textViewDataSangria = textViewDataSangria;
    this.textViewDataStringSangria = textViewDataStringSangria;
    this.toggleButtonSangria = toggleButtonSangria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdicionarSangriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and nothing attached, so the caller places getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarSangriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build layout params for the root; false keeps
    // the call returning the inflated root rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_adicionar_sangria, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    // If bind fails, the root stays attached to parent even though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityAdicionarSangriaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path as soon as a required view is missing.
    int id;
    // A labeled block lets one shared error path follow all the lookups; id is reassigned before
    // each one, so it names the latest attempt.
    missingId: {
      id = R.id.btnCancelarSangria;
      Button btnCancelarSangria = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarSangria == null) {
        break missingId;
      }

      id = R.id.btnExcluirExtras;
      Button btnExcluirExtras = ViewBindings.findChildViewById(rootView, id);
      if (btnExcluirExtras == null) {
        break missingId;
      }

      id = R.id.buttonAdicionarSangria;
      Button buttonAdicionarSangria = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdicionarSangria == null) {
        break missingId;
      }

      id = R.id.buttonEnvSangria;
      Button buttonEnvSangria = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnvSangria == null) {
        break missingId;
      }

      id = R.id.calendarViewSangria;
      // Like every other lookup, the CalendarView is found by id below the root and cast through
      // the generic return type of findChildViewById; a different widget type under this id
      // surfaces as ClassCastException here.
      CalendarView calendarViewSangria = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewSangria == null) {
        break missingId;
      }

      id = R.id.editDescricaoSangria;
      EditText editDescricaoSangria = ViewBindings.findChildViewById(rootView, id);
      if (editDescricaoSangria == null) {
        break missingId;
      }

      id = R.id.editValorSangria;
      EditText editValorSangria = ViewBindings.findChildViewById(rootView, id);
      if (editValorSangria == null) {
        break missingId;
      }

      id = R.id.linearLayoutSangria;
      LinearLayout linearLayoutSangria = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSangria == null) {
        break missingId;
      }

      id = R.id.linear_sangria_input;
      LinearLayout linearSangriaInput = ViewBindings.findChildViewById(rootView, id);
      if (linearSangriaInput == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails with ClassCastException at this
      // cast rather than with the missing-id message.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radioButtonCartaoPixExtras;
      RadioButton radioButtonCartaoPixExtras = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPixExtras == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiroExtras;
      RadioButton radioButtonDinheiroExtras = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiroExtras == null) {
        break missingId;
      }

      id = R.id.radioGroupExtras;
      RadioGroup radioGroupExtras = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupExtras == null) {
        break missingId;
      }

      id = R.id.recycler_view_sangria;
      // The id is recycler_view_sangria while the field is recyclerViewSangria; view binding
      // derives the field name from the id by dropping underscores and capitalising the following
      // letter.
      RecyclerView recyclerViewSangria = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSangria == null) {
        break missingId;
      }

      id = R.id.textIdSangria;
      TextView textIdSangria = ViewBindings.findChildViewById(rootView, id);
      if (textIdSangria == null) {
        break missingId;
      }

      id = R.id.textView2Sangria;
      TextView textView2Sangria = ViewBindings.findChildViewById(rootView, id);
      if (textView2Sangria == null) {
        break missingId;
      }

      id = R.id.textView5Sangria;
      TextView textView5Sangria = ViewBindings.findChildViewById(rootView, id);
      if (textView5Sangria == null) {
        break missingId;
      }

      id = R.id.textViewDataSangria;
      TextView textViewDataSangria = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataSangria == null) {
        break missingId;
      }

      id = R.id.textViewDataStringSangria;
      TextView textViewDataStringSangria = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataStringSangria == null) {
        break missingId;
      }

      id = R.id.toggleButtonSangria;
      ToggleButton toggleButtonSangria = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSangria == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, since several arguments
      // share a type and a swap would still compile.
      return new ActivityAdicionarSangriaBinding((LinearLayout) rootView, btnCancelarSangria,
          btnExcluirExtras, buttonAdicionarSangria, buttonEnvSangria, calendarViewSangria,
          editDescricaoSangria, editValorSangria, linearLayoutSangria, linearSangriaInput, main,
          radioButtonCartaoPixExtras, radioButtonDinheiroExtras, radioGroupExtras,
          recyclerViewSangria, textIdSangria, textView2Sangria, textView5Sangria,
          textViewDataSangria, textViewDataStringSangria, toggleButtonSangria);
    }
    // Runs only after a break. For example, if calendarViewSangria is absent, the four button
    // lookups before it pass, id is R.id.calendarViewSangria, and the exception text ends with
    // id/calendarViewSangria; no later view is examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
