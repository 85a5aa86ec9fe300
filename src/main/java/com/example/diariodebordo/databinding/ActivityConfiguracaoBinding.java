/*
 * Binds the activity_configuracao layout to typed view references: inflate turns the layout into a
 * view tree and hands its root to bind, which looks up each required child by ID and builds the
 * immutable holder. The root view must be a LinearLayout, because bind casts it and also stores it
 * as main, so getRoot and main return the same object. Lookups stop at the first ID with no
 * matching view and throw a NullPointerException naming that ID, so a returned binding has every
 * field non-null.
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

public final class ActivityConfiguracaoBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it so callers can use the whole tree, for example as an
   * activity's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAtualizar;

  @NonNull
  public final Button btnEscolherUsuario;

  @NonNull
  public final Button btnInicioConfig;

  @NonNull
  public final Button btnPeriodoDaViagem;

  @NonNull
  public final Button btnValoresPadrao;

  /**
   * Not looked up by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView9;

  private ActivityConfiguracaoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAtualizar,
      @NonNull Button btnEscolherUsuario, @NonNull Button btnInicioConfig,
      @NonNull Button btnPeriodoDaViagem, @NonNull Button btnValoresPadrao,
      @NonNull LinearLayout main, @NonNull TextView textVie, @NonNull TextView textView10,
      @NonNull TextView textView3, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnAtualizar = btnAtualizar;
    this.btnEscolherUsuario = btnEscolherUsuario;
    this.btnInicioConfig = btnInicioConfig;
    this.btnPeriodoDaViagem = btnPeriodoDaViagem;
    this.btnValoresPadrao = btnValoresPadrao;
    this.main = main;
    this.textVie = textVie;
    this.textView10 = textView10;
    this.textView3 = textView3;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityConfiguracaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent;
    // parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_configuracao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the ID that failed,
      // which the code after the labeled block reports.
      id = R.id.btnAtualizar;
      Button btnAtualizar = ViewBindings.findChildViewById(rootView, id);
      if (btnAtualizar == null) {
        break missingId;
      }

      id = R.id.btnEscolherUsuario;
      Button btnEscolherUsuario = ViewBindings.findChildViewById(rootView, id);
      if (btnEscolherUsuario == null) {
        break missingId;
      }

      id = R.id.btn_inicio_config;
      Button btnInicioConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnInicioConfig == null) {
        break missingId;
      }

      id = R.id.btnPeriodoDaViagem;
      Button btnPeriodoDaViagem = ViewBindings.findChildViewById(rootView, id);
      if (btnPeriodoDaViagem == null) {
        break missingId;
      }

      id = R.id.btnValoresPadrao;
      Button btnValoresPadrao = ViewBindings.findChildViewById(rootView, id);
      if (btnValoresPadrao == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the root is some other
      // view type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textVie;
      TextView textVie = ViewBindings.findChildViewById(rootView, id);
      if (textVie == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new ActivityConfiguracaoBinding((LinearLayout) rootView, btnAtualizar,
          btnEscolherUsuario, btnInicioConfig, btnPeriodoDaViagem, btnValoresPadrao, main, textVie,
          textView10, textView3, textView9);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // btnAtualizar is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
