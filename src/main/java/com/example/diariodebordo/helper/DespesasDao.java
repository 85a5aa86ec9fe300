/*
 * Stores, edits, removes and lists expense rows in a local SQLite database, using handles that one
 * DbHelper opens when the object is built. Every write sets the "atualizado" column to "n".
 * Listing depends on the period table. It reads the first period row whose "ativado" is 'Ativado',
 * then keeps only the expenses whose text "data" falls between that period's start and end. Each
 * row becomes a display-ready Despesas with a dd/MM/yyyy date and a two-decimal value string. When
 * no period is active the list comes back empty.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.Despesas;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DespesasDao implements iDespesasDao {

    /**
     * Both handles come from the same DbHelper in the constructor; salvar, atualizar and deletar
     * write through the first, and listarDespesas reads through the second.
     */
    private SQLiteDatabase escrever;
    private SQLiteDatabase ler;
    /**
     * Pattern "#0.00" keeps at least one integer digit and exactly two decimals, e.g. 5.5 gives
     * 5.50 and 0.456 gives 0.46, with the decimal separator taken from the default locale.
     */
    DecimalFormat df = new DecimalFormat("#0.00");


    public DespesasDao(Context context) {
        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
        ler = db.getReadableDatabase();
    }

    @Override
    public boolean salvar(Despesas despesas) {

        ContentValues cv = new ContentValues();

        // These puts run before the try block, so anything they throw reaches the caller instead
        // of making the method return false.
        cv.put("id_usuario", Integer.valueOf(despesas.getId_usuario()));
        cv.put("data", despesas.getData());
        cv.put("descricao_despesas", despesas.getDescricao());
        cv.put("forma_pagto_despesas", despesas.getFormaPagto());
        cv.put("valor_despesas", despesas.getValor());
        // New rows get the same "n" value that atualizar writes on every edit.
        cv.put("atualizado", "n");

        try {

            // insertOrThrow throws when the row is not stored, so this method returns false then.
            escrever.insertOrThrow(DbHelper.TABELA_DESPESAS, null, cv);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }

        return true;
    }

    @Override
    public boolean atualizar(Despesas despesas) {

        try {

            ContentValues cv = new ContentValues();

            // The row is picked by its id column; a despesa whose getId() is null throws
            // NullPointerException here, which the catch below turns into false.
            String[] args = {despesas.getId().toString()};

            // Unlike salvar, id_usuario is not written, so an edit keeps the row's owner;
            // String.valueOf turns a null date into the text "null".
            cv.put("data", String.valueOf(despesas.getData()));
            cv.put("descricao_despesas", despesas.getDescricao());
            cv.put("forma_pagto_despesas", despesas.getFormaPagto());
            cv.put("valor_despesas", despesas.getValor());
            cv.put("atualizado", "n");
            // The row count that update returns is not checked, so an id matching no row still
            // yields true; only a thrown exception yields false.
            escrever.update(DbHelper.TABELA_DESPESAS, cv, "id=?", args);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }

        return true;
    }

    @Override
    public boolean deletar(Despesas despesas) {

        // There is no try here, so a null id throws to the caller; otherwise true is returned
        // whatever delete reports.
        String[] args = {despesas.getId().toString()};
        escrever.delete(DbHelper.TABELA_DESPESAS, "id=?", args);
        return true;
    }

    @Override
    public List<Despesas> listarDespesas() {

        // This local formatter uses the same pattern as the field and is the one applied to
        // valor_despesas below.
        DecimalFormat df = new DecimalFormat("#0.00");
        List<Despesas> despesas = new ArrayList<>();

        // PeriodoDao clears the 'Ativado' marker on other rows when it saves or updates a period,
        // and only the first matching row is read here.
        String queryPeriodo = "SELECT * FROM " + DbHelper.TABELA_PERIODO
                + " WHERE ativado = 'Ativado' ;";

        Cursor cursorPeriodo = ler.rawQuery(queryPeriodo, null);

        // Without an active period the expense query never runs, and the method returns the empty
        // list.
        if (cursorPeriodo.moveToFirst()) {

            String dataInicio = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataInicio"));
            String dataTermino = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataTermino"));


            // A bad date here only prints a stack trace; the query below still uses the raw
            // dataInicio and dataTermino strings as read.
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

            // BETWEEN compares the stored text and includes both ends, so an expense dated on the
            // end date itself is listed. Zero-padded yyyy-MM-dd text sorts the same way as the
            // dates, which is also what makes ORDER BY data list the oldest first.
            String sql = "SELECT * FROM " + DbHelper.TABELA_DESPESAS + " WHERE data BETWEEN '" + dataInicio + "' AND '"
                    + dataTermino + "' ORDER BY data ;";
            Cursor c = ler.rawQuery(sql, null);

            while (c.moveToNext()) {

                Despesas despesa = new Despesas();

                String id = c.getString(c.getColumnIndex("id"));
                String data = c.getString(c.getColumnIndex("data"));
                String forma_pagto_despesas = c.getString(c.getColumnIndex("forma_pagto_despesas"));
                double valor_despesas = c.getDouble(c.getColumnIndex("valor_despesas"));
                String descricao_despesas = c.getString(c.getColumnIndex("descricao_despesas"));


                // The stored yyyy-MM-dd date is shown as dd/MM/yyyy; if it does not parse, the
                // display date becomes "Erro" and the row is still listed.
                String dataInicioString1 = data;
                SimpleDateFormat dataInicioinputFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat dataIniciooutputFormat1 = new SimpleDateFormat("dd'/'MM'/'yyyy", new Locale("pt", "BR"));
                try {
                    Date date = dataInicioinputFormat1.parse(dataInicioString1);
                    String dataIniciooutputDate = dataIniciooutputFormat1.format(date);

                    despesa.setDataString(dataIniciooutputDate);


                } catch (ParseException e) {
                    e.printStackTrace();
                    despesa.setDataString("Erro");
                }

                despesa.setId(id);
                despesa.setDescricao(descricao_despesas);
                despesa.setFormaPagto(forma_pagto_despesas);
                // The value is passed on as formatted text, e.g. 12.3 becomes 12.30.
                despesa.setValor(df.format(valor_despesas));

                despesas.add(despesa);
            }
            // The expense cursor is closed inside the branch that opened it; the period cursor is
            // closed whether or not a period was found.
            c.close();
        }
        cursorPeriodo.close();


        return despesas;
    }
}
