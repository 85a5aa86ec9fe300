/*
 * Gives typed access to the activity_adicionar_dia layout: a ConstraintLayout root and sixteen
 * child views. These are four EditTexts, two buttons, a CalendarView, a LinearLayout, seven
 * TextViews and a ToggleButton. inflate builds the tree and passes it to bind, which resolves
 * every id in a fixed order and either returns a binding with no null field or throws naming the
 * first id it could not find. No public field refers to the root; getRoot is the only way to it.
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
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityAdicionarDiaBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout without a check, so a layout whose top element is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText adicAlmoco;

  @NonNull
  public final EditText adicCafe;

  @NonNull
  public final EditText adicGastoExtra;

  @NonNull
  public final EditText adiciJanta;

  @NonNull
  public final Button btnCancelarDespesa;

  @NonNull
  public final Button btnSalvarDia;

  @NonNull
  public final CalendarView calendarView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5GastosExtras;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final TextView txtDataInicioVisivel;

  /**
   * Called only from bind once every lookup has succeeded; it stores the references and does no
   * work of its own.
   */
  private ActivityAdicionarDiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText adicAlmoco, @NonNull EditText adicCafe, @NonNull EditText adicGastoExtra,
      @NonNull EditText adiciJanta, @NonNull Button btnCancelarDespesa,
      @NonNull Button btnSalvarDia, @NonNull CalendarView calendarView2,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView5GastosExtras,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull ToggleButton toggleButton1,
      @NonNull TextView txtDataInicioVisivel) {
    this.rootView = rootView;
    this.adicAlmoco = adicAlmoco;
    this.adicCafe = adicCafe;
    this.adicGastoExtra = adicGastoExtra;
    this.adiciJanta = adiciJanta;
    this.btnCancelarDespesa = btnCancelarDespesa;
    this.btnSalvarDia = btnSalvarDia;
    this.calendarView2 = calendarView2;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5GastosExtras = textView5GastosExtras;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toggleButton1 = toggleButton1;
    this.txtDataInicioVisivel = txtDataInicioVisivel;
  }

  /**
   * Returns the ConstraintLayout type, so constraint-specific calls need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdicionarDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; addView attaches only when attachToParent is true, and then parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_adicionar_dia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdicionarDiaBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block to the error path; the return inside runs
    // only when all sixteen views were found.
    missingId: {
      // id is set before each lookup so that after a break it names the missing view; the order
      // here decides which one is reported when several are missing.
      id = R.id.adicAlmoco;
      EditText adicAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (adicAlmoco == null) {
        break missingId;
      }

      id = R.id.adicCafe;
      EditText adicCafe = ViewBindings.findChildViewById(rootView, id);
      if (adicCafe == null) {
        break missingId;
      }

      id = R.id.adicGastoExtra;
      EditText adicGastoExtra = ViewBindings.findChildViewById(rootView, id);
      if (adicGastoExtra == null) {
        break missingId;
      }

      id = R.id.adiciJanta;
      EditText adiciJanta = ViewBindings.findChildViewById(rootView, id);
      if (adiciJanta == null) {
        break missingId;
      }

      // btnCancelarDespesa has the same id name as a button in activity_adicionar_despesa; R.id
      // gives one value per name, and each binding looks only within its own tree.
      id = R.id.btnCancelarDespesa;
      Button btnCancelarDespesa = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarDespesa == null) {
        break missingId;
      }

      id = R.id.btnSalvarDia;
      Button btnSalvarDia = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarDia == null) {
        break missingId;
      }

      id = R.id.calendarView2;
      CalendarView calendarView2 = ViewBindings.findChildViewById(rootView, id);
      if (calendarView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // A view of another class under this id fails at this assignment with ClassCastException,
      // since the generic lookup result is cast here.
      id = R.id.toggleButton1;
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      // The layout id is txt_data_inicio_visivel; the field name drops the underscores.
      id = R.id.txt_data_inicio_visivel;
      TextView txtDataInicioVisivel = ViewBindings.findChildViewById(rootView, id);
      if (txtDataInicioVisivel == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView is the only one not found by
      // a lookup.
      return new ActivityAdicionarDiaBinding((ConstraintLayout) rootView, adicAlmoco, adicCafe,
          adicGastoExtra, adiciJanta, btnCancelarDespesa, btnSalvarDia, calendarView2, linearLayout,
          textView, textView2, textView4, textView5GastosExtras, textView6, textView7, toggleButton1,
          txtDataInicioVisivel);
    }
    // getResourceName gives the readable resource name for the exception message, so the error
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
