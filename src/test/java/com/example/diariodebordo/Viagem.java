package com.example.diariodebordo;

import android.content.Context;

import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.PeriodoDao;
import com.example.diariodebordo.helper.ValoresPadraoDao;
import com.example.diariodebordo.model.Periodo;
import com.example.diariodebordo.model.ValoresPadrao;

import java.util.Calendar;

/**
 * Saves a trip the way the settings screens do: active default values (café 10, almoço 30,
 * jantar 30, pernoite 50) and an active period from today, with 500 in cash and 200 on account.
 */
final class Viagem {

    private Viagem() {
    }

    static void salvar(Context context, int dias) {
        ValoresPadrao valores = new ValoresPadrao();
        valores.setCafe_manha("10.00");
        valores.setAlmoco("30.00");
        valores.setJantar("30.00");
        valores.setPernoite("50.00");
        valores.setAtivado("Ativado");
        new ValoresPadraoDao(context).salvar(valores);

        Calendar fim = Calendar.getInstance();
        // Counts today as a day, so 3 days runs from today to today + 2.
        fim.add(Calendar.DAY_OF_MONTH, dias - 1);
        Periodo periodo = new Periodo();
        // %tF writes yyyy-MM-dd.
        periodo.setDataInicio(String.format("%tF", Calendar.getInstance()));
        periodo.setDataTermino(String.format("%tF", fim));
        periodo.setQtdeDias(String.valueOf(dias));
        periodo.setAdiantamento("500.00");
        periodo.setAdiantamentoConta("200.00");
        periodo.setAtivado("Ativado");
        new PeriodoDao(context).salvar(periodo);
        // Fills dias only after both the default values and the period are saved.
        new DbHelper(context).preencherTabelaDias();
    }
}
