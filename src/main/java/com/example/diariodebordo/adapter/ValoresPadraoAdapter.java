/*
 * Shows ValoresPadrao records as RecyclerView rows and marks the active one by color.
 * onCreateViewHolder inflates a lista_valores_padrao_adapter row and MyViewHolder caches its six
 * views. onBindViewHolder then fills the id, the values from getCafe_manha, getAlmoco, getJantar
 * and getPernoite, and the background from the record at that position.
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
import com.example.diariodebordo.model.ValoresPadrao;

import java.util.List;
import java.util.Objects;

public class ValoresPadraoAdapter extends RecyclerView.Adapter<ValoresPadraoAdapter.MyViewHolder> {

    /**
     * Kept by reference and read on every count and bind.
     */
    private List<ValoresPadrao> listaValoresPadrao;

    public ValoresPadraoAdapter(List<ValoresPadrao> lista){
        this.listaValoresPadrao = lista;

    }


    @NonNull
    @Override
    public ValoresPadraoAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemLista = LayoutInflater.from(parent.getContext()).inflate(R.layout.lista_valores_padrao_adapter,parent,false );

        return new ValoresPadraoAdapter.MyViewHolder(itemLista);

    }

    @Override
    public void onBindViewHolder(@NonNull ValoresPadraoAdapter.MyViewHolder holder, int position) {
        ValoresPadrao valoresPadrao = listaValoresPadrao.get(position);

        holder.id_2.setText(valoresPadrao.getId());

        holder.cafeDaManha.setText(valoresPadrao.getCafe_manha());
        holder.almoco.setText(valoresPadrao.getAlmoco());
        holder.janta.setText(valoresPadrao.getJantar());
        holder.pernoite.setText(valoresPadrao.getPernoite());

        // Gray is written first on every bind so that a recycled holder that was blue is reset.
        // Only a getAtivado() exactly equal to "Ativado" turns the row blue. Objects.equals
        // accepts null without throwing, so null, "ativado" or any other value stays gray.
        holder.linear1.setBackgroundColor(Color.GRAY);

        if (Objects.equals(valoresPadrao.getAtivado(), "Ativado")) {
            holder.linear1.setBackgroundColor(Color.BLUE);

        }
    }

    @Override
    public int getItemCount() {
        return listaValoresPadrao.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView id_2;
        TextView cafeDaManha;
        TextView almoco;
        TextView janta;
        TextView pernoite;

        LinearLayout linear1;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // findViewById returns null for an id the row layout lacks, and that would surface
            // only later, in onBindViewHolder.
            id_2 = itemView.findViewById(R.id.txt_padraoId);

            cafeDaManha = itemView.findViewById(R.id.txt_padraoCafeDaManha);
            almoco = itemView.findViewById(R.id.txt_padraoAlmoço);
            janta = itemView.findViewById(R.id.txt_padraoJanta);
            pernoite = itemView.findViewById(R.id.txt_padraoPernoite);

            linear1 = itemView.findViewById(R.id.linearativadopadrao);
        }
    }
}
