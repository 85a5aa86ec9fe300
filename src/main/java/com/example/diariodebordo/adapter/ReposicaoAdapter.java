/*
 * Shows a list of Reposicao entries in a RecyclerView, reusing the despesas_adapter row layout and
 * the same view ids as DespesasAdapter. Each row gets the entry's id, date string, description,
 * payment method and value, plus a gray background. The list is held by reference, so changes to
 * it show after the adapter is notified.
 */
package com.example.diariodebordo.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.R;
import com.example.diariodebordo.model.Reposicao;

import java.util.List;

public class ReposicaoAdapter extends RecyclerView.Adapter<ReposicaoAdapter.MyViewHolder> {

    private List<Reposicao> listaReposicao;

    public ReposicaoAdapter(List<Reposicao> lista) {
        this.listaReposicao = lista;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the same layout DespesasAdapter inflates, so a change to despesas_adapter or to
        // its view ids affects both lists.
        View itemLista = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.despesas_adapter, parent, false);
        return new MyViewHolder(itemLista);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Reposicao reposicao = listaReposicao.get(position);

        // The holder's fields keep the despesas names, but here they receive the Reposicao fields
        // in the same positions.
        holder.id_2.setText(reposicao.getId());
        holder.dataString.setText(reposicao.getDataString());
        holder.descricao_despesas.setText(reposicao.getDescricao());
        holder.forma_pagto_despesas.setText(reposicao.getFormaPagto());
        holder.valor_despesas.setText(reposicao.getValor());

        // The background is fixed gray on every bind, which also resets recycled rows.
        holder.linear.setBackgroundColor(Color.GRAY);
    }

    @Override
    public int getItemCount() {
        return listaReposicao.size();
    }


    /**
     * Caches the views once per inflated row. The lookups must match the ids in despesas_adapter,
     * which this holder shares with the one in DespesasAdapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView id_2;
        TextView dataString;
        TextView descricao_despesas;
        TextView forma_pagto_despesas;
        TextView valor_despesas;
        LinearLayout linear;

        public MyViewHolder(View itemView) {
            super(itemView);

            id_2 = itemView.findViewById(R.id.textViewId);
            dataString = itemView.findViewById(R.id.textViewDataDespesas);
            descricao_despesas = itemView.findViewById(R.id.textViewDescricaoDespesa);
            forma_pagto_despesas = itemView.findViewById(R.id.textViewFormaPagtoDespesa);
            valor_despesas = itemView.findViewById(R.id.textViewValorDespesa);
            linear = itemView.findViewById(R.id.linear_despesas);
        }
    }
}
