/*
 * Mirrors the expense DAO for the reposição table: it inserts, edits and deletes rows through one
 * DbHelper's handles and flags each write with atualizado = "n". Listing first looks up the period
 * row whose ativado is 'Ativado'. Only when such a row exists does it query the reposição rows
 * whose text date lies between that period's start and end, oldest first. Each row comes back as a
 * Reposicao with its date rewritten as dd/MM/yyyy, or "Erro" if it does not parse, and its value
 * as two-decimal text.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.Reposicao;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReposicaoDao implements iReposicaoDao {

    /**
     * Writes go through the first handle and the list query through the second; both are opened
     * once in the constructor.
     */
    private SQLiteDatabase escrever;
    private SQLiteDatabase ler;
    /**
     * "#0.00" gives two decimals with at least one integer digit, e.g. 0.5 becomes 0.50.
     */
    DecimalFormat df = new DecimalFormat("#0.00");


    public ReposicaoDao(Context context) {
        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
        ler = db.getReadableDatabase();
    }

    @Override
    public boolean salvar(Reposicao reposicao) {

        ContentValues cv = new ContentValues();

        // These puts sit outside the try, so an exception from them reaches the caller rather than
        // producing false.
        cv.put("id_usuario", Integer.valueOf(reposicao.getId_usuario()));
        cv.put("data", reposicao.getData());
        cv.put("descricao_reposicao", reposicao.getDescricao());
        cv.put("forma_pagto_reposicao", reposicao.getFormaPagto());
        cv.put("valor_reposicao", reposicao.getValor());
        cv.put("atualizado", "n");

        try {

            // A failed insert throws, so false is returned when no row is stored.
            escrever.insertOrThrow(DbHelper.TABELA_REPOSICAO, null, cv);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }

        return true;
    }

    @Override
    public boolean atualizar(Reposicao reposicao) {

        try {

            ContentValues cv = new ContentValues();

            // A null getId() throws NullPointerException inside the try, so the method returns
            // false without touching the table.
            String[] args = {reposicao.getId().toString()};

            cv.put("data", String.valueOf(reposicao.getData()));
            cv.put("descricao_reposicao", reposicao.getDescricao());
            cv.put("forma_pagto_reposicao", reposicao.getFormaPagto());
            cv.put("valor_reposicao", reposicao.getValor());
            cv.put("atualizado", "n");
            // An id that matches no row updates nothing and still returns true, because the count
            // from update is not read.
            escrever.update(DbHelper.TABELA_REPOSICAO, cv, "id=?", args);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }

        return true;
    }

    @Override
    public boolean deletar(Reposicao reposicao) {

        // The result of delete is not read, and with no try a null id throws to the caller.
        String[] args = {reposicao.getId().toString()};
        escrever.delete(DbHelper.TABELA_REPOSICAO, "id=?", args);
        return true;
    }

    @Override
    public List<Reposicao> listarReposicao() {

        DecimalFormat df = new DecimalFormat("#0.00");
        List<Reposicao> reposicoes = new ArrayList<>();

        String queryPeriodo = "SELECT * FROM " + DbHelper.TABELA_PERIODO
                + " WHERE ativado = 'Ativado' ;";

        // Only the first active period is used; its start and end bound the reposição query.
        Cursor cursorPeriodo = ler.rawQuery(queryPeriodo, null);

        // If no period is active, the reposição table is never queried and the list stays empty.
        if (cursorPeriodo.moveToFirst()) {

            String dataInicio = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataInicio"));
            String dataTermino = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataTermino"));


            // These parse blocks only print a stack trace on a bad date; the SQL below uses the
            // raw strings as read.
            String dataTerminoString = dataTermino;
            SimpleDateFormat dataTerminoinputFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dataTerminooutputFormat = new SimpleDateFormat("yyy-MM-dd", new Locale("pt", "BR"));
            try {
                Date date = dataTerminoinputFormat.parse(dataTerminoString);
                String dataTerminooutputDate = dataTerminooutputFormat.format(date);
                System.out.println(dataTerminooutputDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            String dataInicioString = dataInicio;
            SimpleDateFormat dataInicioinputFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dataIniciooutputFormat = new SimpleDateFormat("yyy-MM-dd", new Locale("pt", "BR"));
            try {
                Date date = dataInicioinputFormat.parse(dataInicioString);
                dataIniciooutputFormat.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The text BETWEEN includes both the start and the end date, and relies on the
            // zero-padded yyyy-MM-dd form that PeriodoDao.salvar writes.
            String sql = "SELECT * FROM " + DbHelper.TABELA_REPOSICAO + " WHERE data BETWEEN '" + dataInicio + "' AND '"
                    + dataTermino + "' ORDER BY data ;";
            Cursor c = ler.rawQuery(sql, null);

            while (c.moveToNext()) {

                Reposicao reposicao = new Reposicao();

                String id = c.getString(c.getColumnIndex("id"));
                String data = c.getString(c.getColumnIndex("data"));
                String forma_pagto_reposicao = c.getString(c.getColumnIndex("forma_pagto_reposicao"));
                double valor_reposicao = c.getDouble(c.getColumnIndex("valor_reposicao"));
                String descricao_reposicao = c.getString(c.getColumnIndex("descricao_reposicao"));


                // A stored date that fails to parse is shown as "Erro", and the row is still
                // added.
                String dataInicioString1 = data;
                SimpleDateFormat dataInicioinputFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat dataIniciooutputFormat1 = new SimpleDateFormat("dd'/'MM'/'yyyy", new Locale("pt", "BR"));
                try {
                    Date date = dataInicioinputFormat1.parse(dataInicioString1);
                    String dataIniciooutputDate = dataIniciooutputFormat1.format(date);

                    reposicao.setDataString(dataIniciooutputDate);


                } catch (ParseException e) {
                    e.printStackTrace();
                    reposicao.setDataString("Erro");
                }

                reposicao.setId(id);
                reposicao.setDescricao(descricao_reposicao);
                reposicao.setFormaPagto(forma_pagto_reposicao);
                // The local df formats the value, e.g. 7.456 becomes 7.46.
                reposicao.setValor(df.format(valor_reposicao));

                reposicoes.add(reposicao);
            }
            // The reposição cursor is closed inside the branch that opened it, and the period
            // cursor after it on every path.
            c.close();
        }
        cursorPeriodo.close();


        return reposicoes;
    }
}
