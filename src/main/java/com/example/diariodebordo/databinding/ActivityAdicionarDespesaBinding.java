/*
 * Gives typed access to the activity_adicionar_despesa layout: a LinearLayout root and nineteen
 * child views, among them four buttons, a CalendarView, two EditTexts, a RadioGroup with two
 * RadioButtons, a RecyclerView and a ToggleButton. inflate builds the tree and hands it to bind.
 * bind resolves each id in turn and either returns a binding with every field set or throws naming
 * the first id it could not find. The private constructor only stores what bind found, and all
 * fields are final, so one binding stays tied to one view tree.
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

public final class ActivityAdicionarDespesaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in main as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelarDespesa;

  @NonNull
  public final Button btnExcluirDespesa;

  @NonNull
  public final Button buttonAdicionar;

  @NonNull
  public final Button buttonEnvDesp;

  @NonNull
  public final CalendarView calendarViewDespesa;

  @NonNull
  public final EditText editDescricaoDespesa;

  @NonNull
  public final EditText editValorDespesa;

  @NonNull
  public final LinearLayout linearDespesasInput;

  @NonNull
  public final LinearLayout linearLayoutDespesa;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radioButtonCartaoPix;

  @NonNull
  public final RadioButton radioButtonDinheiro;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The binding sets neither an adapter nor a layout manager on this RecyclerView, so it shows no
   * rows until the caller sets them.
   */
  @NonNull
  public final RecyclerView recyclerViewDespesas;

  @NonNull
  public final TextView textIdDespesas;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5GastosExtras;

  @NonNull
  public final TextView textViewDataDespesas;

  @NonNull
  public final TextView textViewDataStringDespesas;

  @NonNull
  public final ToggleButton toggleButtonDespesas;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the arguments is null.
   */
  private ActivityAdicionarDespesaBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelarDespesa, @NonNull Button btnExcluirDespesa,
      @NonNull Button buttonAdicionar, @NonNull Button buttonEnvDesp,
      @NonNull CalendarView calendarViewDespesa, @NonNull EditText editDescricaoDespesa,
      @NonNull EditText editValorDespesa, @NonNull LinearLayout linearDespesasInput,
      @NonNull LinearLayout linearLayoutDespesa, @NonNull LinearLayout main,
      @NonNull RadioButton radioButtonCartaoPix, @NonNull RadioButton radioButtonDinheiro,
      @NonNull RadioGroup radioGroup, @NonNull RecyclerView recyclerViewDespesas,
      @NonNull TextView textIdDespesas, @NonNull TextView textView2,
      @NonNull TextView textView5GastosExtras, @NonNull TextView textViewDataDespesas,
      @NonNull TextView textViewDataStringDespesas, @NonNull ToggleButton toggleButtonDespesas) {
    this.rootView = rootView;
    this.btnCancelarDespesa = btnCancelarDespesa;
    this.btnExcluirDespesa = btnExcluirDespesa;
    this.buttonAdicionar = buttonAdicionar;
    this.buttonEnvDesp = buttonEnvDesp;
    this.calendarViewDespesa = calendarViewDespesa;
    this.editDescricaoDespesa = editDescricaoDespesa;
    this.editValorDespesa = editValorDespesa;
    this.linearDespesasInput = linearDespesasInput;
    this.linearLayoutDespesa = linearLayoutDespesa;
    this.main = main;
    this.radioButtonCartaoPix = radioButtonCartaoPix;
    this.radioButtonDinheiro = radioButtonDinheiro;
    this.radioGroup = radioGroup;
    this.recyclerViewDespesas = recyclerViewDespesas;
    this.textIdDespesas = textIdDespesas;
    this.textView2 = textView2;
    this.textView5GastosExtras = textView5GastosExtras;
    this.textViewDataDespesas = textViewDataDespesas;
    this.textViewDataStringDespesas = textViewDataStringDespesas;
    this.toggleButtonDespesas = toggleButtonDespesas;
  }

  /**
   * Typed as LinearLayout rather than View, so layout methods can be called on the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdicionarDespesaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarDespesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; the view is added afterwards with addView only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_adicionar_despesa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdicionarDespesaBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for nested ifs: any failed lookup breaks straight to the error
    // path below, and the return inside is reached only when all nineteen lookups succeed.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id of the view
      // that was missing; lookups run in field order, so the first missing one is reported.
      id = R.id.btnCancelarDespesa;
      Button btnCancelarDespesa = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarDespesa == null) {
        break missingId;
      }

      id = R.id.btnExcluirDespesa;
      Button btnExcluirDespesa = ViewBindings.findChildViewById(rootView, id);
      if (btnExcluirDespesa == null) {
        break missingId;
      }

      id = R.id.buttonAdicionar;
      Button buttonAdicionar = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdicionar == null) {
        break missingId;
      }

      id = R.id.buttonEnvDesp;
      Button buttonEnvDesp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnvDesp == null) {
        break missingId;
      }

      id = R.id.calendarViewDespesa;
      // The lookup is generic, so its result is cast at this assignment; a view of another class
      // under this id fails here with ClassCastException rather than with the missing-view
      // message.
      CalendarView calendarViewDespesa = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewDespesa == null) {
        break missingId;
      }

      id = R.id.editDescricaoDespesa;
      EditText editDescricaoDespesa = ViewBindings.findChildViewById(rootView, id);
      if (editDescricaoDespesa == null) {
        break missingId;
      }

      id = R.id.editValorDespesa;
      EditText editValorDespesa = ViewBindings.findChildViewById(rootView, id);
      if (editValorDespesa == null) {
        break missingId;
      }

      // The layout names this id linear_despesas_input while the field is linearDespesasInput; the
      // same holds for recycler_view_despesas below.
      id = R.id.linear_despesas_input;
      LinearLayout linearDespesasInput = ViewBindings.findChildViewById(rootView, id);
      if (linearDespesasInput == null) {
        break missingId;
      }

      id = R.id.linearLayoutDespesa;
      LinearLayout linearLayoutDespesa = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDespesa == null) {
        break missingId;
      }

      // Not looked up: main is the root cast to LinearLayout, so a root of another type fails here
      // with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radioButtonCartaoPix;
      RadioButton radioButtonCartaoPix = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPix == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiro;
      RadioButton radioButtonDinheiro = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiro == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view_despesas;
      RecyclerView recyclerViewDespesas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDespesas == null) {
        break missingId;
      }

      id = R.id.textIdDespesas;
      TextView textIdDespesas = ViewBindings.findChildViewById(rootView, id);
      if (textIdDespesas == null) {
        break missingId;
      }

      // textView2 and textView5GastosExtras use the same id names as views in
      // activity_adicionar_dia; R.id gives one value per name, and each binding searches only its
      // own tree.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5GastosExtras;
      TextView textView5GastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textView5GastosExtras == null) {
        break missingId;
      }

      id = R.id.textViewDataDespesas;
      TextView textViewDataDespesas = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataDespesas == null) {
        break missingId;
      }

      id = R.id.textViewDataStringDespesas;
      TextView textViewDataStringDespesas = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataStringDespesas == null) {
        break missingId;
      }

      id = R.id.toggleButtonDespesas;
      ToggleButton toggleButtonDespesas = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonDespesas == null) {
        break missingId;
      }

      // rootView and main receive the same object, and the remaining arguments follow the
      // constructor's parameter order.
      return new ActivityAdicionarDespesaBinding((LinearLayout) rootView, btnCancelarDespesa,
          btnExcluirDespesa, buttonAdicionar, buttonEnvDesp, calendarViewDespesa,
          editDescricaoDespesa, editValorDespesa, linearDespesasInput, linearLayoutDespesa, main,
          radioButtonCartaoPix, radioButtonDinheiro, radioGroup, recyclerViewDespesas,
          textIdDespesas, textView2, textView5GastosExtras, textViewDataDespesas,
          textViewDataStringDespesas, toggleButtonDespesas);
    }
    // getResourceName turns the numeric id into its resource name so the exception message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
