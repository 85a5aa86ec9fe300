/*
 * Binds the activity_valores_padrao layout to typed, final fields so callers read its widgets
 * without their own lookups. inflate builds the view tree from that resource and always hands the
 * root to bind. bind resolves each required child by resource id and passes them all to the
 * private constructor. The result holds four EditTexts, two Buttons, a CalendarView, three
 * LinearLayouts, a RecyclerView, nine TextViews and the ConstraintLayout root, which is stored
 * twice, as rootView and main. If any looked-up id is absent from the tree, bind throws instead of
 * returning a partly filled binding.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityValoresPadraoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind also stores this same object in main, so getRoot() and main
   * are interchangeable.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText adicAlmocoPadrao;

  @NonNull
  public final EditText adicCafePadrao;

  @NonNull
  public final EditText adicPernoitePadrao;

  @NonNull
  public final EditText adiciJantaPadrao;

  @NonNull
  public final Button btnCancelarPadrao;

  @NonNull
  public final Button btnSalvarPadrao;

  @NonNull
  public final CalendarView calendarViewVlrPadrao;

  @NonNull
  public final LinearLayout linearLayoutInputs;

  @NonNull
  public final LinearLayout linearLayoutvoltar;

  @NonNull
  public final LinearLayout linearListapadrao;

  /**
   * Filled without any id lookup: bind sets it to the root itself, so it can never be a different
   * view from rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerViewPadrao;

  @NonNull
  public final TextView tex;

  @NonNull
  public final TextView textView1111;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView txtAdicionarNovoPeriodoVP;

  @NonNull
  public final TextView txtIdVlrPadraoVisivel;

  @NonNull
  public final TextView txtVoltarVP;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned
   * non-null; all fields are final and never reassigned.
   */
  private ActivityValoresPadraoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText adicAlmocoPadrao, @NonNull EditText adicCafePadrao,
      @NonNull EditText adicPernoitePadrao, @NonNull EditText adiciJantaPadrao,
      @NonNull Button btnCancelarPadrao, @NonNull Button btnSalvarPadrao,
      @NonNull CalendarView calendarViewVlrPadrao, @NonNull LinearLayout linearLayoutInputs,
      @NonNull LinearLayout linearLayoutvoltar, @NonNull LinearLayout linearListapadrao,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerViewPadrao,
      @NonNull TextView tex, @NonNull TextView textView1111, @NonNull TextView textView122,
      @NonNull TextView textView41, @NonNull TextView textView51, @NonNull TextView textView61,
      @NonNull TextView txtAdicionarNovoPeriodoVP, @NonNull TextView txtIdVlrPadraoVisivel,
      @NonNull TextView txtVoltarVP) {
    this.rootView = rootView;
    this.adicAlmocoPadrao = adicAlmocoPadrao;
    this.adicCafePadrao = adicCafePadrao;
    this.adicPernoitePadrao = adicPernoitePadrao;
    this.adiciJantaPadrao = adiciJantaPadrao;
    this.btnCancelarPadrao = btnCancelarPadrao;
    this.btnSalvarPadrao = btnSalvarPadrao;
    this.calendarViewVlrPadrao = calendarViewVlrPadrao;
    this.linearLayoutInputs = linearLayoutInputs;
    this.linearLayoutvoltar = linearLayoutvoltar;
    this.linearListapadrao = linearListapadrao;
    this.main = main;
    this.recyclerViewPadrao = recyclerViewPadrao;
    this.tex = tex;
    this.textView1111 = textView1111;
    this.textView122 = textView122;
    this.textView41 = textView41;
    this.textView51 = textView51;
    this.textView61 = textView61;
    this.txtAdicionarNovoPeriodoVP = txtAdicionarNovoPeriodoVP;
    this.txtIdVlrPadraoVisivel = txtIdVlrPadraoVisivel;
    this.txtVoltarVP = txtVoltarVP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind; this is the view to show or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityValoresPadraoBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no container: the root is inflated without a parent, gets no
    // layout params from one, and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValoresPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent, while the branch below does the attach; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_valores_padrao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityValoresPadraoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups go in a fixed order and stop at the first null, so only one id is ever reported:
    // with both tex and textView41 absent, the message names tex.
    missingId: {
      id = R.id.adicAlmocoPadrao;
      EditText adicAlmocoPadrao = ViewBindings.findChildViewById(rootView, id);
      if (adicAlmocoPadrao == null) {
        break missingId;
      }

      id = R.id.adicCafePadrao;
      EditText adicCafePadrao = ViewBindings.findChildViewById(rootView, id);
      if (adicCafePadrao == null) {
        break missingId;
      }

      id = R.id.adicPernoitePadrao;
      EditText adicPernoitePadrao = ViewBindings.findChildViewById(rootView, id);
      if (adicPernoitePadrao == null) {
        break missingId;
      }

      id = R.id.adiciJantaPadrao;
      EditText adiciJantaPadrao = ViewBindings.findChildViewById(rootView, id);
      if (adiciJantaPadrao == null) {
        break missingId;
      }

      id = R.id.btnCancelarPadrao;
      Button btnCancelarPadrao = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarPadrao == null) {
        break missingId;
      }

      id = R.id.btnSalvarPadrao;
      Button btnSalvarPadrao = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarPadrao == null) {
        break missingId;
      }

      id = R.id.calendarViewVlrPadrao;
      CalendarView calendarViewVlrPadrao = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewVlrPadrao == null) {
        break missingId;
      }

      id = R.id.linearLayoutInputs;
      LinearLayout linearLayoutInputs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInputs == null) {
        break missingId;
      }

      id = R.id.linearLayoutvoltar;
      LinearLayout linearLayoutvoltar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutvoltar == null) {
        break missingId;
      }

      id = R.id.linear_listapadrao;
      LinearLayout linearListapadrao = ViewBindings.findChildViewById(rootView, id);
      if (linearListapadrao == null) {
        break missingId;
      }

      // Needs no lookup, so this step cannot break out; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view_padrao;
      RecyclerView recyclerViewPadrao = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPadrao == null) {
        break missingId;
      }

      id = R.id.tex;
      TextView tex = ViewBindings.findChildViewById(rootView, id);
      if (tex == null) {
        break missingId;
      }

      id = R.id.textView1111;
      TextView textView1111 = ViewBindings.findChildViewById(rootView, id);
      if (textView1111 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.txt_adicionar_novo_periodoVP;
      TextView txtAdicionarNovoPeriodoVP = ViewBindings.findChildViewById(rootView, id);
      if (txtAdicionarNovoPeriodoVP == null) {
        break missingId;
      }

      id = R.id.txt_id_vlrPadraoVisivel;
      TextView txtIdVlrPadraoVisivel = ViewBindings.findChildViewById(rootView, id);
      if (txtIdVlrPadraoVisivel == null) {
        break missingId;
      }

      id = R.id.txt_voltarVP;
      TextView txtVoltarVP = ViewBindings.findChildViewById(rootView, id);
      if (txtVoltarVP == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // so that field and main hold the same object.
      return new ActivityValoresPadraoBinding((ConstraintLayout) rootView, adicAlmocoPadrao,
          adicCafePadrao, adicPernoitePadrao, adiciJantaPadrao, btnCancelarPadrao, btnSalvarPadrao,
          calendarViewVlrPadrao, linearLayoutInputs, linearLayoutvoltar, linearListapadrao, main,
          recyclerViewPadrao, tex, textView1111, textView122, textView41, textView51, textView61,
          txtAdicionarNovoPeriodoVP, txtIdVlrPadraoVisivel, txtVoltarVP);
    }
    // id still holds the constant of the lookup that failed; getResourceName turns it into the
    // full package:type/entry name, for example com.example.diariodebordo:id/tex, which the
    // message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
