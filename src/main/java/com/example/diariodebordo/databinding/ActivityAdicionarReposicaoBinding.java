/*
 * Binds the activity_adicionar_reposicao layout to typed final fields covering four buttons, a
 * calendar, description and value inputs, a radio group with two radio buttons, a list, several
 * labels and a toggle. inflate builds the tree and hands its root to bind. bind looks up every
 * required child by ID in declaration order and constructs the holder only when all are present.
 * Otherwise it throws an exception naming the first absent ID, so an instance either exists
 * complete or not at all.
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

public final class ActivityAdicionarReposicaoBinding implements ViewBinding {
  /**
   * Layout root, obtained in bind by casting to LinearLayout; a root of another class fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelarReposicao1;

  @NonNull
  public final Button btnExcluirReposicao;

  @NonNull
  public final Button buttonAdicionarReposicao1;

  @NonNull
  public final Button buttonEnvReposicao1;

  @NonNull
  public final CalendarView calendarViewReposicao1;

  @NonNull
  public final EditText editDescricaoReposicao1;

  @NonNull
  public final EditText editValorReposicao1;

  @NonNull
  public final LinearLayout linearLayoutReposicao1;

  @NonNull
  public final LinearLayout linearReposicaoInput1;

  /**
   * Refers to the same object as rootView, taken by casting the root because the child lookup
   * never examines the root itself.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The two radio buttons and their group are bound as separate fields; bind only checks that each
   * ID exists, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton radioButtonCartaoPixReposicao;

  @NonNull
  public final RadioButton radioButtonDinheiroReposicao;

  @NonNull
  public final RadioGroup radioGroupReposicao;

  @NonNull
  public final RecyclerView recyclerViewReposicao1;

  @NonNull
  public final TextView textIdReposicao1;

  @NonNull
  public final TextView textView2Reposicao1;

  @NonNull
  public final TextView textView5Reposicao1;

  @NonNull
  public final TextView textViewDataReposicao1;

  @NonNull
  public final TextView textViewDataStringReposicao1;

  /**
   * Bound through the same typed lookup, so a view with this ID that is not a ToggleButton fails
   * in bind with ClassCastException.
   */
  @NonNull
  public final ToggleButton toggleButtonReposicao1;

  /**
   * Private, so the only caller is bind, after all of its null checks have passed; the constructor
   * only copies references into the final fields.
   */
  private ActivityAdicionarReposicaoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelarReposicao1, @NonNull Button btnExcluirReposicao,
      @NonNull Button buttonAdicionarReposicao1, @NonNull Button buttonEnvReposicao1,
      @NonNull CalendarView calendarViewReposicao1, @NonNull EditText editDescricaoReposicao1,
      @NonNull EditText editValorReposicao1, @NonNull LinearLayout linearLayoutReposicao1,
      @NonNull LinearLayout linearReposicaoInput1, @NonNull LinearLayout main,
      @NonNull RadioButton radioButtonCartaoPixReposicao,
      @NonNull RadioButton radioButtonDinheiroReposicao, @NonNull RadioGroup radioGroupReposicao,
      @NonNull RecyclerView recyclerViewReposicao1, @NonNull TextView textIdReposicao1,
      @NonNull TextView textView2Reposicao1, @NonNull TextView textView5Reposicao1,
      @NonNull TextView textViewDataReposicao1, @NonNull TextView textViewDataStringReposicao1,
      @NonNull ToggleButton toggleButtonReposicao1) {
    this.rootView = rootView;
    this.btnCancelarReposicao1 = btnCancelarReposicao1;
    this.btnExcluirReposicao = btnExcluirReposicao;
    this.buttonAdicionarReposicao1 = buttonAdicionarReposicao1;
    this.buttonEnvReposicao1 = buttonEnvReposicao1;
    this.calendarViewReposicao1 = calendarViewReposicao1;
    this.editDescricaoReposicao1 = editDescricaoReposicao1;
    this.editValorReposicao1 = editValorReposicao1;
    this.linearLayoutReposicao1 = linearLayoutReposicao1;
    this.linearReposicaoInput1 = linearReposicaoInput1;
    this.main = main;
    this.radioButtonCartaoPixReposicao = radioButtonCartaoPixReposicao;
    this.radioButtonDinheiroReposicao = radioButtonDinheiroReposicao;
    this.radioGroupReposicao = radioGroupReposicao;
    this.recyclerViewReposicao1 = recyclerViewReposicao1;
    this.textIdReposicao1 = textIdReposicao1;
    this.textView2Reposicao1 = textView2Reposicao1;
    this.textView5Reposicao1 = textView5Reposicao1;
    this.textViewDataReposicao1 = textViewDataReposicao1;
    this.textViewDataStringReposicao1 = textViewDataStringReposicao1;
    this.toggleButtonReposicao1 = toggleButtonReposicao1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false; the root
   * element's layout attributes then have no parent to be resolved against.
   */
  @NonNull
  public static ActivityAdicionarReposicaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarReposicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned View is the layout root, not parent; bind needs
    // that root to search its children.
    View root = inflater.inflate(R.layout.activity_adicionar_reposicao, parent, false);
    // Attaching happens only on request, and then parent must be non-null because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id and then searches beneath rootView. A null result breaks
   * out of the labeled block with id still naming the failed view, so the first absent view in
   * lookup order is the one reported. When all lookups succeed, the block returns before reaching
   * the throw.
   */
  @NonNull
  public static ActivityAdicionarReposicaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancelarReposicao1;
      Button btnCancelarReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarReposicao1 == null) {
        break missingId;
      }

      id = R.id.btnExcluirReposicao;
      Button btnExcluirReposicao = ViewBindings.findChildViewById(rootView, id);
      if (btnExcluirReposicao == null) {
        break missingId;
      }

      id = R.id.buttonAdicionarReposicao1;
      Button buttonAdicionarReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdicionarReposicao1 == null) {
        break missingId;
      }

      id = R.id.buttonEnvReposicao1;
      Button buttonEnvReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnvReposicao1 == null) {
        break missingId;
      }

      id = R.id.calendarViewReposicao1;
      CalendarView calendarViewReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewReposicao1 == null) {
        break missingId;
      }

      id = R.id.editDescricaoReposicao1;
      EditText editDescricaoReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (editDescricaoReposicao1 == null) {
        break missingId;
      }

      id = R.id.editValorReposicao1;
      EditText editValorReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (editValorReposicao1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutReposicao1;
      LinearLayout linearLayoutReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReposicao1 == null) {
        break missingId;
      }

      id = R.id.linear_reposicao_input1;
      LinearLayout linearReposicaoInput1 = ViewBindings.findChildViewById(rootView, id);
      if (linearReposicaoInput1 == null) {
        break missingId;
      }

      // Not searched: the root is the main view and is cast directly. This happens after nine
      // successful lookups, so a wrong root class surfaces here as ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radioButtonCartaoPixReposicao;
      RadioButton radioButtonCartaoPixReposicao = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPixReposicao == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiroReposicao;
      RadioButton radioButtonDinheiroReposicao = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiroReposicao == null) {
        break missingId;
      }

      id = R.id.radioGroupReposicao;
      RadioGroup radioGroupReposicao = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReposicao == null) {
        break missingId;
      }

      id = R.id.recycler_view_reposicao1;
      RecyclerView recyclerViewReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReposicao1 == null) {
        break missingId;
      }

      id = R.id.textIdReposicao1;
      TextView textIdReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (textIdReposicao1 == null) {
        break missingId;
      }

      id = R.id.textView2Reposicao1;
      TextView textView2Reposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (textView2Reposicao1 == null) {
        break missingId;
      }

      id = R.id.textView5Reposicao1;
      TextView textView5Reposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (textView5Reposicao1 == null) {
        break missingId;
      }

      id = R.id.textViewDataReposicao1;
      TextView textViewDataReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataReposicao1 == null) {
        break missingId;
      }

      id = R.id.textViewDataStringReposicao1;
      TextView textViewDataStringReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataStringReposicao1 == null) {
        break missingId;
      }

      id = R.id.toggleButtonReposicao1;
      ToggleButton toggleButtonReposicao1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonReposicao1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root is cast again for the
      // private field, making getRoot() and main the same reference.
      return new ActivityAdicionarReposicaoBinding((LinearLayout) rootView, btnCancelarReposicao1,
          btnExcluirReposicao, buttonAdicionarReposicao1, buttonEnvReposicao1,
          calendarViewReposicao1, editDescricaoReposicao1, editValorReposicao1,
          linearLayoutReposicao1, linearReposicaoInput1, main, radioButtonCartaoPixReposicao,
          radioButtonDinheiroReposicao, radioGroupReposicao, recyclerViewReposicao1,
          textIdReposicao1, textView2Reposicao1, textView5Reposicao1, textViewDataReposicao1,
          textViewDataStringReposicao1, toggleButtonReposicao1);
    }
    // Reached only by a break. getResourceName gives a package:type/entry string; for example, a
    // missing btnExcluirReposicao yields com.example.diariodebordo:id/btnExcluirReposicao, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any partial result, so callers never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
