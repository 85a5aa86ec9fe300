/*
 * Connects the activity_editar_gastos_extras layout to typed view references. The inflate methods
 * build the view tree and pass its root to bind. bind looks up every required child by ID and only
 * then calls the private constructor. If any lookup fails, no binding is returned. Instead bind
 * throws an exception that names the first ID it could not find. Callers read the public final
 * fields and use getRoot as the content view.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityEditarGastosExtrasBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind stores the same object here and in main, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelarGastosExtras;

  @NonNull
  public final Button btnSalvarGastosExtras;

  @NonNull
  public final EditText editGastosExtras;

  @NonNull
  public final LinearLayout linearLayoutGastosExtras;

  /**
   * No lookup finds this field: bind casts the root view itself. The root must therefore be the
   * ConstraintLayout the layout declares.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textDataGastosExtras;

  @NonNull
  public final TextView textIdGastosExtras;

  @NonNull
  public final TextView textView2GastosExtras;

  @NonNull
  public final TextView textView5GastosExtras;

  @NonNull
  public final TextView textViewGastosExtras;

  @NonNull
  public final ToggleButton toggleButtonGastosExtras;

  /**
   * Private, so bind is the only way to get an instance, and every field is checked non-null
   * before this runs.
   */
  private ActivityEditarGastosExtrasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelarGastosExtras, @NonNull Button btnSalvarGastosExtras,
      @NonNull EditText editGastosExtras, @NonNull LinearLayout linearLayoutGastosExtras,
      @NonNull ConstraintLayout main, @NonNull TextView textDataGastosExtras,
      @NonNull TextView textIdGastosExtras, @NonNull TextView textView2GastosExtras,
      @NonNull TextView textView5GastosExtras, @NonNull TextView textViewGastosExtras,
      @NonNull ToggleButton toggleButtonGastosExtras) {
    this.rootView = rootView;
    this.btnCancelarGastosExtras = btnCancelarGastosExtras;
    this.btnSalvarGastosExtras = btnSalvarGastosExtras;
    this.editGastosExtras = editGastosExtras;
    this.linearLayoutGastosExtras = linearLayoutGastosExtras;
    this.main = main;
    this.textDataGastosExtras = textDataGastosExtras;
    this.textIdGastosExtras = textIdGastosExtras;
    this.textView2GastosExtras = textView2GastosExtras;
    this.textView5GastosExtras = textView5GastosExtras;
    this.textViewGastosExtras = textViewGastosExtras;
    this.toggleButtonGastosExtras = toggleButtonGastosExtras;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarGastosExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. The result has no layout params from a container
    // until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarGastosExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it. Attaching is still
    // left to the line below, so bind gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_editar_gastos_extras, parent, false);
    // attachToParent true with a null parent fails at addView, because parent is annotated
    // @Nullable but is not checked here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditarGastosExtrasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID that failed.
    // The code after the block uses that value for the error, so no flag or extra variable is
    // needed.
    missingId: {
      // Lookups run in this fixed order. If both the cancel button and the toggle are missing, the
      // message reports only btnCancelarGastosExtras, because it is checked first.
      id = R.id.btnCancelarGastosExtras;
      Button btnCancelarGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarGastosExtras == null) {
        break missingId;
      }

      id = R.id.btnSalvarGastosExtras;
      Button btnSalvarGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarGastosExtras == null) {
        break missingId;
      }

      id = R.id.editGastosExtras;
      EditText editGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (editGastosExtras == null) {
        break missingId;
      }

      id = R.id.linearLayoutGastosExtras;
      LinearLayout linearLayoutGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGastosExtras == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textDataGastosExtras;
      TextView textDataGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textDataGastosExtras == null) {
        break missingId;
      }

      id = R.id.textIdGastosExtras;
      TextView textIdGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textIdGastosExtras == null) {
        break missingId;
      }

      id = R.id.textView2GastosExtras;
      TextView textView2GastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textView2GastosExtras == null) {
        break missingId;
      }

      id = R.id.textView5GastosExtras;
      TextView textView5GastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textView5GastosExtras == null) {
        break missingId;
      }

      id = R.id.textViewGastosExtras;
      TextView textViewGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textViewGastosExtras == null) {
        break missingId;
      }

      id = R.id.toggleButtonGastosExtras;
      ToggleButton toggleButtonGastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonGastosExtras == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivityEditarGastosExtrasBinding((ConstraintLayout) rootView,
          btnCancelarGastosExtras, btnSalvarGastosExtras, editGastosExtras,
          linearLayoutGastosExtras, main, textDataGastosExtras, textIdGastosExtras,
          textView2GastosExtras, textView5GastosExtras, textViewGastosExtras,
          toggleButtonGastosExtras);
    }
    // Turns the numeric ID left by the break into its full resource name, such as
    // package:id/editGastosExtras, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
