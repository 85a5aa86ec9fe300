/*
 * Binds the activity_enviar_usuario layout, which has three text inputs, two buttons and some
 * labels, to typed fields. Inflating hands the root to bind. bind checks every required child in a
 * fixed order and builds the instance only when all are found. The first missing ID ends the
 * search and becomes part of a NullPointerException message.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class ActivityEnviarUsuarioBinding implements ViewBinding {
  /**
   * Also stored as main, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelarUsuario;

  @NonNull
  public final Button btnSalvarUsuario;

  /**
   * The three EditTexts are exposed directly: reading and checking the entered name, email and
   * password happens outside this class.
   */
  @NonNull
  public final EditText editEmailUsuario;

  @NonNull
  public final EditText editNomeUsuario;

  @NonNull
  public final EditText editSenhaUsuario;

  @NonNull
  public final LinearLayout linearLayoutUsuario;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textIdUsuarioLogin;

  @NonNull
  public final TextView textNomeUsuario;

  @NonNull
  public final TextView textSenhaUsuario;

  @NonNull
  public final TextView textViewSenhaUsuario;

  /**
   * Private. Instances come only from bind, after each reference has been checked.
   */
  private ActivityEnviarUsuarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelarUsuario, @NonNull Button btnSalvarUsuario,
      @NonNull EditText editEmailUsuario, @NonNull EditText editNomeUsuario,
      @NonNull EditText editSenhaUsuario, @NonNull LinearLayout linearLayoutUsuario,
      @NonNull ConstraintLayout main, @NonNull TextView textIdUsuarioLogin,
      @NonNull TextView textNomeUsuario, @NonNull TextView textSenhaUsuario,
      @NonNull TextView textViewSenhaUsuario) {
    this.rootView = rootView;
    this.btnCancelarUsuario = btnCancelarUsuario;
    this.btnSalvarUsuario = btnSalvarUsuario;
    this.editEmailUsuario = editEmailUsuario;
    this.editNomeUsuario = editNomeUsuario;
    this.editSenhaUsuario = editSenhaUsuario;
    this.linearLayoutUsuario = linearLayoutUsuario;
    this.main = main;
    this.textIdUsuarioLogin = textIdUsuarioLogin;
    this.textNomeUsuario = textNomeUsuario;
    this.textSenhaUsuario = textSenhaUsuario;
    this.textViewSenhaUsuario = textViewSenhaUsuario;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnviarUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnviarUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the view. The parent still supplies layout
    // params, and attachment happens below only when asked for.
    View root = inflater.inflate(R.layout.activity_enviar_usuario, parent, false);
    // parent is @Nullable, so true with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnviarUsuarioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup the code breaks out of this block with id naming that view. Code after
    // the block only runs on that failure path.
    missingId: {
      // The first absent view in this sequence is the one reported. For example, missing
      // editSenhaUsuario and textNomeUsuario yields an error about editSenhaUsuario.
      id = R.id.btnCancelarUsuario;
      Button btnCancelarUsuario = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarUsuario == null) {
        break missingId;
      }

      id = R.id.btnSalvarUsuario;
      Button btnSalvarUsuario = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarUsuario == null) {
        break missingId;
      }

      id = R.id.editEmailUsuario;
      EditText editEmailUsuario = ViewBindings.findChildViewById(rootView, id);
      if (editEmailUsuario == null) {
        break missingId;
      }

      id = R.id.editNomeUsuario;
      EditText editNomeUsuario = ViewBindings.findChildViewById(rootView, id);
      if (editNomeUsuario == null) {
        break missingId;
      }

      id = R.id.editSenhaUsuario;
      EditText editSenhaUsuario = ViewBindings.findChildViewById(rootView, id);
      if (editSenhaUsuario == null) {
        break missingId;
      }

      id = R.id.linearLayoutUsuario;
      LinearLayout linearLayoutUsuario = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUsuario == null) {
        break missingId;
      }

      // Cast of the root, not a search, so this step cannot trigger the missing-ID path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textIdUsuarioLogin;
      TextView textIdUsuarioLogin = ViewBindings.findChildViewById(rootView, id);
      if (textIdUsuarioLogin == null) {
        break missingId;
      }

      id = R.id.textNomeUsuario;
      TextView textNomeUsuario = ViewBindings.findChildViewById(rootView, id);
      if (textNomeUsuario == null) {
        break missingId;
      }

      id = R.id.textSenhaUsuario;
      TextView textSenhaUsuario = ViewBindings.findChildViewById(rootView, id);
      if (textSenhaUsuario == null) {
        break missingId;
      }

      id = R.id.textViewSenhaUsuario;
      TextView textViewSenhaUsuario = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenhaUsuario == null) {
        break missingId;
      }

      // Reached only after all ten lookups found their views.
      return new ActivityEnviarUsuarioBinding((ConstraintLayout) rootView, btnCancelarUsuario,
          btnSalvarUsuario, editEmailUsuario, editNomeUsuario, editSenhaUsuario,
          linearLayoutUsuario, main, textIdUsuarioLogin, textNomeUsuario, textSenhaUsuario,
          textViewSenhaUsuario);
    }
    // Converts the leftover ID into a resource name, such as package:id/editEmailUsuario, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
