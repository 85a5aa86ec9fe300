/*
 * Binds despesas_adapter, a ConstraintLayout root with one LinearLayout and five TextViews, into
 * final public fields. inflate takes an optional parent and attach flag, creates the tree from
 * that resource and passes the root to bind. bind resolves each child by id in the order the
 * fields are declared. It stops at the first one that is absent and throws with its name;
 * otherwise it calls the private constructor. Each instance wraps one inflated copy of the layout,
 * so separate inflations give separate bindings.
 */
package com.example.diariodebordo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.diariodebordo.R;

public final class DespesasAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearDespesas;

  @NonNull
  public final TextView textViewDataDespesas;

  @NonNull
  public final TextView textViewDescricaoDespesa;

  @NonNull
  public final TextView textViewFormaPagtoDespesa;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewValorDespesa;

  /**
   * Private, so instances come only from bind, once all six lookups returned non-null.
   */
  private DespesasAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearDespesas, @NonNull TextView textViewDataDespesas,
      @NonNull TextView textViewDescricaoDespesa, @NonNull TextView textViewFormaPagtoDespesa,
      @NonNull TextView textViewId, @NonNull TextView textViewValorDespesa) {
    this.rootView = rootView;
    this.linearDespesas = linearDespesas;
    this.textViewDataDespesas = textViewDataDespesas;
    this.textViewDescricaoDespesa = textViewDescricaoDespesa;
    this.textViewFormaPagtoDespesa = textViewFormaPagtoDespesa;
    this.textViewId = textViewId;
    this.textViewValorDespesa = textViewValorDespesa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DespesasAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, so no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DespesasAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach happens below and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.despesas_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DespesasAdapterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The layout id is snake case, linear_despesas, while the field is camel case; lookups go
      // through this R constant, so renaming the id in the layout needs the same change here.
      id = R.id.linear_despesas;
      LinearLayout linearDespesas = ViewBindings.findChildViewById(rootView, id);
      if (linearDespesas == null) {
        break missingId;
      }

      id = R.id.textViewDataDespesas;
      TextView textViewDataDespesas = ViewBindings.findChildViewById(rootView, id);
      if (textViewDataDespesas == null) {
        break missingId;
      }

      id = R.id.textViewDescricaoDespesa;
      TextView textViewDescricaoDespesa = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescricaoDespesa == null) {
        break missingId;
      }

      id = R.id.textViewFormaPagtoDespesa;
      TextView textViewFormaPagtoDespesa = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormaPagtoDespesa == null) {
        break missingId;
      }

      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewValorDespesa;
      TextView textViewValorDespesa = ViewBindings.findChildViewById(rootView, id);
      if (textViewValorDespesa == null) {
        break missingId;
      }

      // Every argument is non-null here; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new DespesasAdapterBinding((ConstraintLayout) rootView, linearDespesas,
          textViewDataDespesas, textViewDescricaoDespesa, textViewFormaPagtoDespesa, textViewId,
          textViewValorDespesa);
    }
    // id holds the failed lookup, for example R.id.textViewId, which is shown as
    // com.example.diariodebordo:id/textViewId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
