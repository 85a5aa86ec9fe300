/*
 * Binds the activity_editar_cafe_da_manha layout to a holder of typed views: a ConstraintLayout
 * root, two buttons, an EditText, a LinearLayout, a RadioGroup with two RadioButtons, five
 * TextViews and a ToggleButton. Control runs from either inflate overload into bind, which finds
 * each child by ID, then into the private constructor that only copies the references. Nothing is
 * shared between instances; each call to bind does fresh lookups and returns a new object. A
 * missing child aborts bind with a NullPointerException naming its ID, and a root of another type
 * aborts it with a ClassCastException.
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

public final class ActivityEditarCafeDaManhaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object here and to main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelarCafeDaManha;

  @NonNull
  public final Button btnSalvarCafeDaManha;

  @NonNull
  public final EditText editCafeDaManha;

  @NonNull
  public final LinearLayout linearLayoutCafeDaManha;

  /**
   * Alias of rootView with the same type, filled without a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioButton radioButtonCartaoPixCafeDaManha;

  @NonNull
  public final RadioButton radioButtonDinheiroCafeDaManha;

  @NonNull
  public final RadioGroup radioGroupCafeDaManha;

  @NonNull
  public final TextView textDataCafeDaManha;

  @NonNull
  public final TextView textIdCafeDaManha;

  @NonNull
  public final TextView textView2CafeDaManha;

  @NonNull
  public final TextView textView5CafeDaManha;

  @NonNull
  public final TextView textViewCafeDaManha;

  @NonNull
  public final ToggleButton toggleButtonCafeDaManha;

  /**
   * Only stores arguments; all checking has already happened in bind, its single caller.
   */
  private ActivityEditarCafeDaManhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelarCafeDaManha, @NonNull Button btnSalvarCafeDaManha,
      @NonNull EditText editCafeDaManha, @NonNull LinearLayout linearLayoutCafeDaManha,
      @NonNull ConstraintLayout main, @NonNull RadioButton radioButtonCartaoPixCafeDaManha,
      @NonNull RadioButton radioButtonDinheiroCafeDaManha,
      @NonNull RadioGroup radioGroupCafeDaManha, @NonNull TextView textDataCafeDaManha,
      @NonNull TextView textIdCafeDaManha, @NonNull TextView textView2CafeDaManha,
      @NonNull TextView textView5CafeDaManha, @NonNull TextView textViewCafeDaManha,
      @NonNull ToggleButton toggleButtonCafeDaManha) {
    this.rootView = rootView;
    this.btnCancelarCafeDaManha = btnCancelarCafeDaManha;
    this.btnSalvarCafeDaManha = btnSalvarCafeDaManha;
    this.editCafeDaManha = editCafeDaManha;
    this.linearLayoutCafeDaManha = linearLayoutCafeDaManha;
    this.main = main;
    this.radioButtonCartaoPixCafeDaManha = radioButtonCartaoPixCafeDaManha;
    this.radioButtonDinheiroCafeDaManha = radioButtonDinheiroCafeDaManha;
    this.radioGroupCafeDaManha = radioGroupCafeDaManha;
    this.textDataCafeDaManha = textDataCafeDaManha;
    this.textIdCafeDaManha = textIdCafeDaManha;
    this.textView2CafeDaManha = textView2CafeDaManha;
    this.textView5CafeDaManha = textView5CafeDaManha;
    this.textViewCafeDaManha = textViewCafeDaManha;
    this.toggleButtonCafeDaManha = toggleButtonCafeDaManha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a binding with no parent: the root is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static ActivityEditarCafeDaManhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarCafeDaManhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs; attaching afterwards keeps that return value the same whether or not a parent is
    // used.
    View root = inflater.inflate(R.layout.activity_editar_cafe_da_manha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not just one from inflate, as long as
   * the root itself is a ConstraintLayout.
   */
  @NonNull
  public static ActivityEditarCafeDaManhaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a failed lookup leaves the offending ID in id when
      // the labeled block is exited.
      id = R.id.btnCancelarCafeDaManha;
      Button btnCancelarCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarCafeDaManha == null) {
        break missingId;
      }

      id = R.id.btnSalvarCafeDaManha;
      Button btnSalvarCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarCafeDaManha == null) {
        break missingId;
      }

      id = R.id.editCafeDaManha;
      EditText editCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (editCafeDaManha == null) {
        break missingId;
      }

      id = R.id.linearLayoutCafeDaManha;
      LinearLayout linearLayoutCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCafeDaManha == null) {
        break missingId;
      }

      // Only the cast can fail here; it does not change id, so a ClassCastException is the only
      // error from this step.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.radioButtonCartaoPixCafeDaManha;
      RadioButton radioButtonCartaoPixCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCartaoPixCafeDaManha == null) {
        break missingId;
      }

      id = R.id.radioButtonDinheiroCafeDaManha;
      RadioButton radioButtonDinheiroCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDinheiroCafeDaManha == null) {
        break missingId;
      }

      id = R.id.radioGroupCafeDaManha;
      RadioGroup radioGroupCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCafeDaManha == null) {
        break missingId;
      }

      id = R.id.textDataCafeDaManha;
      TextView textDataCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (textDataCafeDaManha == null) {
        break missingId;
      }

      id = R.id.textIdCafeDaManha;
      TextView textIdCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (textIdCafeDaManha == null) {
        break missingId;
      }

      // The three text views named textView… are looked up in the order 2, 5, then the unnumbered
      // one; if both textView5CafeDaManha and textViewCafeDaManha were missing, only
      // textView5CafeDaManha would be reported, because the first miss ends the search.
      id = R.id.textView2CafeDaManha;
      TextView textView2CafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (textView2CafeDaManha == null) {
        break missingId;
      }

      id = R.id.textView5CafeDaManha;
      TextView textView5CafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (textView5CafeDaManha == null) {
        break missingId;
      }

      id = R.id.textViewCafeDaManha;
      TextView textViewCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (textViewCafeDaManha == null) {
        break missingId;
      }

      // Last check; passing it means all thirteen looked-up children exist.
      id = R.id.toggleButtonCafeDaManha;
      ToggleButton toggleButtonCafeDaManha = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonCafeDaManha == null) {
        break missingId;
      }

      return new ActivityEditarCafeDaManhaBinding((ConstraintLayout) rootView,
          btnCancelarCafeDaManha, btnSalvarCafeDaManha, editCafeDaManha, linearLayoutCafeDaManha,
          main, radioButtonCartaoPixCafeDaManha, radioButtonDinheiroCafeDaManha,
          radioGroupCafeDaManha, textDataCafeDaManha, textIdCafeDaManha, textView2CafeDaManha,
          textView5CafeDaManha, textViewCafeDaManha, toggleButtonCafeDaManha);
    }
    // getResourceName maps the int ID to a readable package:type/entry name such as one ending in
    // id/editCafeDaManha, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
