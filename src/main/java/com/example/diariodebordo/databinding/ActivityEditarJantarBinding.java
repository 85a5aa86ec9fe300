/*
 * Binds the activity_editar_jantar layout. It gives typed access to the layout's buttons, text
 * field, toggle, radio group with its two radio buttons, and several labels. The flow is inflate,
 * then bind, then a private constructor. bind finds each child by ID under the given root and
 * stops at the first one it cannot find. If every view is present, it returns a binding whose
 * public final fields stay valid for the life of that view tree. Otherwise it throws a
 * NullPointerException naming the missing resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

/**
 * Holds references only: choosing a radio button, reading the EditText and toggling are left to
 * whoever uses these fields.
 */
public final class ActivityEditarJantarBinding implements ViewBinding {
  /**
   * Same object as main. getRoot exposes it with the ConstraintLayout type, so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelarJantar;

  @NonNull
  public final Button btnSalvarJantar;

  @NonNull
  public final EditText editJantar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioButton radioButtonCartaoPixJantar;

  @NonNull
  public final RadioButton radioButtonDinheiroJantar;

  /**
   * The group and its two buttons are separate lookups. The binding does not check that the
   * buttons are children of this group.
   */
  @NonNull
  public final RadioGroup radioGroupJantar;

  @NonNull
  public final TextView textDataJantar;

  @NonNull
  public final TextView textIdJantar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Looked up by R.id.textView5GastosExtras in this layout, so renaming that ID in the layout
   * changes this field's name.
   */
  @NonNull
  public final TextView textView5GastosExtras;

  @NonNull
  public final ToggleButton toggleButtonJantar;

  /**
   * Fifteen arguments in declaration order. bind passes the root twice, as rootView and as main.
   */
  private ActivityEditarJantarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelarJantar, @NonNull Button btnSalvarJantar,
      @NonNull EditText editJantar, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout main, @NonNull RadioButton radioButtonCartaoPixJantar,
      @NonNull RadioButton radioButtonDinheiroJantar, @NonNull RadioGroup radioGroupJantar,
      @NonNull TextView textDataJantar, @NonNull TextView textIdJantar, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView5GastosExtras,
      @NonNull ToggleButton toggleButtonJantar) {
    this.rootView = rootView;
    this.btnCancelarJantar = btnCancelarJantar;
    this.btnSalvarJantar = btnSalvarJantar;
    this.editJantar = editJantar;
    this.linearLayout = linearLayout;
    this.main = main;
    this.radioButtonCartaoPixJantar = radioButtonCartaoPixJantar;
    this.radioButtonDinheiroJantar = radioButtonDinheiroJantar;
    this.radioGroupJantar = radioGroupJantar;
    this.textDataJantar = textDataJantar;
    this.textIdJantar = textIdJantar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView5GastosExtras = textView5GastosExtras;
    this.toggleButtonJantar = toggleButtonJantar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarJantarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone. Use the three-argument form when the view must go inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarJantarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_editar_jantar, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditarJantarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every missing view into one exit path. After a break, id holds the
    // ID that failed, and the throw below reports it.
    missingId: {
      // The check order decides the message. If editJantar and textView2 are both absent, the
      // error names editJantar, because its lookup runs earlier.
      id = R.id.btnCancelarJantar;
      Button btnCancelarJantar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarJantar == null) {
        break missingId;
      }

      id = R.id.btnSalvarJantar;
      Button btnSalvarJantar = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarJantar == null) {
        break missingId;
      }

      id = R.id.editJantar;
      EditText editJantar = ViewBindings.findChildViewById(rootView, id);
      if (editJantar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root itself, cast rather than searched for. A layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.radioButtonCartaoPixJantar;
      RadioButton radioButtonCartaoPixJantar = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPixJantar == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiroJantar;
      RadioButton radioButtonDinheiroJantar = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiroJantar == null) {
        break missingId;
      }

      id = R.id.radioGroupJantar;
      RadioGroup radioGroupJantar = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupJantar == null) {
        break missingId;
      }

      id = R.id.textDataJantar;
      TextView textDataJantar = ViewBindings.findChildViewById(rootView, id);
      if (textDataJantar == null) {
        break missingId;
      }

      id = R.id.textIdJantar;
      TextView textIdJantar = ViewBindings.findChildViewById(rootView, id);
      if (textIdJantar == null) {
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

      id = R.id.textView5GastosExtras;
      TextView textView5GastosExtras = ViewBindings.findChildViewById(rootView, id);
      if (textView5GastosExtras == null) {
        break missingId;
      }

      id = R.id.toggleButtonJantar;
      ToggleButton toggleButtonJantar = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonJantar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new ActivityEditarJantarBinding((ConstraintLayout) rootView, btnCancelarJantar,
          btnSalvarJantar, editJantar, linearLayout, main, radioButtonCartaoPixJantar,
          radioButtonDinheiroJantar, radioGroupJantar, textDataJantar, textIdJantar, textView,
          textView2, textView5GastosExtras, toggleButtonJantar);
    }
    // getResourceName gives the full name, such as package:id/radioGroupJantar, not the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
