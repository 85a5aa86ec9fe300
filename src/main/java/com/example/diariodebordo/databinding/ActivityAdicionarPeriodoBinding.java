/*
 * Binds the activity_adicionar_periodo layout to typed final fields, so a host can reach its
 * buttons, two calendar views, two text inputs, list and labels without searching the view tree
 * again. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by resource ID in a fixed order. It either returns a fully populated instance or
 * throws, naming the first ID it could not find. Instances keep no state beyond the view
 * references taken at bind time.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityAdicionarPeriodoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a layout whose root element is
   * another class fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is assigned once by the private constructor, and because of bind's
   * null checks none of them ever holds null.
   */
  @NonNull
  public final Button btnCancelarPeriodo1;

  @NonNull
  public final Button btnEnvPeriodo;

  @NonNull
  public final CalendarView calendarViewPrimeiroDia;

  @NonNull
  public final CalendarView calendarViewUltimoDia;

  @NonNull
  public final FrameLayout container1;

  @NonNull
  public final LinearLayout containerAdicionar;

  @NonNull
  public final EditText editTextAdiantamento;

  @NonNull
  public final EditText editTextAdiantamentoConta;

  @NonNull
  public final LinearLayout linearAdiantamento;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLista;

  /**
   * Same object as rootView. bind casts the root to get it instead of searching, because the child
   * lookup only searches beneath the root and would never find it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerViewPeriodo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView2000;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5GastosExtras;

  @NonNull
  public final TextView txtAdicionarNovoPeriodo;

  @NonNull
  public final TextView txtAtivado;

  @NonNull
  public final TextView txtDataFinal;

  @NonNull
  public final TextView txtDataFinalVisivel;

  @NonNull
  public final TextView txtDataInicio;

  @NonNull
  public final TextView txtDataInicioVisivel;

  @NonNull
  public final TextView txtDias;

  @NonNull
  public final TextView txtDiasbd;

  @NonNull
  public final TextView txtVoltar;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * the constructor just stores the references in parameter order.
   */
  private ActivityAdicionarPeriodoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelarPeriodo1, @NonNull Button btnEnvPeriodo,
      @NonNull CalendarView calendarViewPrimeiroDia, @NonNull CalendarView calendarViewUltimoDia,
      @NonNull FrameLayout container1, @NonNull LinearLayout containerAdicionar,
      @NonNull EditText editTextAdiantamento, @NonNull EditText editTextAdiantamentoConta,
      @NonNull LinearLayout linearAdiantamento, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLista, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerViewPeriodo, @NonNull TextView textView11,
      @NonNull TextView textView111, @NonNull TextView textView2000, @NonNull TextView textView4,
      @NonNull TextView textView5GastosExtras, @NonNull TextView txtAdicionarNovoPeriodo,
      @NonNull TextView txtAtivado, @NonNull TextView txtDataFinal,
      @NonNull TextView txtDataFinalVisivel, @NonNull TextView txtDataInicio,
      @NonNull TextView txtDataInicioVisivel, @NonNull TextView txtDias, @NonNull TextView txtDiasbd,
      @NonNull TextView txtVoltar) {
    this.rootView = rootView;
    this.btnCancelarPeriodo1 = btnCancelarPeriodo1;
    this.btnEnvPeriodo = btnEnvPeriodo;
    this.calendarViewPrimeiroDia = calendarViewPrimeiroDia;
    this.calendarViewUltimoDia = calendarViewUltimoDia;
    this.container1 = container1;
    this.containerAdicionar = containerAdicionar;
    this.editTextAdiantamento = editTextAdiantamento;
    this.editTextAdiantamentoConta = editTextAdiantamentoConta;
    this.linearAdiantamento = linearAdiantamento;
    this.linearLayout = linearLayout;
    this.linearLista = linearLista;
    this.main = main;
    this.recyclerViewPeriodo = recyclerViewPeriodo;
    this.textView11 = textView11;
    this.textView111 = textView111;
    this.textView2000 = textView2000;
    this.textView4 = textView4;
    this.textView5GastosExtras = textView5GastosExtras;
    this.txtAdicionarNovoPeriodo = txtAdicionarNovoPeriodo;
    this.txtAtivado = txtAtivado;
    this.txtDataFinal = txtDataFinal;
    this.txtDataFinalVisivel = txtDataFinalVisivel;
    this.txtDataInicio = txtDataInicio;
    this.txtDataInicioVisivel = txtDataInicioVisivel;
    this.txtDias = txtDias;
    this.txtDiasbd = txtDiasbd;
    this.txtVoltar = txtVoltar;
  }

  /**
   * Returns the root captured at bind time; repeated calls give the same object rather than
   * inflating again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so layout attributes declared on the root element have no
   * parent to resolve against and are not applied.
   */
  @NonNull
  public static ActivityAdicionarPeriodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarPeriodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // parent, and bind must receive that root. Any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_adicionar_periodo, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Keeps the ID being tried in id. When a lookup returns null, breaking out of the labeled block
   * leaves exactly that ID for the error message. Lookups run in field order, so when several
   * views are absent only the first in that order is reported. A view with the right ID but a
   * different class throws ClassCastException at the typed assignment instead of reaching the
   * error path.
   */
  @NonNull
  public static ActivityAdicionarPeriodoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out here, skipping the
    // constructor call and falling through to the throw after the block.
    missingId: {
      id = R.id.btnCancelarPeriodo1;
      Button btnCancelarPeriodo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarPeriodo1 == null) {
        break missingId;
      }

      id = R.id.btn_env_periodo;
      Button btnEnvPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (btnEnvPeriodo == null) {
        break missingId;
      }

      id = R.id.calendarViewPrimeiroDia;
      CalendarView calendarViewPrimeiroDia = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPrimeiroDia == null) {
        break missingId;
      }

      id = R.id.calendarViewUltimoDia;
      CalendarView calendarViewUltimoDia = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewUltimoDia == null) {
        break missingId;
      }

      id = R.id.container1;
      FrameLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.containerAdicionar;
      LinearLayout containerAdicionar = ViewBindings.findChildViewById(rootView, id);
      if (containerAdicionar == null) {
        break missingId;
      }

      id = R.id.editTextAdiantamento;
      EditText editTextAdiantamento = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdiantamento == null) {
        break missingId;
      }

      id = R.id.editTextAdiantamentoConta;
      EditText editTextAdiantamentoConta = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdiantamentoConta == null) {
        break missingId;
      }

      id = R.id.linear_adiantamento;
      LinearLayout linearAdiantamento = ViewBindings.findChildViewById(rootView, id);
      if (linearAdiantamento == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_lista;
      LinearLayout linearLista = ViewBindings.findChildViewById(rootView, id);
      if (linearLista == null) {
        break missingId;
      }

      // Cast rather than looked up, since the root is the main view. If the root is not a
      // LinearLayout, this throws ClassCastException even though eleven lookups before it already
      // succeeded.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recycler_view_periodo;
      RecyclerView recyclerViewPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPeriodo == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView2000;
      TextView textView2000 = ViewBindings.findChildViewById(rootView, id);
      if (textView2000 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5GastosExtras;
      TextView textView5GastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textView5GastosExtras == null) {
        break missingId;
      }

      id = R.id.txt_adicionar_novo_periodo;
      TextView txtAdicionarNovoPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdicionarNovoPeriodo == null) {
        break missingId;
      }

      id = R.id.txt_ativado;
      TextView txtAtivado = ViewBindings.findChildViewById(rootView, id);
      if (txtAtivado == null) {
        break missingId;
      }

      id = R.id.txt_data_final;
      TextView txtDataFinal = ViewBindings.findChildViewById(rootView, id);
      if (txtDataFinal == null) {
        break missingId;
      }

      id = R.id.txt_data_final_visivel;
      TextView txtDataFinalVisivel = ViewBindings.findChildViewById(rootView, id);
      if (txtDataFinalVisivel == null) {
        break missingId;
      }

      id = R.id.txt_data_inicio;
      TextView txtDataInicio = ViewBindings.findChildViewById(rootView, id);
      if (txtDataInicio == null) {
        break missingId;
      }

      id = R.id.txt_data_inicio_visivel;
      TextView txtDataInicioVisivel = ViewBindings.findChildViewById(rootView, id);
      if (txtDataInicioVisivel == null) {
        break missingId;
      }

      id = R.id.txtDias;
      TextView txtDias = ViewBindings.findChildViewById(rootView, id);
      if (txtDias == null) {
        break missingId;
      }

      id = R.id.txtDiasbd;
      TextView txtDiasbd = ViewBindings.findChildViewById(rootView, id);
      if (txtDiasbd == null) {
        break missingId;
      }

      id = R.id.txt_voltar;
      TextView txtVoltar = ViewBindings.findChildViewById(rootView, id);
      if (txtVoltar == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null. rootView is cast again for the
      // private field, so getRoot() and main hold the same reference.
      return new ActivityAdicionarPeriodoBinding((LinearLayout) rootView, btnCancelarPeriodo1,
          btnEnvPeriodo, calendarViewPrimeiroDia, calendarViewUltimoDia, container1,
          containerAdicionar, editTextAdiantamento, editTextAdiantamentoConta, linearAdiantamento,
          linearLayout, linearLista, main, recyclerViewPeriodo, textView11, textView111,
          textView2000, textView4, textView5GastosExtras, txtAdicionarNovoPeriodo, txtAtivado,
          txtDataFinal, txtDataFinalVisivel, txtDataInicio, txtDataInicioVisivel, txtDias, txtDiasbd,
          txtVoltar);
    }
    // Runs only after a break. getResourceName turns the integer ID into a package:type/entry
    // name; for example, a missing txt_voltar yields com.example.diariodebordo:id/txt_voltar, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
