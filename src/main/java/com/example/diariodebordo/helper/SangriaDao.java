/*
 * Stores Sangria records in the local SQLite database and reads them back for display. One
 * DbHelper opened in the constructor supplies the write handle used by saving, editing and
 * deleting, and the read handle used by listing. Saving and editing mark rows with atualizado "n".
 * Listing first looks up the active period row, then returns only the records whose data falls
 * between its start and end, with each date shown as day/month/year and each value as two-decimal
 * text.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.Sangria;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SangriaDao implements iSangriaDao {

    DecimalFormat df = new DecimalFormat("#0.00");
    private SQLiteDatabase escrever;
    private SQLiteDatabase ler;

    /**
     * Both handles come from a single DbHelper created here and are reused by every method, so the
     * database is opened once per DAO instance.
     */
    public SangriaDao(Context context) {

        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
        ler = db.getReadableDatabase();
    }

    /**
     * The values include the owner id_usuario but no id, so the table assigns the key of the new
     * row.
     */
    @Override
    public boolean salvar(Sangria sangria) {
        ContentValues cv = new ContentValues();
        cv.put("data", sangria.getData());
        cv.put("descricao_sangria", sangria.getDescricao());
        cv.put("forma_pagto_sangria", sangria.getFormaPagto());
        cv.put("valor_sangria", sangria.getValor());
        cv.put("id_usuario", sangria.getId_usuario());
        // New rows start with atualizado "n"; atualizar writes the same flag when a row is edited.
        cv.put("atualizado", "n");

        try {

            // insertOrThrow throws when the row is not stored, so this method returns false then.
            escrever.insertOrThrow(DbHelper.TABELA_SANGRIA, null, cv);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {
            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;

        }
        return true;
    }

    /**
     * Rewrites the date, description, payment form and value of the row with a matching id.
     * id_usuario is not written, so the stored owner is kept. A null id throws inside the try and
     * yields false, but an id that matches no row still yields true, because update does not throw
     * for zero rows.
     */
    @Override
    public boolean atualizar(Sangria sangria) {

        try {
            ContentValues cv = new ContentValues();
            String[] args = {sangria.getId().toString()};
            cv.put("data", String.valueOf(sangria.getData()));
            cv.put("descricao_sangria", sangria.getDescricao());
            cv.put("forma_pagto_sangria", sangria.getFormaPagto());
            cv.put("valor_sangria", sangria.getValor());
            cv.put("atualizado", "n");
            escrever.update(DbHelper.TABELA_SANGRIA, cv, "id=?", args);

            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {
            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;

        }
        return true;

    }

    /**
     * Returns true whatever the delete reports, including when no row matched. The id is read
     * outside any try, so a null id throws to the caller.
     */
    @Override
    public boolean deletar(Sangria sangria) {
        String[] args = {sangria.getId().toString()};
        escrever.delete(DbHelper.TABELA_SANGRIA, "id=?", args);
        return true;
    }

    @Override
    public List<Sangria> listarSangria() {

        // The "#0.00" pattern keeps at least one integer digit and exactly two decimals, so 12.5
        // becomes "12.50" and 0.456 becomes "0.46", using the default locale's decimal separator.
        DecimalFormat df = new DecimalFormat("#0.00");
        List<Sangria> sangrias = new ArrayList<>();
        String queryPeriodo = "SELECT * FROM " + DbHelper.TABELA_PERIODO + " WHERE ativado = 'Ativado' ;";

        Cursor cursorPeriodo = ler.rawQuery(queryPeriodo, null);
        // Only the first row flagged 'Ativado' is used; when there is none, this branch is skipped
        // and an empty list is returned.
        if (cursorPeriodo.moveToFirst()) {

            String dataInicio = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataInicio"));
            String dataTermino = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataTermino"));
            String dataTerminoString = dataTermino;
            SimpleDateFormat dataTerminoinputFormat = new SimpleDateFormat("yyyy-MM-dd");
            String pais = "BR";
            SimpleDateFormat dataTerminooutputFormat = new SimpleDateFormat("yyy-MM-dd",
                    new Locale("pt", pais));
            try {
                Date date = dataTerminoinputFormat.parse(dataTerminoString);
                String dataTerminooutputDate = dataTerminooutputFormat.format(date);
                System.out.println(dataTerminooutputDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String dataInicio1String = dataInicio;
            SimpleDateFormat dataInicio1inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dataInicio1outputFormat = new SimpleDateFormat("yyy-MM-dd",
                    new Locale("pt", pais));
            try {
                Date date = dataInicio1inputFormat.parse(dataInicio1String);
                String dataInicio1outputDate = dataInicio1outputFormat.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Period bounds are bound as arguments instead of being concatenated into the SQL
            String sql = "SELECT * FROM " + DbHelper.TABELA_SANGRIA + " WHERE data BETWEEN ? AND ? ORDER BY data ;";
            // BETWEEN is inclusive and compares the stored text, so it picks the right range when
            // data and both bounds use the year-month-day form parsed in this method. ORDER BY
            // data then gives chronological order.
            Cursor c = ler.rawQuery(sql, new String[]{String.valueOf(dataInicio), String.valueOf(dataTermino)});

            while (c.moveToNext()) {

                Sangria sangria = new Sangria();

                String id = c.getString(c.getColumnIndex("id"));
                String data = c.getString(c.getColumnIndex("data"));
                String forma_pagto_sangria = c.getString(c.getColumnIndex("forma_pagto_sangria"));
                double valor_sangria = c.getDouble(c.getColumnIndex("valor_sangria"));
                String descricao_sangria = c.getString(c.getColumnIndex("descricao_sangria"));

                String dataInicioString1 = data;
                SimpleDateFormat dataInicioinputFormat = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat dataIniciooutputFormat = new SimpleDateFormat("dd'/'MM'/'yyyy",
                        new Locale("pt", pais));
                // A row whose date fails to parse stays in the list with the date text "Erro".
                try {
                    Date date = dataInicioinputFormat.parse(dataInicioString1);
                    String dataIniciooutputDate = dataIniciooutputFormat.format(date);
                    sangria.setDataString(dataIniciooutputDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                    sangria.setDataString("Erro");
                }

                sangria.setId(id);
                sangria.setDescricao(descricao_sangria);
                sangria.setFormaPagto(forma_pagto_sangria);
                sangria.setValor(df.format(valor_sangria));
                sangrias.add(sangria);
            }
            // The record cursor is closed inside the branch that opened it, and the period cursor
            // is closed below on both paths.
            c.close();
        }
        cursorPeriodo.close();
        return sangrias;
    }
}
