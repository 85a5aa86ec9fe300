/*
 * Shows one card per Dia in a RecyclerView, using the lista_dia_adapter layout. onBindViewHolder
 * copies the day's money and text fields into the cached views, shortens zero meal entries to a
 * bare amount, and hides the information text when it is empty. It also parses the stored date to
 * add the weekday, and marks today's row by comparing the stored date text with today's date in
 * the same pattern. The list is kept by reference, so changes to it show after the adapter is
 * notified.
 */
package com.example.diariodebordo.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.R;
import com.example.diariodebordo.model.Dia;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DiaAdapter extends RecyclerView.Adapter<DiaAdapter.MyViewHolder> {

    private List<Dia> listaDia;


    public DiaAdapter(List<Dia> lista) {
        this.listaDia = lista;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemLista = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lista_dia_adapter, parent, false);
        return new MyViewHolder(itemLista);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Dia dia = listaDia.get(position);

        // A meal value of exactly "R$ 0,00 - Conta" or "R$ 0,00 - Dinheiro" is shown as "R$ 0,00",
        // dropping the payment label. Any other value, such as "R$ 12,50 - Conta", is shown whole,
        // and a null value also takes the else branch because equals on the literal returns false.
        // The same rule repeats for breakfast and dinner.
        if ("R$ 0,00 - Conta".equals(dia.getValor_almoco()) || "R$ 0,00 - Dinheiro".equals(dia.getValor_almoco())) {
            holder.almoco.setText("R$ 0,00");
        } else {
            holder.almoco.setText(dia.getValor_almoco());
        }
        if ("R$ 0,00 - Conta".equals(dia.getValor_cafe_manha()) || "R$ 0,00 - Dinheiro".equals(dia.getValor_cafe_manha())) {
            holder.cafe_da_manha.setText("R$ 0,00");
        } else {
            holder.cafe_da_manha.setText(dia.getValor_cafe_manha());
        }
        if ("R$ 0,00 - Conta".equals(dia.getValor_jantar()) || "R$ 0,00 - Dinheiro".equals(dia.getValor_jantar())) {
            holder.janta.setText("R$ 0,00");
        } else {
            holder.janta.setText(dia.getValor_jantar());
        }
         holder.despesa.setText(dia.getValor_despesas());
         holder.reposicao.setText(dia.getValor_reposicao());
         holder.sangrias.setText(dia.getValor_sangria());
         holder.text_infoeconomia.setText(dia.getText_infoeconomia());
         holder.dev_adian.setText(dia.getDev_adian());
         holder.disponivel.setText(dia.getDisponivel());
         holder.gasto_total_do_dia.setText(dia.getGasto_total_dia());
         holder.saldo.setText(dia.getSaldo());
         holder.gastos_acumulados.setText(dia.getGastos_acumulados());
         holder.numIndicacao.setText(dia.getNum_indicacao());
         holder.text_saldo.setText(dia.getText_saldo());
         holder.text_saldoTotal.setText(dia.getSaldoTotal());
         holder.text_saldo_conta.setText(dia.getText_saldo_conta());

        // Both branches set visibility because holders are recycled: a row that showed information
        // must be hidden again when it is bound to a day without any.
        if (dia.getInformacao().isEmpty()) { // Verifica se a informação está vazia
            holder.texto_informacao.setVisibility(View.GONE); // Oculta o campo
        } else {
            holder.texto_informacao.setVisibility(View.VISIBLE); // Define como visível
            holder.texto_informacao.setText(dia.getInformacao()); // Define o texto
        }

        // The stored date must use this exact pattern and pt-BR month names, both for parse to
        // succeed and for the today check to match. That check compares the two strings, not Date
        // values, so the text must be identical.
        SimpleDateFormat sdf = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"));
        String dataHojeString = sdf.format(new Date());

        String dataDiaString = dia.getData(); // Data do dia

        try {
            Date dataDia = sdf.parse(dataDiaString);

            // EEEE in pt-BR yields the full weekday name in lower case, such as "segunda-feira",
            // and the next line turns it into "Segunda-feira".
            SimpleDateFormat sdfDiaSemana = new SimpleDateFormat("EEEE", new Locale("pt", "BR"));
            String diaDaSemanaPortugues = sdfDiaSemana.format(dataDia);

            // Capitaliza a primeira letra do dia da semana
            diaDaSemanaPortugues = diaDaSemanaPortugues.substring(0, 1).toUpperCase() + diaDaSemanaPortugues.substring(1);

            // Today's row shows the icon, a light gray background and a " - (Hoje)" suffix. Other
            // rows reset the icon and background to their defaults, because a recycled holder may
            // still carry today's styling.
            if (dataHojeString.equals(dataDiaString)) {
                holder.foto.setVisibility(View.VISIBLE);
                holder.layoutDia.setBackgroundColor(Color.parseColor("#E9E9E9"));
                holder.data.setText(dia.getData() + " - " + diaDaSemanaPortugues + " - (Hoje)");
            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so today's rows and other
                // rows keep the same layout.
                holder.foto.setVisibility(View.INVISIBLE);

                // Atualiza o texto com a data e o dia da semana
                holder.data.setText(dia.getData() + " - " + diaDaSemanaPortugues);

                holder.layoutDia.setBackgroundColor(Color.parseColor("#FDFDFD")); // Define a cor de fundo padrão
            }
        } catch (Exception e) {
            e.printStackTrace(); // Trata exceção de parse
        }
    }

    @Override
    public int getItemCount() {
        return listaDia.size();
    }


    /**
     * Finds each view once when a row is inflated, so onBindViewHolder only has to set text and
     * visibility on these references.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView foto;
        TextView data, cafe_da_manha, almoco, janta, despesa, sangrias, reposicao, gasto_total_do_dia, disponivel, saldo, dev_adian, gastos_acumulados,
                texto_cafe_da_manha, texto_almoco, texto_janta, texto_despesa, texto_sangrias, texto_reposicao, numIndicacao, gastos_extras, texto_gastos_extras, texto_informacao,
                texto_economia, text_infoeconomia, text_saldo, text_saldoTotal, text_saldo_conta;

        ConstraintLayout layoutDia;

        public MyViewHolder(View itemView) {
            super(itemView);


            foto = itemView.findViewById(R.id.fotoIndicaca);
            data = itemView.findViewById(R.id.data);
            cafe_da_manha = itemView.findViewById(R.id.l1);
            texto_cafe_da_manha = itemView.findViewById(R.id.l);
            almoco = itemView.findViewById(R.id.l3);
            texto_almoco = itemView.findViewById(R.id.l2);
            janta = itemView.findViewById(R.id.l5);
            texto_janta = itemView.findViewById(R.id.l4);
            despesa = itemView.findViewById(R.id.Despesas);
            texto_despesa = itemView.findViewById(R.id.l8);
            sangrias = itemView.findViewById(R.id.l11);
            texto_sangrias = itemView.findViewById(R.id.l10);
            reposicao = itemView.findViewById(R.id.l15);
            texto_reposicao = itemView.findViewById(R.id.l14);
            gasto_total_do_dia = itemView.findViewById(R.id.l17);
            gastos_acumulados = itemView.findViewById(R.id.l19);
            disponivel = itemView.findViewById(R.id.l21);
            saldo = itemView.findViewById(R.id.l23);
            dev_adian = itemView.findViewById(R.id.l25);
            numIndicacao = itemView.findViewById(R.id.numIndicacao);
            texto_economia = itemView.findViewById(R.id.texto_economia);
            texto_informacao = itemView.findViewById(R.id.texto_informacao);
            text_infoeconomia = itemView.findViewById(R.id.l271);
            text_saldo  = itemView.findViewById(R.id.l27);
            text_saldoTotal  = itemView.findViewById(R.id.l271Total);
            text_saldo_conta  = itemView.findViewById(R.id.l12);


            layoutDia = itemView.findViewById(R.id.layoutDia);
        }
    }
}
