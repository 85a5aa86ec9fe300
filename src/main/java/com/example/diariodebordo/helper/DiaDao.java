/*
 * Stores one row per day of expenses in SQLite and turns the rows of the active period into
 * display-ready Dia objects whose values are formatted "R$" strings. salvar inserts a complete row
 * and atualizar rewrites only the categories whose value is set. listarDia drives most of the
 * work. It reads the active default-values row and the active period, then walks each day of the
 * period in date order. For each day it totals that day's rows in the despesas, sangria and
 * reposicao tables and carries cash ("Dinheiro") and account ("Conta") balances forward from day
 * to day. As it goes, it may write a changed meal payment form back into the days table. Both
 * database handles are opened once in the constructor and shared by every method.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.Dia;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DiaDao implements iDiaDao{

    /**
     * Writable handle used for every insert and update, including the payment-form rewrites that
     * listarDia performs while it reads.
     */
    private SQLiteDatabase escrever;
    /**
     * Readable handle used for every query, including the per-day SUM queries inside listarDia's
     * loop.
     */
    private SQLiteDatabase ler;


    /**
     * Both handles come from the same DbHelper and are opened here, at construction, so a DaO is
     * ready to use as soon as it exists; nothing in this class closes them.
     */
    public DiaDao(Context context) {

        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
        ler = db.getReadableDatabase();
    }

    @Override
    public boolean salvar(Dia dia) {

        ContentValues cv = new ContentValues();
        cv.put("data", dia.getData());//nomes das colunas
        cv.put("valor_cafe_manha", dia.getValor_cafe_manha());
        cv.put("forma_pagto_cafe_manha", dia.getForma_pagto_cafe_manha());
        cv.put("valor_almoco", dia.getValor_almoco());
        cv.put("forma_pagto_almoco", dia.getForma_pagto_almoco());
        cv.put("valor_jantar", dia.getValor_jantar());
        cv.put("forma_pagto_jantar", dia.getForma_pagto_jantar());
        cv.put("valor_gastos_extras", dia.getValor_gastos_extras());
        cv.put("forma_pagto_gastos_extras", dia.getForma_pagto_gastos_extras());
        cv.put("valor_despesas", dia.getValor_despesas());
        cv.put("forma_pagto_despesas", dia.getForma_pagto_despesas());
        cv.put("valor_sangria", dia.getValor_sangria());
        cv.put("forma_pagto_sangria", dia.getForma_pagto_sangria());
        cv.put("valor_reposicao", dia.getValor_reposicao());
        cv.put("forma_pagto_reposicao", dia.getForma_pagto_reposicao());
        cv.put("valor_pernoite", dia.getValor_pernoite());
        cv.put("forma_pagto_pernoite", dia.getForma_pagto_pernoite());
        cv.put("gasto_total_dia", dia.getGasto_total_dia());
        cv.put("gastos_acumulados", dia.getGastos_acumulados());
        cv.put("disponivel", dia.getDisponivel());
        cv.put("saldo", dia.getSaldo());
        cv.put("dev_adian", dia.getDev_adian());
        cv.put("id_usuario", dia.getId_usuario());
        // New rows always start with atualizado "n"; atualizar sets the same flag again on every
        // update.
        cv.put("atualizado", "n");


        try {
            // android.database.sqlite.SQLiteConstraintException: UNIQUE constraint failed:
            escrever.insertOrThrow (DbHelper.TABELA_DIAS, null, cv);
            Log.e("INFO", "Salvo com sucesso!");

        } catch (SQLiteConstraintException e) {

            Log.e ("INFO", "Erro ao salvar: Data já existe!");
            return false;

        } catch (Exception e) {
            Log.e("INFO", "Erro ao salvar: " + e.getMessage());
            return false;

        }

        return true;
    }



    @Override
    public boolean atualizar(Dia dia) {


        try {

            ContentValues cv = new ContentValues();

            if (dia.getValor_almoco() != null){
                cv.put("valor_almoco", dia.getValor_almoco());
                cv.put("forma_pagto_almoco", dia.getForma_pagto_almoco());
            }

            if (dia.getValor_jantar() != null){
                cv.put("valor_jantar", dia.getValor_jantar());
                cv.put("forma_pagto_jantar", dia.getForma_pagto_jantar());
            }
            if (dia.getValor_cafe_manha() != null){
                cv.put("valor_cafe_manha", dia.getValor_cafe_manha());
                cv.put("forma_pagto_cafe_manha", dia.getForma_pagto_cafe_manha());
            }
            if (dia.getValor_gastos_extras() != null){
                cv.put("valor_gastos_extras", dia.getValor_gastos_extras());
                cv.put("forma_pagto_gastos_extras", dia.getForma_pagto_gastos_extras());
            }

            if (dia.getValor_pernoite() != null){
                cv.put("valor_pernoite", dia.getValor_pernoite());
                cv.put("pernoite", dia.getForma_pagto_pernoite());
            }

            if (dia.getValor_despesas() != null){
                cv.put("descricao_despesas", dia.getDespesas());
                cv.put("valor_despesas", dia.getValor_despesas());
                cv.put("forma_pagto_despesas", dia.getForma_pagto_despesas());
            }

            if (dia.getValor_sangria() != null){
                cv.put("descricao_sangria", dia.getSangria());
                cv.put("valor_sangria", dia.getValor_sangria());
                cv.put("forma_pagto_sangria", dia.getForma_pagto_sangria());
            }

            if (dia.getValor_reposicao() != null){
                cv.put("descricao_reposicao", dia.getReposicao());
                cv.put("valor_reposicao", dia.getValor_reposicao());
                cv.put("forma_pagto_reposicao", dia.getForma_pagto_reposicao());
            }

            // Written unconditionally, so even an update with no category set still changes the
            // row.
            cv.put("atualizado", "n");

            // A null id throws here, inside the try, so the method returns false instead of
            // propagating the exception.
            String[] args = {dia.getId().toString()};
            // The count of affected rows is not checked, so an id that matches no row still
            // returns true.
            escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);//nome da tabela, modificação, condição
            Log.e("INFO", "Atualizado com sucesso!");

        } catch (Exception e) {
            Log.e("INFO", "Erro ao atualizar" + e.getMessage());
            return false;

        }

        return true;


    }

    @Override
    public boolean deletar(Dia dia) {

        return false;
    }

    @Override
    public  List<Dia> listarDia() {

        // Running totals across all days of the period, feeding the accumulated, economy and
        // balance figures. They are never reset inside the loop.
        Double valor_cafe_manha_Acum = 0.00;
        Double valor_almoco_Acum = 0.00;
        Double valor_jantar_Acum = 0.00;
        Double valor_gastos_extras_Acum = 0.00;
        // Per-day totals (despesas, sangria, reposicao). They are declared outside the loop and
        // overwritten by each day's SUM query.
        Double valor_despesas_total = 0.00;
        Double valor_despesas_Acum = 0.00;
        Double valor_sangria_total = 0.00;
        Double valor_sangrias_Acum = 0.00;
        Double valor_reposicao_total = 0.00;
        Double valor_reposicao_Acum = 0.00;


        // Produces strings such as "R$ 12.50", using the default locale's decimal separator. A
        // negative value gets a leading minus sign, as in "-R$ 3.00".
        DecimalFormat df = new DecimalFormat("R$ #0.00");

        // Day counter shown as the label "1° dia", "2° dia", and so on, in query order.
        int indicacaoInt = 1;

        // Lista que vai ser retornada
        List<Dia> dias = new ArrayList<>();

        // Only the first active default-values row is used. If there is none, the method skips
        // everything and returns an empty list.
        String queryValoresPadrao = "SELECT * FROM " + DbHelper.TABELA_VALORES_PADRAO + " WHERE ativado = 'Ativado'";
        Cursor cursorValoresPadrao = ler.rawQuery(queryValoresPadrao, null);


        if (cursorValoresPadrao.moveToFirst()) {
            // Obtenha os valores das colunas 'cafe_manha', 'almoco', 'jantar' e 'pernoite'
            double cafe_manha = cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("cafe_manha"));
            double almoco = cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("almoco"));
            double jantar = cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("jantar"));
            double pernoite = cursorValoresPadrao.getDouble(cursorValoresPadrao.getColumnIndex("pernoite"));

            // These four values start at one day's allowance and grow by one more day at the end
            // of each iteration. With an almoco of 30, for example, valor_almocoPadrao is 30 on
            // day 1 and 60 on day 2, before any first-day or last-day deduction.
            double valor_cafe_manhaPadrao = cafe_manha;
            double valor_almocoPadrao = almoco;
            double valor_jantarPadrao = jantar;
            double valor_pernoitePadrao = pernoite;


            // As with the default values, only the first active period row is read. If there is
            // none, the list stays empty.
            String queryPeriodo = "SELECT * FROM " + DbHelper.TABELA_PERIODO + " WHERE ativado = 'Ativado' ;";
            Cursor cursorPeriodo = ler.rawQuery(queryPeriodo, null);

            if (cursorPeriodo.moveToFirst()) {

                String dataInicio = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataInicio"));
                String dataTermino = cursorPeriodo.getString(cursorPeriodo.getColumnIndex("dataTermino"));
                // A flag equal to 0 removes one day's allowance for that meal: the plain flags
                // apply on the end date and the Dia1 flags apply on the start date.
                Integer almocoPeriodo = cursorPeriodo.getInt(cursorPeriodo.getColumnIndex("almoco"));
                Integer jantaPeriodo = cursorPeriodo.getInt(cursorPeriodo.getColumnIndex("janta"));
                Integer pernoitePeriodo = cursorPeriodo.getInt(cursorPeriodo.getColumnIndex("pernoite"));
                Integer almocoPeriodoDia1 = cursorPeriodo.getInt(cursorPeriodo.getColumnIndex("almocoDia1"));
                Integer jantaPeriodoDia1 = cursorPeriodo.getInt(cursorPeriodo.getColumnIndex("jantaDia1"));
                Integer pernoitePeriodoDia1 = cursorPeriodo.getInt(cursorPeriodo.getColumnIndex("pernoiteDia1"));
                Double adiantamento = cursorPeriodo.getDouble(cursorPeriodo.getColumnIndex("adiantamento"));
                Double adiantamentoConta = cursorPeriodo.getDouble(cursorPeriodo.getColumnIndex("adiantamentoConta"));

                // The cash balance starts at the cash advance and the account balance at the
                // account advance. valor_adiantamento is their sum: an advance of 500 plus 300 in
                // the account gives 800.
                Double somaDinheiro = adiantamento;
                Double valor_adiantamento = adiantamento + adiantamentoConta;
                Double somaCartao = adiantamentoConta;

                String date1String = dataTermino; // Exemplo de data no formato "yyyy-MM-dd"
                String pattern1 = "yyyy-MM-dd";
                String language = "pt";
                String country = "BR";
                // The reformatted end date is only printed. Queries and comparisons below use the
                // raw dataTermino string, and a ParseException here only prints a stack trace.
                SimpleDateFormat dataTerminoinputFormat = new SimpleDateFormat(pattern1);
                SimpleDateFormat dataTerminooutputFormat = new SimpleDateFormat("yyy-MM-dd", new Locale("pt", "BR"));

                try {
                    Date date1 = dataTerminoinputFormat.parse(date1String);
                    String dataTerminooutputDate = dataTerminooutputFormat.format(date1);
                    System.out.println(dataTerminooutputDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Converta a primeira string para Date
                String date2String = dataInicio; // Exemplo de data no formato "yyyy-MM-dd"
                String pattern2 = "yyyy-MM-dd";
                // The start date is parsed and formatted but the result is discarded; only the raw
                // dataInicio string is used afterwards.
                SimpleDateFormat dataInicio1inputFormat = new SimpleDateFormat(pattern2);
                SimpleDateFormat dataInicio1outputFormat = new SimpleDateFormat("yyy-MM-dd", new Locale("pt", "BR"));

                try {
                    Date date1 = dataInicio1inputFormat.parse(date2String);
                    dataInicio1outputFormat.format(date1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // BETWEEN is inclusive at both ends and compares text. It matches calendar order
                // only because dates are stored as zero-padded "yyyy-MM-dd", which is the form
                // padronizarData produces.
                String sql = "SELECT * FROM " + DbHelper.TABELA_DIAS + " WHERE data BETWEEN ? AND ? ORDER BY data ;";
                Cursor c = ler.rawQuery(sql, new String[]{dataInicio, dataTermino});

                // Each iteration handles one stored day. The balances somaDinheiro and somaCartao
                // carry over from the previous day.
                while (c.moveToNext()) {

                    String indicacao = String.valueOf(indicacaoInt);
                    String diasString = "° dia";

                    Dia dia = new Dia();

                    // The id is kept as a string so it can be passed directly as the
                    // where-argument for the payment-form updates below.
                    String id = c.getString(c.getColumnIndex("id"));
                    String data = c.getString(c.getColumnIndex("data"));
                    double valor_cafe_manha = c.getDouble(c.getColumnIndex("valor_cafe_manha"));
                    double valor_almoco = c.getDouble(c.getColumnIndex("valor_almoco"));
                    double valor_jantar = c.getDouble(c.getColumnIndex("valor_jantar"));
                    double valor_gastos_extras = c.getDouble(c.getColumnIndex("valor_gastos_extras"));
                    String forma_pagto_cafe_manha = c.getString(c.getColumnIndex("forma_pagto_cafe_manha"));
                    String forma_pagto_almoco = c.getString(c.getColumnIndex("forma_pagto_almoco"));
                    String forma_pagto_jantar = c.getString(c.getColumnIndex("forma_pagto_jantar"));
                    String forma_pagto_gastos_extras = c.getString(c.getColumnIndex("forma_pagto_gastos_extras"));
                    String atualizado = c.getString(c.getColumnIndex("atualizado"));


                    // Consulta SQL para calcular a soma de valor_despesas na tabela de despesas
                    String querySoma = "SELECT SUM(valor_despesas) FROM " + DbHelper.TABELA_DESPESAS + " WHERE data = ? ;";

                    // The date string is bound as a parameter rather than concatenated, so each
                    // day's total covers exactly the rows with that date.
                    String[] params = {data};

                    Cursor csoma = ler.rawQuery(querySoma, params);

                    if (csoma.moveToFirst()) {
                        // The total includes despesas of every payment form; only "Dinheiro" and
                        // "Conta" rows move the balances in the next two queries.
                        valor_despesas_total = csoma.getDouble(0);
                    }

                    csoma.close(); // Fechar o cursor

                    // Consulta SQL para calcular a soma de valor_despesas na tabela de despesas
                    String querySomaDinheiro = "SELECT SUM(valor_despesas) FROM " + DbHelper.TABELA_DESPESAS + " WHERE data = ? AND forma_pagto_despesas=?;";

                    String[] paramsDinheiro = {data, "Dinheiro"};

                    Cursor csomaDinheiro = ler.rawQuery(querySomaDinheiro, paramsDinheiro);

                    if (csomaDinheiro.moveToFirst()) {
                        double valor_despesas_dinheiro = csomaDinheiro.getDouble(0);
                        // Cash expenses of the day reduce the running cash balance.
                        somaDinheiro = somaDinheiro - valor_despesas_dinheiro;
                    }

                    csomaDinheiro.close(); // Fechar o cursor

                    // Consulta SQL para calcular a soma de valor_despesas na tabela de despesas
                    String querySomaCartao = "SELECT SUM(valor_despesas) FROM " + DbHelper.TABELA_DESPESAS + " WHERE data = ? AND forma_pagto_despesas=?;";

                    String[] paramsCartao = {data, "Conta"};

                    Cursor csomaCartao = ler.rawQuery(querySomaCartao, paramsCartao);

                    if (csomaCartao.moveToFirst()) {

                        double valor_despesas_cartao = csomaCartao.getDouble(0);
                        // Account expenses of the day reduce the running account balance.
                        somaCartao = somaCartao - valor_despesas_cartao;

                    }

                    csomaCartao.close(); // Fechar o cursor


                    // Consulta SQL para calcular a soma de valor_sangria na tabela de sangria
                    String querySomaSangria = "SELECT SUM(valor_sangria) FROM " + DbHelper.TABELA_SANGRIA + " WHERE data = ? ;";

                    String[] paramsSangria = {data};

                    Cursor csomaSangria = ler.rawQuery(querySomaSangria, paramsSangria);

                    if (csomaSangria.moveToFirst()) {
                        // The day's sangria total feeds the day total, the accumulated totals and
                        // the saldo below.
                        valor_sangria_total = csomaSangria.getDouble(0);
                    }

                    csomaSangria.close(); // Fechar o cursor


                    // Consulta SQL para calcular a soma de valor_sangria na tabela de sangria
                    String querySomaDinheiroSangria = "SELECT SUM(valor_sangria) FROM " + DbHelper.TABELA_SANGRIA + " WHERE data = ? AND forma_pagto_sangria=?;";

                    String[] paramsDinheiroSangria = {data, "Dinheiro"};

                    Cursor csomaDinheiroSangria = ler.rawQuery(querySomaDinheiroSangria, paramsDinheiroSangria);

                    if (csomaDinheiroSangria.moveToFirst()) {
                        double valor_sangria_dinheiro = csomaDinheiroSangria.getDouble(0);

                        // As with despesas, a cash sangria lowers the cash balance.
                        somaDinheiro = somaDinheiro - valor_sangria_dinheiro;
                    }

                    csomaDinheiroSangria.close(); // Fechar o cursor


                    // Consulta SQL para calcular a soma de valor_sangria na tabela de sangria
                    String querySomaCartaoSangria = "SELECT SUM(valor_sangria) FROM " + DbHelper.TABELA_SANGRIA + " WHERE data = ? AND forma_pagto_sangria=?;";

                    String[] paramsCartaoSangria = {data, "Conta"};

                    Cursor csomaCartaoSangria = ler.rawQuery(querySomaCartaoSangria, paramsCartaoSangria);

                    if (csomaCartaoSangria.moveToFirst()) {
                        double valor_sangria_cartao = csomaCartaoSangria.getDouble(0);
                        // An account sangria lowers the account balance.
                        somaCartao = somaCartao- valor_sangria_cartao;
                    }

                    csomaCartaoSangria.close();




                    // Consulta SQL para calcular a soma de valor_reposicao na tabela de reposicao
                    String querySomaReposicao = "SELECT SUM(valor_reposicao) FROM " + DbHelper.TABELA_REPOSICAO + " WHERE data = ? ;";

                    String[] paramsReposicao = {data};

                    Cursor csomaReposicao = ler.rawQuery(querySomaReposicao, paramsReposicao);

                    if (csomaReposicao.moveToFirst()) {
                        // Reposição is counted in the opposite direction from expenses: it is
                        // added to the balances and subtracted from the accumulated spending.
                        valor_reposicao_total = csomaReposicao.getDouble(0);
                    }

                    csomaReposicao.close(); // Fechar o cursor


                    // Consulta SQL para calcular a soma de valor_reposicao na tabela de reposicao
                    String querySomaDinheiroReposicao = "SELECT SUM(valor_reposicao) FROM " + DbHelper.TABELA_REPOSICAO + " WHERE data = ? AND forma_pagto_reposicao=?;";

                    String[] paramsDinheiroReposicao = {data, "Dinheiro"};

                    Cursor csomaDinheiroReposicao = ler.rawQuery(querySomaDinheiroReposicao, paramsDinheiroReposicao);

                    if (csomaDinheiroReposicao.moveToFirst()) {
                        double valor_reposicao_dinheiro = csomaDinheiroReposicao.getDouble(0);

                        // Example: 100 in cash, 30 of cash despesas and 20 of cash reposição leave
                        // 90.
                        somaDinheiro = somaDinheiro + valor_reposicao_dinheiro;

                    }

                    csomaDinheiroReposicao.close(); // Fechar o cursor


                    // Consulta SQL para calcular a soma de valor_reposicao na tabela de reposicao
                    String querySomaCartaoReposicao = "SELECT SUM(valor_reposicao) FROM " + DbHelper.TABELA_REPOSICAO + " WHERE data = ? AND forma_pagto_reposicao=?;";

                    String[] paramsCartaoReposicao = {data, "Conta"};

                    Cursor csomaCartaoReposicao = ler.rawQuery(querySomaCartaoReposicao, paramsCartaoReposicao);


                    if (csomaCartaoReposicao.moveToFirst()) {
                        double valor_reposicao_cartao = csomaCartaoReposicao.getDouble(0);
                        // Account reposição raises the account balance in the same way.
                        somaCartao = somaCartao + valor_reposicao_cartao;
                    }

                    csomaCartaoReposicao.close();


                    // Troca a forma de pagamento de café, almoço e jantar quando o saldo não cobre o valor
                    if (somaDinheiro < valor_cafe_manha) {

                        ContentValues cv = new ContentValues();
                        cv.put("forma_pagto_cafe_manha", "Conta");
                        String[] args = {id};
                        escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);

                        forma_pagto_cafe_manha = "Conta";
                    }

                    if (somaDinheiro < valor_almoco) {

                        ContentValues cv = new ContentValues();
                        cv.put("forma_pagto_almoco", "Conta");
                        String[] args = {id};
                        escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);

                        forma_pagto_almoco = "Conta";
                    }

                    if (somaDinheiro < valor_jantar) {

                        ContentValues cv = new ContentValues();
                        cv.put("forma_pagto_jantar", "Conta");
                        String[] args = {id};
                        escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);

                        forma_pagto_jantar = "Conta";
                    }

                    if (somaCartao < valor_cafe_manha) {

                        ContentValues cv = new ContentValues();
                        cv.put("forma_pagto_cafe_manha", "Dinheiro");
                        String[] args = {id};
                        escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);

                        forma_pagto_cafe_manha = "Dinheiro";
                    }


                    if (somaCartao < valor_almoco) {

                        ContentValues cv = new ContentValues();
                        cv.put("forma_pagto_almoco", "Dinheiro");
                        String[] args = {id};
                        escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);

                        forma_pagto_almoco = "Dinheiro";
                    }

                    if (somaCartao < valor_jantar) {

                        ContentValues cv = new ContentValues();
                        cv.put("forma_pagto_jantar", "Dinheiro");
                        String[] args = {id};
                        escrever.update(DbHelper.TABELA_DIAS, cv, "id=?", args);

                        forma_pagto_jantar = "Dinheiro";
                    }


                    // The accumulation happens before the balance deductions, but the two do not
                    // interact: the running totals use the raw values regardless of payment form.
                    valor_cafe_manha_Acum = valor_cafe_manha_Acum + valor_cafe_manha;
                    valor_almoco_Acum = valor_almoco_Acum + valor_almoco;
                    valor_jantar_Acum = valor_jantar_Acum + valor_jantar;
                    valor_gastos_extras_Acum = valor_gastos_extras_Acum + valor_gastos_extras;
                    valor_despesas_Acum = valor_despesas_Acum + valor_despesas_total;
                    valor_sangrias_Acum = valor_sangrias_Acum + valor_sangria_total;
                    valor_reposicao_Acum = valor_reposicao_Acum + valor_reposicao_total;


                    // Verifica se a forma de pagamento é "dinheiro" e subtrai dos valores correspondentes
                    if ("Dinheiro".equals(forma_pagto_cafe_manha)) {
                        somaDinheiro -= valor_cafe_manha;
                    } else if ("Conta".equals(forma_pagto_cafe_manha)) {
                        somaCartao -= valor_cafe_manha;
                    }

                    if ("Dinheiro".equals(forma_pagto_almoco)) {
                        somaDinheiro -= valor_almoco;
                    } else if ("Conta".equals(forma_pagto_almoco)) {
                        somaCartao -= valor_almoco;
                    }

                    if ("Dinheiro".equals(forma_pagto_jantar)) {
                        somaDinheiro -= valor_jantar;
                    } else if ("Conta".equals(forma_pagto_jantar)) {
                        somaCartao -= valor_jantar;
                    }

                    if ("Dinheiro".equals(forma_pagto_gastos_extras)) {
                        somaDinheiro -= valor_gastos_extras;
                    } else if ("Conta".equals(forma_pagto_gastos_extras)) {
                        somaCartao -= valor_gastos_extras;
                    }


                    // The formatted date is used only for display; the raw yyyy-MM-dd value in
                    // data is still what the start and end comparisons below use.
                    String dataString = data; // Exemplo de data no formato "yyyy-MM-dd"

                    SimpleDateFormat dataInicioinputFormat = new SimpleDateFormat(pattern1);
                    // This produces the day, the full Portuguese month name and the year. If
                    // parsing fails, the entry shows "Erro" instead.
                    SimpleDateFormat dataIniciooutputFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale(language, country));

                    try {
                        Date date1 = dataInicioinputFormat.parse(dataString);
                        String dataIniciooutputDate = dataIniciooutputFormat.format(date1);
                        dia.setData(dataIniciooutputDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                        dia.setData("Erro");
                    }

                    dia.setId(id);
                    // Each meal value is shown with its payment form after any switch made above,
                    // for example "R$ 25.00 - Dinheiro".
                    dia.setValor_cafe_manha(df.format(valor_cafe_manha) + " - " + forma_pagto_cafe_manha);
                    dia.setValor_almoco(df.format(valor_almoco) + " - " + forma_pagto_almoco);
                    dia.setValor_jantar(df.format(valor_jantar) + " - " + forma_pagto_jantar);
                    dia.setValor_gastos_extras(df.format(valor_gastos_extras) + " - " + forma_pagto_gastos_extras);
                    dia.setNum_indicacao(indicacao + diasString);
                    dia.setInformacao("");

                    // On the end date, each meal flagged 0 loses one day's allowance. Because this
                    // is the last iteration, the deduction affects only this entry.
                    if (data.equals(dataTermino)) {

                        if (almocoPeriodo.equals(0)) {

                            valor_almocoPadrao = valor_almocoPadrao - almoco;
                        }

                        if (jantaPeriodo.equals(0)) {
                            valor_jantarPadrao = valor_jantarPadrao - jantar;
                        }
                        if (pernoitePeriodo.equals(0)) {
                            valor_pernoitePadrao = valor_pernoitePadrao - pernoite;
                        }

                        dia.setInformacao("Se neste dia não receber Almoço, Jantar ou Pernoite, altere clicando aqui.");
                    }


                    // On the start date the deduction carries into every later day, because the
                    // running allowance grows from the reduced value. With almoco 30 and
                    // almocoDia1 = 0, day 1 has 0 and day 2 has 30.
                    if (data.equals(dataInicio)) {
                        if (almocoPeriodoDia1.equals(0)) {


                            valor_almocoPadrao = valor_almocoPadrao - almoco;
                        }

                        if (jantaPeriodoDia1.equals(0)) {
                            valor_jantarPadrao = valor_jantarPadrao - jantar;
                        }
                        if (pernoitePeriodoDia1.equals(0)) {
                            valor_pernoitePadrao = valor_pernoitePadrao - pernoite;
                        }

                        dia.setInformacao("Se neste dia não receber Almoço, Jantar ou Pernoite, altere clicando aqui.");
                    }

                    // Total allowance earned so far. With café 10, almoco 30, jantar 30 and
                    // pernoite 80, day 2 shows R$ 300.00 when no deductions apply.
                    dia.setDisponivel(df.format(valor_cafe_manhaPadrao + valor_almocoPadrao + valor_jantarPadrao + valor_pernoitePadrao));
                    // The day's total counts meals, extras and sangria, but not despesas or
                    // reposição.
                    dia.setGasto_total_dia(df.format(valor_cafe_manha + valor_almoco + valor_jantar + valor_gastos_extras + valor_sangria_total));
                    // Spending accumulated over the period: meals, extras and sangrias minus
                    // reposições.
                    dia.setGastos_acumulados(df.format(valor_cafe_manha_Acum + valor_almoco_Acum + valor_jantar_Acum + valor_gastos_extras_Acum + valor_sangrias_Acum - valor_reposicao_Acum));
                    // Economy compares the three meal allowances, without pernoite, against the
                    // meals and extras spent so far.
                    dia.setText_infoeconomia(df.format(valor_cafe_manhaPadrao + valor_almocoPadrao + valor_jantarPadrao - valor_cafe_manha_Acum - valor_almoco_Acum - valor_jantar_Acum - valor_gastos_extras_Acum));
                    // What is left of the advance after every allowance, pernoite included, and
                    // the accumulated despesas. An 800 advance with 150 of allowances and 50 of
                    // despesas gives R$ 600.00.
                    dia.setDev_adian(df.format(valor_adiantamento - valor_cafe_manhaPadrao - valor_almocoPadrao - valor_jantarPadrao - valor_pernoitePadrao - valor_despesas_Acum));
                    // Allowance minus accumulated spending, with reposições added back, so it
                    // equals disponivel minus the gastos_acumulados value shown above.
                    dia.setSaldo(df.format(valor_cafe_manhaPadrao + valor_almocoPadrao + valor_jantarPadrao + valor_pernoitePadrao - valor_cafe_manha_Acum - valor_almoco_Acum - valor_jantar_Acum - valor_gastos_extras_Acum - valor_sangrias_Acum + valor_reposicao_Acum));


                    // When the combined balance is zero or negative, only the warning is set, and
                    // the conta and total texts stay unset for this day.
                    double saldo = somaCartao + somaDinheiro;
                    if (saldo <= 0) {

                        dia.setText_saldo("Você precisa adicionar valores em dinheiro ou na conta.");


                    } else {

                        // A negative balance is shown as the amount to add, with the sign flipped:
                        // −12.5 becomes "Dinheiro: Adicione: R$ 12.50".
                        if (somaDinheiro < 0) {

                            dia.setText_saldo("Dinheiro: Adicione: " + df.format(somaDinheiro * -1));

                        } else {

                            dia.setText_saldo("Dinheiro: " + df.format(somaDinheiro));

                        }

                        if (somaCartao < 0) {

                            dia.setText_saldo_conta("Conta: Adicione: " + df.format(somaCartao * -1));

                        } else {

                            dia.setText_saldo_conta("Conta: " + df.format(somaCartao));

                        }

                        // Um total entre -0.01 e 0 é mostrado sem sinal negativo
                        double balance = (somaDinheiro + somaCartao);
                        double threshold = -0.01;

                        if (balance > threshold && balance <= 0) {


                            dia.setSaldoTotal("Total: " + df.format(balance * -1));

                        } else {

                            dia.setSaldoTotal("Total: " + df.format(somaDinheiro + somaCartao));
                        }


                    }
                    // These are this day's totals only, unlike the accumulated figures above.
                    dia.setValor_despesas(df.format(valor_despesas_total));
                    dia.setValor_sangria(df.format(valor_sangria_total));
                    dia.setValor_reposicao(df.format(valor_reposicao_total));
                    // The allowances grow after this day's figures are built, so the next day
                    // includes one more day's allowance.
                    valor_cafe_manhaPadrao += cafe_manha;
                    valor_almocoPadrao += almoco;
                    valor_jantarPadrao += jantar;
                    valor_pernoitePadrao += pernoite;

                    dias.add(dia);
                    // The counter advances only when a day is added, so labels stay consecutive.
                    indicacaoInt++;
                }

                // Imprima as somas acumuladas
                System.out.println("Somas acumuladas quando a forma de pagamento é dinheiro: " + somaDinheiro);
                System.out.println("Somas acumuladas quando a forma de pagamento é cartão: " + somaCartao);


                // The day cursor is closed inside the period branch, the only branch that opens
                // it.
                c.close();

            }
            cursorPeriodo.close();
        }

        cursorValoresPadrao.close();

        // The list holds one entry per stored day in the period, in date order, and is empty when
        // no active default-values or period row exists.
        return dias;

    }
    /**
     * The input pattern also accepts a one-digit month or day when parsing, and the output pads
     * both to two digits, so a day of 5 becomes 05. This is the zero-padded text that listarDia's
     * BETWEEN relies on. If parsing fails, the input comes back unchanged.
     */
    public String padronizarData(String data) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-d");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date date = inputFormat.parse(data);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // The caller gets the unmodified string, so it cannot tell whether normalization
            // actually happened.
            return data; // Se houver erro, retorne a data original ou trate de outra forma
        }
    }
}
