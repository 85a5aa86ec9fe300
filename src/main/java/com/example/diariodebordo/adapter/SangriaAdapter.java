/*
 * Turns a list of Sangria records into RecyclerView rows. onCreateViewHolder inflates one
 * despesas_adapter row, MyViewHolder looks up its five text views and its container once, and
 * onBindViewHolder copies the record at each position into them. The adapter reads the caller's
 * list on every count and bind, so changes to that list appear only after RecyclerView is told the
 * data changed.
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
import com.example.diariodebordo.model.Sangria;

import java.util.List;

public class SangriaAdapter extends RecyclerView.Adapter<SangriaAdapter.MyViewHolder> {

    /**
     * Held by reference, as passed in; a null list makes getItemCount throw.
     */
    private List<Sangria> listaSangria;

    public SangriaAdapter(List<Sangria> lista){
        this.listaSangria = lista;

    }


    @NonNull
    @Override
    public SangriaAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View itemLista = LayoutInflater.from(parent.getContext()).inflate(R.layout.despesas_adapter,parent,false );


        return new SangriaAdapter.MyViewHolder(itemLista);

    }

    @Override
    public void onBindViewHolder(@NonNull SangriaAdapter.MyViewHolder holder, int position) {
        Sangria sangria = listaSangria.get(position);

        holder.id_2.setText(sangria.getId());
        holder.dataString.setText(sangria.getDataString());
        holder.descricao_despesas.setText(sangria.getDescricao());
        holder.forma_pagto_despesas.setText(sangria.getFormaPagto());
        holder.valor_despesas.setText(sangria.getValor());
        // Set on every bind, so each row is gray whatever a recycled holder showed before.
        holder.linear.setBackgroundColor(Color.GRAY);
    }

    @Override
    public int getItemCount() {
        return listaSangria.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView id_2;
        TextView dataString;
        TextView descricao_despesas;
        TextView forma_pagto_despesas;
        TextView valor_despesas;
        LinearLayout linear;

        public MyViewHolder(@NonNull View itemView) {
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
