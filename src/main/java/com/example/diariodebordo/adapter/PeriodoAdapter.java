/*
 * Shows a list of Periodo entries in a RecyclerView, one lista_periodo_adapter row each, with the
 * id, start date, end date, adiantamento and qtdeDias. The active period is set apart by a blue
 * background, and every other row is gray. The list is held by reference, so changes to it show
 * after the adapter is notified.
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
import com.example.diariodebordo.model.Periodo;

import java.util.List;
import java.util.Objects;

public class PeriodoAdapter extends RecyclerView.Adapter<PeriodoAdapter.MyViewHolder> {

    private List<Periodo> listaPeriodos;

    public PeriodoAdapter(List<Periodo> lista) {
        this.listaPeriodos = lista;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemLista = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lista_periodo_adapter, parent, false);
        return new MyViewHolder(itemLista);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Periodo periodo = listaPeriodos.get(position);

        holder.id_2.setText(periodo.getId());
        holder.dataInicio.setText(periodo.getDataInicio());
        holder.dataTermino.setText(periodo.getDataTermino());
        holder.adiantamento.setText(periodo.getAdiantamento());
        holder.qtdeDias.setText(periodo.getQtdeDias());

        // Gray is set first on every bind, so a recycled row that was blue goes back to gray. It
        // is then changed to blue only when getAtivado is exactly "Ativado"; Objects.equals treats
        // a null status as not equal, so that row stays gray.
        holder.linear.setBackgroundColor(Color.GRAY);
        if (Objects.equals(periodo.getAtivado(), "Ativado")){

            holder.linear.setBackgroundColor(Color.BLUE);
        }

    }

    @Override
    public int getItemCount() {
        return listaPeriodos.size();
    }


    /**
     * Caches the row's views once per inflation, using ids that must exist in
     * lista_periodo_adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView id_2;
        TextView dataInicio;
        TextView dataTermino;
        TextView adiantamento;
        TextView qtdeDias;
        LinearLayout linear;

        public MyViewHolder(View itemView) {
            super(itemView);

            id_2 = itemView.findViewById(R.id.ind5);
            dataInicio = itemView.findViewById(R.id.datainicial);
            dataTermino = itemView.findViewById(R.id.dataFinal);
            adiantamento = itemView.findViewById(R.id.ind4);
            qtdeDias = itemView.findViewById(R.id.ind3);

            linear = itemView.findViewById(R.id.linearativado);
        }
    }
}
