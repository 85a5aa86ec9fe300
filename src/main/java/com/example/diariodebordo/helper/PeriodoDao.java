/*
 * Keeps the travel-period table, whose 'Ativado' marker sets the date range that DespesasDao and
 * ReposicaoDao list by. Both salvar and atualizar first blank the ativado column on every row
 * holding 'Ativado', then write the given period's own ativado value. After either call succeeds,
 * only that period can be marked active. salvar stores re-formatted dates plus fixed meal and
 * overnight flags, and listarPeriodo reads every row back as display text. Every write sets
 * atualizado to "n".
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.Periodo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PeriodoDao implements iPeriodoDao {

    private SQLiteDatabase escrever;
    private SQLiteDatabase ler;

    public PeriodoDao(Context context) {
        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
        ler = db.getReadableDatabase();
    }

    @Override
    public boolean salvar(Periodo periodo) {

        // With args1, cvAtualizar targets every row currently marked 'Ativado' and sets its
        // ativado to the empty string.
        ContentValues cvAtualizar = new ContentValues();

        String[] args1 = {"Ativado"};

        cvAtualizar.put("ativado", "");

        // Parsing and formatting again pads a one-digit month or day to two digits, which keeps
        // the text BETWEEN comparisons in the other DAOs in date order. If parsing fails, the
        // stack trace is printed and the empty string set below is stored as the date.
        String dataInicioString = periodo.getDataInicio();
        SimpleDateFormat dataInicioinputFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dataIniciooutputFormat = new SimpleDateFormat("yyy-MM-dd", new Locale("pt", "BR"));
        String dataInicio = "";
        try {
            Date date = dataInicioinputFormat.parse(dataInicioString);
            String dataIniciooutputDate = dataIniciooutputFormat.format(date);
            dataInicio = dataIniciooutputDate;


        } catch (ParseException e) {
            e.printStackTrace();
        }

        String dataTerminoString = periodo.getDataTermino();
        SimpleDateFormat dataTerminoinputFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dataTerminooutputFormat = new SimpleDateFormat("yyy-MM-dd", new Locale("pt", "BR"));
        String dataTermino = "";
        try {
            Date date = dataTerminoinputFormat.parse(dataTerminoString);
            String dataTerminooutputDate = dataTerminooutputFormat.format(date);
            dataTermino = dataTerminooutputDate;

        } catch (ParseException e) {
            e.printStackTrace();
        }

        ContentValues cv = new ContentValues();

        cv.put("qtdeDias", periodo.getQtdeDias());
        cv.put("dataInicio", dataInicio);
        cv.put("dataTermino", dataTermino);
        cv.put("adiantamento", periodo.getAdiantamento());
        cv.put("adiantamentoConta", periodo.getAdiantamentoConta());
        cv.put("ativado", periodo.getAtivado());
        cv.put("id_usuario", Integer.valueOf(periodo.getId_usuario()));

        // New periods always start with each meal and overnight column set to 1, whatever the
        // Periodo object holds.
        cv.put("almocoDia1", 1);
        cv.put("jantaDia1", 1);
        cv.put("pernoiteDia1", 1);
        cv.put("almoco", 1);
        cv.put("janta", 1);
        cv.put("pernoite", 1);
        cv.put("atualizado", "n");

        // Clearing first and inserting second lets the new row, if marked "Ativado", be the
        // only active one; the two steps are one transaction, so a failed insert keeps the
        // active period.
        escrever.beginTransaction();
        try {
            escrever.update(DbHelper.TABELA_PERIODO, cvAtualizar, "ativado=?", args1);
            escrever.insertOrThrow(DbHelper.TABELA_PERIODO, null, cv);
            escrever.setTransactionSuccessful();
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        } finally {
            escrever.endTransaction();
        }

        return true;
    }

    @Override
    public boolean atualizar(Periodo periodo) {

        try {
            ContentValues cvAtualizar = new ContentValues();

            String[] args1 = {"Ativado"};

            // The blanking update also sets atualizado to "n" on each row that was active before.
            cvAtualizar.put("ativado", "");
            cvAtualizar.put("atualizado", "n");

            ContentValues cv = new ContentValues();

            String[] args = {periodo.getId().toString()};

            cv.put("ativado", periodo.getAtivado());
            cv.put("atualizado", "n");
            // Order matters: blanking first and setting the target second lets the target keep its
            // new value even when it was itself the active row. In the reverse order, the blanking
            // step would erase that value again.
            escrever.update(DbHelper.TABELA_PERIODO, cvAtualizar, "ativado=?", args1);
            escrever.update(DbHelper.TABELA_PERIODO, cv, "id=?", args);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }

        return true;
    }



    @Override
    public boolean atualizarAdiantamentos(Periodo periodo) {

        try {

            // Only the two advance amounts and the atualizado flag of the row with this id change;
            // the dates and the active marker stay as they are.
            ContentValues cv = new ContentValues();

            String[] args = {periodo.getId()};

            cv.put("atualizado", "n");
            cv.put("adiantamento", periodo.getAdiantamento());
            cv.put("adiantamentoConta", periodo.getAdiantamentoConta());
            escrever.update(DbHelper.TABELA_PERIODO, cv, "id=?", args);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {

            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }

        return true;
    }

    @Override
    public boolean deletar(Periodo periodo) {

        // true is returned whatever delete reports. If the deleted row was the active period, no
        // row is left marked 'Ativado', and the expense and reposição lists come back empty until
        // another period is activated.
        String[] args = {periodo.getId().toString()};
        escrever.delete(DbHelper.TABELA_PERIODO, "id=?", args);
        return true;
    }

    @Override
    public List<Periodo> listarPeriodo() {

        List<Periodo> periodos = new ArrayList<>();

        // Every period is read, active or not, and with no ORDER BY the row order is whatever
        // SQLite returns.
        String sql = "SELECT * FROM " + DbHelper.TABELA_PERIODO + " ; ";
        Cursor c = ler.rawQuery(sql, null);

        while (c.moveToNext()) {

            Periodo periodo = new Periodo();

            // The numeric id is read as a long and handed over as decimal text, e.g. 7 becomes
            // "7".
            Long id = c.getLong(c.getColumnIndex("id"));
            String qtdeDias = c.getString(c.getColumnIndex("qtdeDias"));
            String dataInicio = c.getString(c.getColumnIndex("dataInicio"));
            String dataTermino = c.getString(c.getColumnIndex("dataTermino"));
            String almoco = c.getString(c.getColumnIndex("almoco"));
            String janta = c.getString(c.getColumnIndex("janta"));
            String pernoite = c.getString(c.getColumnIndex("pernoite"));
            double adiantamento = c.getDouble(c.getColumnIndex("adiantamento"));
            double adiantamentoConta = c.getDouble(c.getColumnIndex("adiantamentoConta"));
            String ativado = c.getString(c.getColumnIndex("ativado"));

            periodo.setId(String.valueOf(id));
            // The day count becomes display text, e.g. 5 gives "5 dias de viagem.".
            periodo.setQtdeDias(qtdeDias + " dias de viagem.");


            String dataInicioString = dataInicio;
            SimpleDateFormat dataInicioinputFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Dates are shown as two-digit day, full Brazilian Portuguese month name and year,
            // joined by "de". On a parse failure setDataInicio is never called, so the field keeps
            // whatever new Periodo() left in it.
            SimpleDateFormat dataIniciooutputFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"));
            try {
                Date date = dataInicioinputFormat.parse(dataInicioString);
                String dataIniciooutputDate = dataIniciooutputFormat.format(date);
                System.out.println(dataIniciooutputDate);
                periodo.setDataInicio(dataIniciooutputDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }



            String dataTerminoString = dataTermino;
            SimpleDateFormat dataTerminoinputFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dataTerminooutputFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"));
            try {
                Date date = dataTerminoinputFormat.parse(dataTerminoString);
                String dataTerminooutputDate = dataTerminooutputFormat.format(date);
                System.out.println(dataTerminooutputDate);

                periodo.setDataTermino(dataTerminooutputDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }


            // The two advances are added as doubles and joined without rounding, e.g. 100.0 and
            // 50.5 give "Adiantamento: R$ 150.5".
            periodo.setAdiantamento("Adiantamento: R$ " + (adiantamento + adiantamentoConta));
            periodo.setAtivado(ativado);


            periodos.add(periodo);
        }
        c.close();

        return periodos;
    }
}
