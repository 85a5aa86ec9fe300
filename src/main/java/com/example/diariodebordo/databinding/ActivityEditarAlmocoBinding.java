/*
 * Binds the activity_editar_almoco layout, whose root is a ConstraintLayout, to typed references
 * for its buttons, text field, radio group with its two radio buttons, toggle and text views.
 * inflate creates the view tree and passes the root to bind; bind resolves every child ID in a
 * fixed order and only then calls the private constructor, so it never returns a partly filled
 * binding. The root is cast rather than looked up and is kept twice, as rootView for getRoot and
 * as main. If any ID is absent the method throws a NullPointerException carrying that ID's
 * resource name.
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

public final class ActivityEditarAlmocoBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same instance as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelarAlmoco;

  @NonNull
  public final Button btnSalvarDia;

  @NonNull
  public final EditText editAlmoco;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set from the cast root in bind, not from a lookup, so it is never a separate child view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioButton radioButtonCartaoPixAlmoco;

  @NonNull
  public final RadioButton radioButtonDinheiroAlmoco;

  @NonNull
  public final RadioGroup radioGroupAlmoco;

  @NonNull
  public final TextView textDataAlmoco;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5GastosExtras;

  @NonNull
  public final ToggleButton toggleButtonAlmoco;

  /**
   * Private: instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityEditarAlmocoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelarAlmoco, @NonNull Button btnSalvarDia, @NonNull EditText editAlmoco,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout main,
      @NonNull RadioButton radioButtonCartaoPixAlmoco,
      @NonNull RadioButton radioButtonDinheiroAlmoco, @NonNull RadioGroup radioGroupAlmoco,
      @NonNull TextView textDataAlmoco, @NonNull TextView textId, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView5GastosExtras,
      @NonNull ToggleButton toggleButtonAlmoco) {
    this.rootView = rootView;
    this.btnCancelarAlmoco = btnCancelarAlmoco;
    this.btnSalvarDia = btnSalvarDia;
    this.editAlmoco = editAlmoco;
    this.linearLayout = linearLayout;
    this.main = main;
    this.radioButtonCartaoPixAlmoco = radioButtonCartaoPixAlmoco;
    this.radioButtonDinheiroAlmoco = radioButtonDinheiroAlmoco;
    this.radioGroupAlmoco = radioGroupAlmoco;
    this.textDataAlmoco = textDataAlmoco;
    this.textId = textId;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView5GastosExtras = textView5GastosExtras;
    this.toggleButtonAlmoco = toggleButtonAlmoco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarAlmocoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root layout params from parent without
   * adding it; with true the root is then added as parent's last child via addView.
   */
  @NonNull
  public static ActivityEditarAlmocoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_editar_almoco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in the order the fields are declared, apart from main, and stops at the
   * first miss.
   */
  @NonNull
  public static ActivityEditarAlmocoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A null here jumps to the end of the labeled block with id still set to this ID, skipping
      // all later lookups.
      id = R.id.btnCancelarAlmoco;
      Button btnCancelarAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarAlmoco == null) {
        break missingId;
      }

      id = R.id.btnSalvarDia;
      Button btnSalvarDia = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarDia == null) {
        break missingId;
      }

      // Example: if the layout has both buttons but no editAlmoco, the block is left here with id
      // equal to R.id.editAlmoco; the two buttons already found are dropped and the error names
      // editAlmoco.
      id = R.id.editAlmoco;
      EditText editAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (editAlmoco == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Placed between lookups but cannot fail on a missing ID; a root that is not a
      // ConstraintLayout fails here with ClassCastException instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.radioButtonCartaoPixAlmoco;
      RadioButton radioButtonCartaoPixAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPixAlmoco == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiroAlmoco;
      RadioButton radioButtonDinheiroAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiroAlmoco == null) {
        break missingId;
      }

      id = R.id.radioGroupAlmoco;
      RadioGroup radioGroupAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAlmoco == null) {
        break missingId;
      }

      id = R.id.textDataAlmoco;
      TextView textDataAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (textDataAlmoco == null) {
        break missingId;
      }

      id = R.id.textId;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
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

      id = R.id.toggleButtonAlmoco;
      ToggleButton toggleButtonAlmoco = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonAlmoco == null) {
        break missingId;
      }

      // rootView is cast again so the constructor's typed root matches main.
      return new ActivityEditarAlmocoBinding((ConstraintLayout) rootView, btnCancelarAlmoco,
          btnSalvarDia, editAlmoco, linearLayout, main, radioButtonCartaoPixAlmoco,
          radioButtonDinheiroAlmoco, radioGroupAlmoco, textDataAlmoco, textId, textView, textView2,
          textView5GastosExtras, toggleButtonAlmoco);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
