/*
 * Creates and maintains the app's local SQLite database: a log with one row per day of meals and
 * other entries, default meal values, periods, notes, expenses, withdrawals, restocks and a user.
 * On top of that schema it seeds day rows from the active default values, overwrites day rows
 * inside active periods, checks whether tables are empty, reads the user and compares the latest
 * period's dates with a displayed day. Dates are stored as padded "yyyy-MM-dd" text so that rows
 * written by preencherTabelaDias match the "data=?" lookup in atualizarTabelaDias.
 * atualizarTabelaDias only updates rows, so the day rows it targets must already have been
 * inserted.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.CalendarView;

import com.example.diariodebordo.ModeloDados.ApiService;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Every database handle comes from this helper; the date-check methods and getUltimaDataTermino
 * close the handle they obtained before returning.
 */
public class DbHelper  extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, which drops
     * every table, so all stored data is lost.
     */
    public static int VERSION = 1;
    public static String NOME_DB = "diariodedordo";
    /**
     * Holds one row per calendar date; other methods find a day's row by its "data" text.
     */
    public static String TABELA_DIAS = "dias";

    public static String TABELA_DESPESAS = "despesas";
    public static String TABELA_SANGRIA = "sangria";
    public static String TABELA_REPOSICAO = "reposicao";
    public static String TABELA_USUARIO = "usuario";
    public static String TABELA_VALORES_PADRAO = "valoresPadrao";
    public static String TABELA_PERIODO = "periodo";

    public static String TABELA_OBS = "obs";  // Tabela de observações lançadas no diario de bordo

    private ApiService apiService;
    String data12;
    int dayOfMonth;
    int month;
    CalendarView view;
    int year;
    /**
     * The "#0.00" pattern keeps exactly two decimals and at least one integer digit, so 3.5
     * becomes "3.50" and 0.456 becomes "0.46".
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    private Context context;





    /**
     * The factory argument is null, so default cursors are used; the database file is only created
     * or opened on the first getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper(Context context) {
        super(context, NOME_DB, null, VERSION );
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because "data" is UNIQUE, each date can have only one row. Under SQLite's affinity
        // rules, a declared type of STRING or DATE gets NUMERIC affinity, so text such as
        // "Dinheiro" or "2024-05-01" stays text while purely numeric text is stored as a number.
        String sql = "CREATE TABLE IF NOT EXISTS "+TABELA_DIAS + " " +
                "(id INTEGER PRIMARY KEY, " +
                "data DATE UNIQUE, " +
                "forma_pagto_cafe_manha STRING, " +
                "valor_cafe_manha REAL, " +
                "forma_pagto_almoco STRING, " +
                "valor_almoco REAL, " +
                "forma_pagto_jantar STRING, " +
                "valor_jantar REAL, " +
                "forma_pagto_gastos_extras STRING, " +
                "valor_gastos_extras REAL, " +
                "pernoite REAL, " +
                "valor_pernoite REAL, " +
                "descricao_despesas STRING, " +
                "forma_pagto_despesas STRING, " +
                "valor_despesas REAL, " +
                "descricao_sangria STRING, " +
                "forma_pagto_sangria STRING, " +
                "valor_sangria REAL, " +
                "observacao STRING, " +
                "descricao_reposicao STRING, " +
                "forma_pagto_reposicao STRING, " +
                "valor_reposicao REAL,id_usuario INTEGER," +
                "atualizado STRING ); ";



        // A row counts as the defaults in use only when "ativado" is exactly 'Ativado'; both fill
        // methods read just the first such row.
        String sql1 = "CREATE TABLE IF NOT EXISTS "+TABELA_VALORES_PADRAO + " " +
                "(id INTEGER PRIMARY KEY, " +
                "ativado STRING, " +
                "cafe_manha REAL, " +
                "almoco REAL," +
                " jantar REAL, " +
                "pernoite REAL,id_usuario INTEGER," +
                "atualizado STRING ); ";


        // The start and end dates must be "yyyy-MM-dd" text, because atualizarTabelaDias and the
        // date-check methods parse them with that pattern.
        String sql2 = "CREATE TABLE IF NOT EXISTS "+TABELA_PERIODO + " " +
                "(id INTEGER PRIMARY KEY, " +
                "ativado STRING, " +
                "dataInicio DATE, " +
                "dataTermino DATE, " +
                "qtdeDias INTEGER, " +
                " adiantamento REAL,adiantamentoConta REAL,almocoDia1 INTEGER, jantaDia1 INTEGER, pernoiteDia1 INTEGER, almoco INTEGER, janta INTEGER, pernoite INTEGER, id_usuario INTEGER," +
                "atualizado STRING "+
                "); ";

        String sql3 = "CREATE TABLE IF NOT EXISTS "+TABELA_OBS + " " +
                "(id INTEGER PRIMARY KEY, " +
                "data DATE, " +
                "descricao STRING," +
                "valor REAL," +
                " id_usuario INTEGER," +
                "atualizado STRING "+
                "); ";

        String sql4 = "CREATE TABLE IF NOT EXISTS "+TABELA_DESPESAS + " " +
                "(id INTEGER PRIMARY KEY, " +
                "data DATE , " +
                "descricao_despesas STRING, " +
                "forma_pagto_despesas STRING, " +
                "valor_despesas REAL, " +
                                "id_usuario INTEGER," +
                                "atualizado STRING "+
                "); ";

                String sql5 = "CREATE TABLE IF NOT EXISTS "+TABELA_SANGRIA + " " +
                        "(id INTEGER PRIMARY KEY, " +
                        "data DATE, " +
                        "descricao_sangria STRING, " +
                        "forma_pagto_sangria STRING, " +
                        "valor_sangria REAL, " +
                        "id_usuario INTEGER," +
                        "atualizado STRING "+
                        "); ";

                String sql6 = "CREATE TABLE IF NOT EXISTS "+TABELA_REPOSICAO + " " +
                        "(id INTEGER PRIMARY KEY, " +
                        "data DATE, " +
                        "descricao_reposicao STRING, " +
                        "forma_pagto_reposicao STRING, " +
                        "valor_reposicao REAL," +
                        "id_usuario INTEGER," +
                        "atualizado STRING "+
                        "); ";

                // Unlike the other tables, this one has no id_usuario or atualizado column; its id
                // is what preencherTabelaDias copies into each day's id_usuario.
                String sql7 = "CREATE TABLE IF NOT EXISTS "+TABELA_USUARIO + " " +
                        "(id INTEGER PRIMARY KEY, " +
                        "nome TEXT, " +
                        "email TEXT, " +
                        "senha TEXT); ";


        // All eight statements share one try block, so a failure stops the remaining CREATE
        // statements. The error is only logged, onCreate still returns normally, and
        // SQLiteOpenHelper then records the schema version as created.
        try{
            db.execSQL(sql );
            db.execSQL(sql1);
            db.execSQL(sql2);
            db.execSQL(sql3);
            db.execSQL(sql4);
            db.execSQL(sql5);
            db.execSQL(sql6);
            db.execSQL(sql7);
            Log.i("INFO DB", "Resultado: Sucesso ao criar a Tabela." );
        }catch (Exception e){
            Log.i("INFO DB", "Resultado: Erro ao criar Tabela." + e.getMessage() );
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Drops every table whatever the old and new versions are, then rebuilds the empty schema
        // through onCreate.
        db.execSQL("DROP TABLE IF EXISTS periodo");
        db.execSQL("DROP TABLE IF EXISTS dias");
        db.execSQL("DROP TABLE IF EXISTS valoresPadrao");
        db.execSQL("DROP TABLE IF EXISTS despesas");
        db.execSQL("DROP TABLE IF EXISTS sangria");
        db.execSQL("DROP TABLE IF EXISTS reposicao");
        db.execSQL("DROP TABLE IF EXISTS obs");
        db.execSQL("DROP TABLE IF EXISTS usuario");
        onCreate(db);

    }

    /**
     * Uses the caller's database handle and sets only five columns, leaving the meal counts,
     * advance account and user NULL. The period is picked up by atualizarTabelaDias only if
     * ativado is 'Ativado'. Errors are logged, not thrown.
     */
    public void inserirPeriodo(SQLiteDatabase db,String ativado, String dataInicio, String dataTermino, int qtdeDias, double adiantamento){
        String sql = "INSERT INTO " + TABELA_PERIODO + " (ativado, dataInicio, dataTermino, qtdeDias, adiantamento) VALUES (?, ?, ?, ?, ?)";
        try {
            db.execSQL(sql, new Object[]{ativado, dataInicio, dataTermino, qtdeDias, adiantamento});
        } catch (Exception e) {
            Log.i("INFO DB", "Erro ao inserir período: " + e.getMessage());
        }

    }
    /**
     * A second insert for an existing date breaks the UNIQUE rule on "data"; execSQL throws, and
     * the catch only logs it.
     */
    public void inserirDia(SQLiteDatabase db,String data,int valor_almoco,String forma_pagto_almoco){


        String sql = "INSERT INTO " + TABELA_DIAS + " (data, valor_almoco, forma_pagto_almoco) VALUES (?, ?, ?)";
        try {
            db.execSQL(sql, new Object[]{data, valor_almoco, forma_pagto_almoco});
        } catch (Exception e) {
            Log.i("INFO DB", "Erro ao inserir período: " + e.getMessage());
        }

    }
    /**
     * Inserts one default row for every date from the first day of the previous month to the last
     * day of the next month. For example, on 2024-05-15 that is 2024-04-01 to 2024-06-30, or 91
     * rows.
     */
    public void preencherTabelaDias() {
        SQLiteDatabase escrever = getWritableDatabase();
        SQLiteDatabase ler = getReadableDatabase();
        
        Calendar calendarInicio = Calendar.getInstance();
        // The month is moved back before the day is pinned to 1, so on 2024-03-31 the start
        // becomes 2024-02-01 rather than an invalid February 31.
        calendarInicio.add(Calendar.MONTH, -1);
        calendarInicio.set(Calendar.DAY_OF_MONTH, 1);
        int primeiroDia = calendarInicio.get(Calendar.DAY_OF_MONTH);
        int primeiroMes = calendarInicio.get(Calendar.MONTH) + 1;
        int primeiroAno = calendarInicio.get(Calendar.YEAR);

        Calendar calendarFim = Calendar.getInstance();
        // Adding two months and going back one day from the 1st lands on the last day of the next
        // month. For example, 2024-05-15 becomes 2024-07-15, then 2024-07-01, then 2024-06-30.
        calendarFim.add(Calendar.MONTH, 2);
        calendarFim.set(Calendar.DAY_OF_MONTH, 1);
        calendarFim.add(Calendar.DATE, -1);
        
        int ultimoDia = calendarFim.get(Calendar.DAY_OF_MONTH);
        int ultimoMes = calendarFim.get(Calendar.MONTH) + 1;
        int ultimoAno = calendarFim.get(Calendar.YEAR);
        // These strings are not zero-padded, for example "2024-4-1". They are only parsed, which
        // SimpleDateFormat accepts, and are never stored.
        String primeiro_Dia = primeiroAno + "-" + primeiroMes + "-" + primeiroDia;
        String ultimo_Dia = ultimoAno + "-" + ultimoMes + "-" + ultimoDia;

        String mensagem = "Primeiro dia "+primeiro_Dia+" - Último dia do mês: "+ultimo_Dia;



        SimpleDateFormat formatoData = new SimpleDateFormat("yyyy-MM-dd");

        Date data1 = null;
        try {
            data1 = formatoData.parse(primeiro_Dia);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        Date data2 = null;
        try {
            data2 = formatoData.parse(ultimo_Dia);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        // Takes the id of the first user row, or leaves an empty string when the table has no
        // user. That value is written into id_usuario on every new day row.
        String queryUser = "SELECT * FROM " + TABELA_USUARIO;
        Cursor cursorUser = ler.rawQuery(queryUser, null);
        String user = "";
        if(cursorUser.moveToFirst()){
            user = cursorUser.getString(cursorUser.getColumnIndex("id"));
        }
        cursorUser.close();



        // If no active defaults row exists, the whole block is skipped and no day rows are
        // inserted.
        String queryValoresPadrao = "SELECT * FROM " + TABELA_VALORES_PADRAO + " WHERE ativado = 'Ativado'";
        Cursor cursorValoresPadrao = ler.rawQuery(queryValoresPadrao, null);
        if(cursorValoresPadrao.moveToFirst()){
            // The values are read as text and stored back as text; the REAL columns' affinity
            // turns numeric text such as "25.0" into numbers.
            String cafe_manha= cursorValoresPadrao.getString(cursorValoresPadrao.getColumnIndex("cafe_manha"));
            String almoco= cursorValoresPadrao.getString(cursorValoresPadrao.getColumnIndex("almoco"));
            String jantar= cursorValoresPadrao.getString(cursorValoresPadrao.getColumnIndex("jantar"));
            String pernoite= cursorValoresPadrao.getString(cursorValoresPadrao.getColumnIndex("pernoite"));

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(data1);

            // The loop includes the end date. insert() returns -1 instead of throwing when a date
            // already exists, so running this again leaves existing days untouched and only adds
            // missing dates.
            while (!calendar.getTime().after(data2)) {
                ContentValues values = new ContentValues();
                // Month and day are padded to two digits, for example 2024-04-01. This is the same
                // text atualizarTabelaDias builds for its WHERE clause.
                String mesFormatado = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
                String diaFormatado = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));

                values.put("data",  calendar.get(Calendar.YEAR)+"-"+mesFormatado+"-"+diaFormatado);
                values.put("valor_cafe_manha", cafe_manha);
                values.put("valor_almoco", almoco);
                values.put("valor_jantar", jantar);
                // New days start with cash as the payment form and atualizado set to "n".
                values.put("forma_pagto_cafe_manha", "Dinheiro");
                values.put("forma_pagto_almoco", "Dinheiro");
                values.put("forma_pagto_jantar", "Dinheiro");
                values.put("atualizado", "n");
                values.put("id_usuario", user);
                escrever.insert(TABELA_DIAS, null, values);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

        }

        cursorValoresPadrao.close();

    }

    /**
     * For each active period, overwrites every existing day row in its inclusive date range with
     * the active default values and sets every payment form to "cartão". Dates that have no row
     * are not created, and atualizado is left unchanged.
     */
    public void atualizarTabelaDias() {
        SQLiteDatabase escrever = getWritableDatabase();
        SQLiteDatabase ler = getReadableDatabase();

        String queryPeriodo = "SELECT * FROM " + TABELA_PERIODO + " WHERE ativado = 'Ativado'";
        Cursor cursorPeriodo = ler.rawQuery(queryPeriodo, null);

        if(cursorPeriodo.moveToFirst()){
            do{

                String dataStr1 = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataInicio"));
                String dataStr2 = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataTermino"));

                // A start or end date that is not "yyyy-MM-dd" makes parse fail, and the error is
                // rethrown as a RuntimeException that ends the whole method.
                SimpleDateFormat formatoData = new SimpleDateFormat("yyyy-MM-dd");
                Date data1 = null;
                try {
                    data1 = formatoData.parse(dataStr1);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                Date data2 = null;
                try {
                    data2 = formatoData.parse(dataStr2);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // The defaults are queried again for each period, but since the query has no
                // period filter, each period gets the same first active row.
                String queryValoresPadrao = "SELECT * FROM " + TABELA_VALORES_PADRAO + " WHERE ativado = 'Ativado'";
                Cursor cursorValoresPadrao = ler.rawQuery(queryValoresPadrao, null);
                if(cursorValoresPadrao.moveToFirst()){
                    double cafe_manha= cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("cafe_manha"));
                    double almoco= cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("almoco"));
                    double jantar= cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("jantar"));
                    double pernoite= cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("pernoite"));

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(data1);
                    // The end date is included, so a period from 2024-05-01 to 2024-05-03 updates
                    // three rows.
                    while (!calendar.getTime().after(data2)) {
                        ContentValues values = new ContentValues();
                        String mesFormatado = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
                        String diaFormatado = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));

                        values.put("data",  calendar.get(Calendar.YEAR)+"-"+mesFormatado+"-"+diaFormatado);
                        values.put("valor_cafe_manha", cafe_manha);
                        values.put("valor_almoco", almoco);
                        values.put("valor_jantar", jantar);
                        values.put("valor_pernoite", pernoite);

                        values.put("forma_pagto_cafe_manha", "cartão");
                        values.put("forma_pagto_almoco", "cartão");
                        values.put("forma_pagto_jantar", "cartão");
                        values.put("forma_pagto_gastos_extras", "cartão");
                        values.put("forma_pagto_despesas", "cartão");
                        values.put("forma_pagto_sangria", "cartão");
                        values.put("forma_pagto_reposicao", "cartão");

                        String[] args = {
                                calendar.get(Calendar.YEAR)+"-"+mesFormatado+"-"+diaFormatado
                        };

                        // Matches on the exact padded date text. A row stored in any other format,
                        // for example "2024-5-1", is not updated.
                        escrever.update(TABELA_DIAS, values, "data=?", args);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                    }

                }
                cursorValoresPadrao.close();

            }while(cursorPeriodo.moveToNext());

        }
        cursorPeriodo.close();
    }

    /**
     * COUNT(*) always returns exactly one row, so moveToFirst succeeds and the result is true only
     * when the count is 0.
     */
    public boolean isTabelaValoresPadraoVazia(){
        SQLiteDatabase db = this.getReadableDatabase();
        String sql = "SELECT COUNT(*) FROM " + TABELA_VALORES_PADRAO;
        Cursor cursor = db.rawQuery(sql, null);
        boolean isEmpty = true;
        if (cursor != null) {
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            if (count != 0) {
                isEmpty = false;
            }
            cursor.close();
        }

        return isEmpty;
    }
    /**
     * Same counting logic as isTabelaValoresPadraoVazia, applied to the periods table.
     */
    public boolean isTabelaPeriodosVazia(){
        SQLiteDatabase db = this.getReadableDatabase();
        String sql = "SELECT COUNT(*) FROM " + TABELA_PERIODO;
        Cursor cursor = db.rawQuery(sql, null);
        boolean isEmpty = true;
        if (cursor != null) {
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            if (count != 0) {
                isEmpty = false;
            }
            cursor.close();
        }

        return isEmpty;
    }
    /**
     * Same counting logic, applied to the user table.
     */
    public boolean isUsuarioVazia(){
        SQLiteDatabase db = this.getReadableDatabase();
        String sql = "SELECT COUNT(*) FROM " + TABELA_USUARIO;
        Cursor cursor = db.rawQuery(sql, null);
        boolean isEmpty = true;
        if (cursor != null) {
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            if (count != 0) {
                isEmpty = false;
            }
            cursor.close();
        }

        return isEmpty;
    }

    /**
     * Returns the id and name of one user row, with no ORDER BY to choose which, or null when the
     * table is empty.
     */
    public UsuarioInfo getUsuarioInfo() {
        SQLiteDatabase db = this.getReadableDatabase();
        String sql = "SELECT id, nome FROM " + TABELA_USUARIO + " LIMIT 1";
        Cursor cursor = db.rawQuery(sql, null);
        UsuarioInfo userInfo = null;

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            String nome = cursor.getString(cursor.getColumnIndex("nome"));
            userInfo = new UsuarioInfo(id, nome);
        }
        if (cursor != null) {
            cursor.close();
        }

        return userInfo;
    }

    /**
     * Picks the period with the highest id rather than the latest date. It returns an empty string
     * when no period exists.
     */
    public String getUltimaDataTermino() {
        SQLiteDatabase db = this.getReadableDatabase();
        String dataTermino = "";

        // Consulta para obter o registro com o maior ID (o mais recente)
        String query = "SELECT dataTermino FROM " + TABELA_PERIODO + " ORDER BY id DESC LIMIT 1";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            // O campo dataTermino foi encontrado
            dataTermino = cursor.getString(cursor.getColumnIndex("dataTermino"));
        }

        cursor.close();
        // Closes the handle from getReadableDatabase; a later get call on this helper opens it
        // again.
        db.close();

        return dataTermino;
    }

    /**
     * Formats the latest period's dataInicio as a pt-BR long date, such as "05 de maio de 2024".
     * It then compares that exactly with the part of dataDia before " - ". Case, padding and month
     * spelling must match for a true result.
     */
    public boolean isDataInicioIgualHoje(String dataDia) {
        // Like isDataTerminoIgualHoje, this looks only at the period with the highest id.
        SQLiteDatabase db = this.getReadableDatabase();
        String dataInicio = "";

        // Consulta para obter o registro mais recente com dataInicio
        String query = "SELECT dataInicio FROM " + TABELA_PERIODO + " ORDER BY id DESC LIMIT 1";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            dataInicio = cursor.getString(0); // Pegando a data de início
        }

        cursor.close();
        db.close();

        // Se o banco retornou uma data válida
        if (!dataInicio.isEmpty()) {
            try {
                // Ajustando os formatos de data
                SimpleDateFormat sqlFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                // In pt-BR the MMMM pattern gives the full month name in lowercase, so 2024-05-05
                // becomes "05 de maio de 2024".
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"));

                // Convertendo a dataInicio do banco para o formato desejado (dd 'de' MMMM 'de' yyyy)
                Date dataInicioDate = sqlFormat.parse(dataInicio);
                String dataInicioFormatada = displayFormat.format(dataInicioDate);

                // Extraindo a parte de dataDia antes de " - "
                String dataSemDiaDaSemana = dataDia.split(" - ")[0];

                // Comparando a data formatada com dataDia
                return dataSemDiaDaSemana.equals(dataInicioFormatada);
            } catch (Exception e) {
                // A parse failure, or a null dataDia failing in split, lands here, and the method
                // then returns false.
                e.printStackTrace();
            }
        }

        return false; // Retorna false se houver erro ou não houver registro
    }

    /**
     * Mirrors isDataInicioIgualHoje for the end date. For example, a stored "2024-06-30" becomes
     * "30 de junho de 2024", and a dataDia of "30 de junho de 2024 - domingo" gives true. If there
     * is no " - ", the whole dataDia is compared.
     */
    public boolean isDataTerminoIgualHoje(String dataDia) {
        SQLiteDatabase db = this.getReadableDatabase();
        String dataTermino = "";

        // Consulta para obter o registro mais recente com dataTermino
        String query = "SELECT dataTermino FROM " + TABELA_PERIODO + " ORDER BY id DESC LIMIT 1";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            dataTermino = cursor.getString(0); // Pegando a data de término
        }

        cursor.close();
        db.close();

        // Se o banco retornou uma data válida
        if (!dataTermino.isEmpty()) {
            try {
                // Ajustando os formatos de data
                SimpleDateFormat sqlFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"));

                // Convertendo a dataTermino do banco para o formato desejado (dd 'de' MMMM 'de' yyyy)
                Date dataTerminoDate = sqlFormat.parse(dataTermino);
                String dataTerminoFormatada = displayFormat.format(dataTerminoDate);

                // Extraindo a parte de dataDia antes de " - "
                String dataSemDiaDaSemana = dataDia.split(" - ")[0];

                // Comparando a data formatada com dataDia
                return dataSemDiaDaSemana.equals(dataTerminoFormatada);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false; // Retorna false se houver erro ou não houver registro
    }

    /**
     * Returns the number of rows updated: 1 when idPeriodo exists, because id is the primary key,
     * and 0 otherwise. The three values are passed as text into INTEGER columns, where numeric
     * text is stored as integers. Setting atualizado to "n" marks the period as changed.
     */
    public int salvarRefeicoesPeriodo(SQLiteDatabase db, String almoco, String janta, String pernoite, int idPeriodo) {
        ContentValues values = new ContentValues();
        values.put("almoco", almoco);
        values.put("janta", janta);
        values.put("pernoite", pernoite);
        values.put("atualizado", "n");

        // Atualizar o registro na tabela com base no idPeriodo
        return db.update(TABELA_PERIODO, values, "id = ?", new String[]{String.valueOf(idPeriodo)});
    }
}
