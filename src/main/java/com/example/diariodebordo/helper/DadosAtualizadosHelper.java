/*
 * Synchronizes local SQLite tables for days, default values, despesas, sangria, reposicao, periods
 * and observations with a remote API through Retrofit. Upload methods read local rows, copy them
 * into model objects with atualizado set to "s" and post each one, and a successful answer marks
 * the local row "s". Download methods fetch the server's list and upsert each item by id, copying
 * the server's atualizado value. All requests of one instance share a client that runs a single
 * call at a time in enqueue order, so the order a method enqueues calls is the order the server
 * receives them. Every local write happens later, in callbacks. The constructor stores its context
 * in a static field that the static enviardetodos reads.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.diariodebordo.ModeloDados.ApiService;
import com.example.diariodebordo.model.Despesas;
import com.example.diariodebordo.model.Dia;
import com.example.diariodebordo.model.Observacao;
import com.example.diariodebordo.model.Periodo;
import com.example.diariodebordo.model.Reposicao;
import com.example.diariodebordo.model.Sangria;
import com.example.diariodebordo.model.ValoresPadrao;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each instance owns its own ApiService and dispatcher, so the one-call-at-a-time ordering holds
 * only among calls made through the same instance, not across separate helpers.
 */
public class DadosAtualizadosHelper {
    /**
     * Static although set from the constructor: every new helper overwrites it, and enviardetodos
     * uses whichever context was stored last, or null if no helper has been built yet.
     */
    private static Context context;
    /**
     * Created once in the constructor; every request in this class goes through it and so shares
     * this instance's single-request dispatcher.
     */
    private ApiService apiService;

    /**
     * Storing the context and building the client are its only effects; no request is sent until
     * one of the enviar or receber methods is called.
     */
    public DadosAtualizadosHelper(Context context) {
        this.context = context;

        // Each helper builds its own Retrofit client; the base URL ends in a slash, which Retrofit
        // requires so relative endpoint paths resolve under api/app/. The JVM system property
        // diariodebordo.api.url points it at another server.
        // Its client runs one call at a time, in the order they are enqueued, so each table's
        // status requests, uploads and download reach the server in that order.
        Dispatcher dispatcher = new Dispatcher();
        // With the limit at 1, a slow or timing-out call delays every call queued behind it,
        // including other tables' uploads and downloads.
        dispatcher.setMaxRequests(1);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("diariodebordo.api.url", "https://servidor.example/api/app/"))
                .client(new OkHttpClient.Builder().dispatcher(dispatcher).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // retrofit.create returns an implementation of the ApiService interface; each of its
        // methods returns a new Call that sends nothing until enqueue is called on it.
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * Opens the writable database and builds a new helper with the stored static context, but
     * enqueues no request itself; it depends on an earlier constructor call having set the
     * context.
     */
    public static void enviardetodos() {
        DbHelper db = new DbHelper(context);
        SQLiteDatabase database = db.getWritableDatabase();

        DadosAtualizadosHelper dadosAtualizadosHelper = new DadosAtualizadosHelper(context);
    }
    /**
     * Sends the changed rows of every table; despesas, sangria, reposicao, periodo and obs then
     * receive the server's rows.
     */
    public void enviarAtualizados(SQLiteDatabase database) {
        // All seven methods share this helper's dispatcher, so the server receives, in order: the
        // day uploads; the default-values MudarParan, uploads and Deletar; the despesas uploads
        // and download; the sangria uploads and download; the reposicao uploads and download; the
        // period MudarParan, uploads, Deletar and download; then the observation uploads and
        // download. The method returns as soon as everything is enqueued.
        enviarDiasAtualizados(database);
        enviarValoresPadraoAtualizados(database);
        enviarDespesasAtualizados(database);
        enviarSangriaAtualizados(database);
        enviarReposicaoAtualizados(database);
        enviarPeriodoAtualizados(database);
        enviarObsAtualizados(database);
    }
    /**
     * Days are requested first and default values second; the client runs its calls one at a
     * time, so their local writes land in that order, after any uploads enqueued before.
     */
    public void receberAtualizados(SQLiteDatabase database) {
        receberDiasAtualizados(database);
        // Enqueued after both day calls (the Deletar and the download), so this download runs
        // third and its rows are written after the days are.
        receberValoresPadraoAtualizados(database);
    }

    //dias
    public void enviarDiasAtualizados(SQLiteDatabase db) {
        // A one-element array, so the latch starts at 1 whatever the number of rows.
        String[] tabelas = {DbHelper.TABELA_DIAS};
        CountDownLatch latch = new CountDownLatch(tabelas.length);

        for (String tabela : tabelas) {
            // In SQL, NULL != '' is not true, so this selects rows whose atualizado is neither
            // empty nor NULL. Rows already marked "s" are sent again along with "n" rows. For
            // example, rows holding "n", "s" and NULL produce two requests.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado != ''", null);

            // With no matching rows nothing is enqueued, and the else branch releases the latch at
            // once.
            if (cursor.moveToFirst()) {
                do {
                    Dia dia = new Dia();
                    dia.setStatus("Enviando");
                    // The integer id becomes a string, e.g. 7 becomes "7". That string is later
                    // the whereArgs value when the row is marked synced.
                    dia.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    dia.setData(cursor.getString(cursor.getColumnIndex("data")));
                    dia.setValor_cafe_manha(cursor.getString(cursor.getColumnIndex("valor_cafe_manha")));
                    dia.setForma_pagto_cafe_manha(cursor.getString(cursor.getColumnIndex("forma_pagto_cafe_manha")));
                    dia.setValor_almoco(cursor.getString(cursor.getColumnIndex("valor_almoco")));
                    dia.setForma_pagto_almoco(cursor.getString(cursor.getColumnIndex("forma_pagto_almoco")));
                    dia.setValor_jantar(cursor.getString(cursor.getColumnIndex("valor_jantar")));
                    dia.setForma_pagto_jantar(cursor.getString(cursor.getColumnIndex("forma_pagto_jantar")));
                    dia.setValor_gastos_extras(cursor.getString(cursor.getColumnIndex("valor_gastos_extras")));
                    dia.setForma_pagto_gastos_extras(cursor.getString(cursor.getColumnIndex("forma_pagto_gastos_extras")));
                    dia.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    // Sent as "s", like the other tables, so the server keeps the copy as synced.
                    dia.setAtualizado("s");

                    // The table name goes in as the first argument and the Dia as the second;
                    // enqueue only queues it, so it runs after every call this helper enqueued
                    // earlier has been answered.
                    Call<Void> call = apiService.enviarDadosDia(tabela, dia);
                    call.enqueue(new Callback<Void>() {

                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            // A non-2xx answer leaves the local row as it was; because the query
                            // selects any non-empty atualizado, the row is sent again on the next
                            // run either way.
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Runs in the callback, which Retrofit on Android delivers on the
                                // main thread, after the cursor is already closed. That is why the
                                // id comes from the captured dia. The db passed in must still be
                                // open when the answer arrives.
                                db.update(tabela, contentValues, "id = ?", new String [] {dia.getId()});
                            }
                            // Counted down on every answer; with several rows the count reaches
                            // zero at the first answer and later calls have no effect.
                            latch.countDown();
                        }
                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                            latch.countDown();
                        }
                    });
                } while (cursor.moveToNext());
            } else {
                latch.countDown();
            }
            // Closed right after the loop, before any answer arrives; the callbacks read only
            // their captured model objects.
            cursor.close();
        }

        // Waits on the latch in a separate thread so the caller is not blocked; an answer, or a
        // table with nothing to send, counts it down.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Returns once the count reaches zero, and nothing follows it, so the thread
                    // then ends.
                    latch.await();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * Sends a "Deletar" request, then downloads all days and upserts them locally; the client
     * answers the delete before it starts the download.
     */
    public void receberDiasAtualizados(SQLiteDatabase db) {
        //deleting
        Dia diaDeletar = new Dia();
        // Only the status "Deletar" is set on this Dia; no other field is filled in here before it
        // is posted to the days table.
        diaDeletar.setStatus("Deletar");
        // Enqueued before the download below, so on this helper's single-request client the server
        // answers it first.
        Call<Void> callDelete = apiService.enviarDadosDia(DbHelper.TABELA_DIAS, diaDeletar);
        callDelete.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // The answer is not inspected; success or failure changes nothing locally, and the
                // download is sent regardless.
                if (response.isSuccessful()) {

                }
            }
            @Override
            public void onFailure(Call<Void> call, Throwable t) {

            }
        });

        //re-receiving
    Call<List<Dia>> call = apiService.receberDadosDias();
    // Second call on the single-request client; it starts only after the delete has been answered
    // or has failed.
    call.enqueue(new Callback<List<Dia>>() {
        @Override
        public void onResponse(Call<List<Dia>> call, Response<List<Dia>> response) {
            if (response.isSuccessful()) {
                // body() can be null for a successful answer with no content; the check below then
                // skips every local write.
                List<Dia> diaList = response.body();

                if (diaList != null) {
                    for (Dia dia : diaList) {
                        ContentValues contentValues = new ContentValues();
                        // The server's id becomes the local id, so local and server rows share
                        // ids; the server's atualizado value is stored as it comes.
                        contentValues.put("id", dia.getId());
                        contentValues.put("data", dia.getData());
                        contentValues.put("valor_cafe_manha", dia.getValor_cafe_manha());
                        contentValues.put("forma_pagto_cafe_manha", dia.getForma_pagto_cafe_manha());
                        contentValues.put("valor_almoco", dia.getValor_almoco());
                        contentValues.put("forma_pagto_almoco", dia.getForma_pagto_almoco());
                        contentValues.put("id_usuario", dia.getId_usuario());
                        contentValues.put("atualizado", dia.getAtualizado());
                        contentValues.put("valor_jantar", dia.getValor_jantar());
                        contentValues.put("forma_pagto_jantar", dia.getForma_pagto_jantar());
                        contentValues.put("valor_gastos_extras", dia.getValor_gastos_extras());
                        contentValues.put("forma_pagto_gastos_extras", dia.getForma_pagto_gastos_extras());

                        // Upsert: a row with this id is looked up, then updated in place or
                        // inserted. For example, server ids 3 and 9 with only 3 stored locally
                        // update row 3 and insert row 9. Local rows missing from the server list
                        // are left untouched.
                        Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_DIAS + " WHERE id = ?", new String[]{dia.getId()});

                        if (cursor.moveToFirst()) {
                            db.update(DbHelper.TABELA_DIAS, contentValues, "id = ?", new String[]{dia.getId()});
                        } else {
                            db.insert(DbHelper.TABELA_DIAS, null, contentValues);
                        }

                        // Closed on each pass, so no cursor stays open for every server row.
                        cursor.close();
                    }
                }
            }
        }



        // A failed download leaves the local days table exactly as it was.
        @Override
        public void onFailure(Call<List<Dia>> call, Throwable t) {
        }
    });
}
    //valores padrao
    public void enviarValoresPadraoAtualizados(SQLiteDatabase db) {
        // Only the status "MudarParan" is set on this object; it is posted before any row upload
        // of this table.
        ValoresPadrao valoresPadraoMudarParaN = new ValoresPadrao();
        valoresPadraoMudarParaN.setStatus("MudarParan");
        // Enqueued first, so the client sends it before any of the row uploads below.
        Call<Void> mudarParaN = apiService.enviarDadosValoresPadrao(DbHelper.TABELA_VALORES_PADRAO, valoresPadraoMudarParaN);
        mudarParaN.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // The answer is not inspected; the uploads below are sent whether it succeeds or
                // fails.
                if (response.isSuccessful()) {

                }
            }
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
            }

        });

        String[] tabelas = {DbHelper.TABELA_VALORES_PADRAO};
        // One count for the single table; each answer and the empty-table case count down, so
        // extra counts after the first have no effect.
        CountDownLatch latch = new CountDownLatch(tabelas.length);

        for (String tabela : tabelas) {
            // Same filter as the days upload: any non-empty, non-NULL atualizado, so rows already
            // synced are sent again.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado != ''", null);

            if (cursor.moveToFirst()) {
                do {
                    ValoresPadrao valoresPadrao = new ValoresPadrao();
                    valoresPadrao.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    valoresPadrao.setAtivado(cursor.getString(cursor.getColumnIndex("ativado")));
                    valoresPadrao.setCafe_manha(cursor.getString(cursor.getColumnIndex("cafe_manha")));
                    valoresPadrao.setAlmoco(cursor.getString(cursor.getColumnIndex("almoco")));
                    valoresPadrao.setJantar(cursor.getString(cursor.getColumnIndex("jantar")));
                    valoresPadrao.setPernoite(cursor.getString(cursor.getColumnIndex("pernoite")));

                    valoresPadrao.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    // The body always carries atualizado "s" and status "Enviando", whatever the
                    // local atualizado value was.
                    valoresPadrao.setAtualizado("s");

                    valoresPadrao.setStatus("Enviando");

                    // One call per row, enqueued in cursor order and run one after another.
                    Call<Void> call = apiService.enviarDadosValoresPadrao(tabela, valoresPadrao);
                    call.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Uses the captured object's id because the cursor is already
                                // closed when this callback runs.
                                db.update(tabela, contentValues, "id = ?", new String [] {valoresPadrao.getId()});
                            }
                            // Every answer, successful or not, counts the latch down.
                            latch.countDown();

                        }
                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                            latch.countDown();


                        }
                    });
                } while (cursor.moveToNext());
            }else{
                latch.countDown(); // Use countDown() se o cursor estiver vazio

            }
            cursor.close();
        }

        // Starting the thread does not block, so the Deletar below is enqueued immediately without
        // waiting for the latch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    latch.await();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        //delete
        ValoresPadrao valoresPadraoDeletar = new ValoresPadrao();
        // Enqueued after every row upload, so the single-request client sends it only once all
        // uploads have been answered.
        valoresPadraoDeletar.setStatus("Deletar");
        Call<Void> callDelete = apiService.enviarDadosValoresPadrao(DbHelper.TABELA_VALORES_PADRAO, valoresPadraoDeletar);
        callDelete.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // The answer is not inspected; nothing local depends on it.
                if (response.isSuccessful()) {

                }
            }
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
            }
        });


    }
    /**
     * Downloads the server's default-values list and upserts each item by id in the callback,
     * copying the server's atualizado. Local rows not in the list stay as they are. Called from
     * receberAtualizados, it runs after the two day calls.
     */
    public void receberValoresPadraoAtualizados(SQLiteDatabase db) {
        Call<List<ValoresPadrao>> call = apiService.receberDadosValoresPadrao();
        call.enqueue(new Callback<List<ValoresPadrao>>() {
            @Override
            public void onResponse(Call<List<ValoresPadrao>> call, Response<List<ValoresPadrao>> response) {
                // An unsuccessful answer or a null body leaves the table unchanged.
                if (response.isSuccessful()) {
                    List<ValoresPadrao> valoresPadraoList = response.body();

                    if (valoresPadraoList != null) {
                        for (ValoresPadrao valoresPadrao : valoresPadraoList) {

                            ContentValues contentValues = new ContentValues();
                            contentValues.put("id", valoresPadrao.getId());
                            contentValues.put("ativado", valoresPadrao.getAtivado());
                            contentValues.put("cafe_manha", valoresPadrao.getCafe_manha());
                            contentValues.put("almoco", valoresPadrao.getAlmoco());
                            contentValues.put("jantar", valoresPadrao.getJantar());
                            contentValues.put("pernoite", valoresPadrao.getPernoite());

                            contentValues.put("id_usuario", valoresPadrao.getId_usuario());
                            contentValues.put("atualizado", valoresPadrao.getAtualizado());

                            // Looking up the server's id decides between update and insert, so
                            // repeating the download does not duplicate rows.
                            Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_VALORES_PADRAO + " WHERE id = ?", new String[]{valoresPadrao.getId()});

                            if (cursor.moveToFirst()) {
                                db.update(DbHelper.TABELA_VALORES_PADRAO, contentValues, "id = ?", new String[]{valoresPadrao.getId()});
                            } else {
                                db.insert(DbHelper.TABELA_VALORES_PADRAO, null, contentValues);
                            }

                            cursor.close();
                        }
                    }
                }
            }
            // A failed download writes nothing.
            @Override
            public void onFailure(Call<List<ValoresPadrao>> call, Throwable t) {
            }
        });

    }

    //despesas
    public void enviarDespesasAtualizados(SQLiteDatabase db) {
        String[] tabelas = {DbHelper.TABELA_DESPESAS};

        for (String tabela : tabelas) {
            // Unlike the days and default-values uploads, only rows marked 'n' are sent. A
            // successful answer flips the row to "s", so it is skipped next run, while a failed
            // call leaves "n" for a retry.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado = 'n'", null);

            if (cursor.moveToFirst()) {
                do {
                    Despesas despesas = new Despesas();
                    despesas.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    despesas.setData(cursor.getString(cursor.getColumnIndex("data")));
                    despesas.setDescricao(cursor.getString(cursor.getColumnIndex("descricao_despesas")));
                    despesas.setFormaPagto(cursor.getString(cursor.getColumnIndex("forma_pagto_despesas")));
                    despesas.setValor(cursor.getString(cursor.getColumnIndex("valor_despesas")));
                    despesas.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    // Sent as "s" even though the local row stays "n" until the answer arrives.
                    despesas.setAtualizado("s");

                    // One call per row, enqueued in cursor order; no latch or thread waits on
                    // these answers.
                    Call<Void> call = apiService.enviarDadosDespesas(tabela, despesas);
                    call.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Marks only the row this answer belongs to; rows whose call
                                // failed keep "n".
                                db.update(tabela, contentValues, "id = ?", new String []{despesas.getId()});
                            }
                        }
                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                        }
                    });
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        // Enqueued after the uploads, so the download starts once they are answered.
        receberDespesasAtualizados(db);
    }
    /**
     * Downloads the server's despesas and upserts them by id. Because it is enqueued after the
     * uploads, a row just sent is overwritten by the server's copy, including whatever atualizado
     * the server returns.
     */
    public void receberDespesasAtualizados(SQLiteDatabase db) {
        Call<List<Despesas>> call = apiService.receberDadosDespesas();
        call.enqueue(new Callback<List<Despesas>>() {
            @Override
            public void onResponse(Call<List<Despesas>> call, Response<List<Despesas>> response) {
                // An unsuccessful answer or a null body leaves the table unchanged.
                if (response.isSuccessful()) {
                    List<Despesas> despesasList = response.body();

                    if (despesasList != null) {
                        for (Despesas despesa : despesasList) {

                            ContentValues contentValues = new ContentValues();
                            contentValues.put("id", despesa.getId());
                            contentValues.put("data", despesa.getData());
                            contentValues.put("descricao_despesas", despesa.getDescricao());
                            contentValues.put("forma_pagto_despesas", despesa.getFormaPagto());
                            contentValues.put("valor_despesas", despesa.getValor());

                            contentValues.put("id_usuario", despesa.getId_usuario());
                            contentValues.put("atualizado", despesa.getAtualizado());

                            // Upsert by id. For example, local ids 1 and 2 with server ids 2 and 5
                            // update row 2, insert row 5 and leave row 1 as it is.
                            Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_DESPESAS + " WHERE id = ?", new String[]{despesa.getId()});

                            if (cursor.moveToFirst()) {
                                db.update(DbHelper.TABELA_DESPESAS, contentValues, "id = ?", new String[]{despesa.getId()});
                            } else {
                                db.insert(DbHelper.TABELA_DESPESAS, null, contentValues);
                            }

                            cursor.close();
                        }
                    }
                }
            }

            // A failed download leaves the local table as it was.
            @Override
            public void onFailure(Call<List<Despesas>> call, Throwable t) {
            }
        });
    }

    //sangria
    public void enviarSangriaAtualizados(SQLiteDatabase db) {
        String[] tabelas = {DbHelper.TABELA_SANGRIA};

        for (String tabela : tabelas) {
            // Only rows marked 'n' are sent, as for despesas; success flips them to "s" and
            // failure leaves them for the next run.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado = 'n'", null);

            if (cursor.moveToFirst()) {
                do {
                    Sangria sangria = new Sangria();
                    sangria.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    sangria.setData(cursor.getString(cursor.getColumnIndex("data")));
                    sangria.setDescricao(cursor.getString(cursor.getColumnIndex("descricao_sangria")));
                    sangria.setFormaPagto(cursor.getString(cursor.getColumnIndex("forma_pagto_sangria")));
                    sangria.setValor(cursor.getString(cursor.getColumnIndex("valor_sangria")));
                    sangria.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    sangria.setAtualizado("s");

                    // One call per row, enqueued in cursor order behind every call already queued
                    // on this helper.
                    Call<Void> call = apiService.enviarDadosSangria(tabela, sangria);
                    call.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Uses the captured sangria's id, since the cursor is closed by
                                // the time this runs.
                                db.update(tabela, contentValues, "id = ?", new String [] {sangria.getId()});
                            }
                        }

                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                        }
                    });
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        // Enqueued after the uploads, so the download starts once they are answered.
        receberSangriaAtualizados(db);
    }
    /**
     * Downloads the server's sangria rows and upserts each by id, storing the server's atualizado
     * as given.
     */
    public void receberSangriaAtualizados(SQLiteDatabase db) {
        Call<List<Sangria>> call = apiService.receberDadosSangria();
        call.enqueue(new Callback<List<Sangria>>() {
            @Override
            public void onResponse(Call<List<Sangria>> call, Response<List<Sangria>> response) {
                if (response.isSuccessful()) {
                    List<Sangria> sangriaList = response.body();

                    if (sangriaList != null) {
                        for (Sangria sangria : sangriaList) {

                            ContentValues contentValues = new ContentValues();
                            contentValues.put("id", sangria.getId());
                            contentValues.put("data", sangria.getData());
                            contentValues.put("descricao_sangria", sangria.getDescricao());
                            contentValues.put("forma_pagto_sangria", sangria.getFormaPagto());
                            contentValues.put("valor_sangria", sangria.getValor());
                            contentValues.put("id_usuario", sangria.getId_usuario());
                            contentValues.put("atualizado", sangria.getAtualizado());

                            // Update when the id exists locally, insert otherwise; rows absent
                            // from the server list are not removed.
                            Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_SANGRIA + " WHERE id = ?", new String[]{sangria.getId()});

                            if (cursor.moveToFirst()) {
                                db.update(DbHelper.TABELA_SANGRIA, contentValues, "id = ?", new String[]{sangria.getId()});
                            } else {
                                db.insert(DbHelper.TABELA_SANGRIA, null, contentValues);
                            }

                            cursor.close();
                        }
                    }
                }
            }

            // A failed download leaves the local table as it was.
            @Override
            public void onFailure(Call<List<Sangria>> call, Throwable t) {
            }
        });
    }

    //reposicao
    public void enviarReposicaoAtualizados(SQLiteDatabase db) {
        String[] tabelas = {DbHelper.TABELA_REPOSICAO};

        for (String tabela : tabelas) {
            // Only rows marked 'n' are sent; a successful answer sets them to "s" so the next run
            // skips them.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado = 'n'", null);

            if (cursor.moveToFirst()) {
                do {
                    Reposicao reposicao = new Reposicao();
                    reposicao.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    reposicao.setData(cursor.getString(cursor.getColumnIndex("data")));
                    reposicao.setDescricao(cursor.getString(cursor.getColumnIndex("descricao_reposicao")));
                    reposicao.setFormaPagto(cursor.getString(cursor.getColumnIndex("forma_pagto_reposicao")));
                    reposicao.setValor(cursor.getString(cursor.getColumnIndex("valor_reposicao")));
                    reposicao.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    reposicao.setAtualizado("s");

                    // One call per row, enqueued in cursor order behind every call already queued
                    // on this helper.
                    Call<Void> call = apiService.enviarDadosReposicao(tabela, reposicao);
                    call.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Uses the captured reposicao's id, since the cursor is closed by
                                // the time this runs.
                                db.update(tabela, contentValues, "id = ?", new String [] {reposicao.getId()});
                            }
                        }

                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                        }
                    });
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        // Enqueued after the uploads, so the download starts once they are answered.
        receberReposicaoAtualizados(db);
    }
    /**
     * Downloads the server's reposicao rows and upserts each by id, storing the server's
     * atualizado as given.
     */
    public void receberReposicaoAtualizados(SQLiteDatabase db) {
        Call<List<Reposicao>> call = apiService.receberDadosReposicao();
        call.enqueue(new Callback<List<Reposicao>>() {
            @Override
            public void onResponse(Call<List<Reposicao>> call, Response<List<Reposicao>> response) {
                if (response.isSuccessful()) {
                    List<Reposicao> reposicaoList = response.body();

                    if (reposicaoList != null) {
                        for (Reposicao reposicao : reposicaoList) {

                            ContentValues contentValues = new ContentValues();
                            contentValues.put("id", reposicao.getId());
                            contentValues.put("data", reposicao.getData());
                            contentValues.put("descricao_reposicao", reposicao.getDescricao());
                            contentValues.put("forma_pagto_reposicao", reposicao.getFormaPagto());
                            contentValues.put("valor_reposicao", reposicao.getValor());
                            contentValues.put("id_usuario", reposicao.getId_usuario());
                            contentValues.put("atualizado", reposicao.getAtualizado());

                            // Update when the id exists locally, insert otherwise; rows absent
                            // from the server list are not removed.
                            Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_REPOSICAO + " WHERE id = ?", new String[]{reposicao.getId()});

                            if (cursor.moveToFirst()) {
                                db.update(DbHelper.TABELA_REPOSICAO, contentValues, "id = ?", new String[]{reposicao.getId()});
                            } else {
                                db.insert(DbHelper.TABELA_REPOSICAO, null, contentValues);
                            }

                            cursor.close();
                        }
                    }
                }
            }
            // A failed download leaves the local table as it was.
            @Override
            public void onFailure(Call<List<Reposicao>> call, Throwable t) {
            }
        });
    }

    //periodo
    public void enviarPeriodoAtualizados(SQLiteDatabase db) {
        // As for default values, an object with only the status "MudarParan" set is posted before
        // any period row.
        Periodo periodoMudarParaN = new Periodo();
        periodoMudarParaN.setStatus("MudarParan");
        // Enqueued first, so the server receives it before the period uploads, the Deletar and the
        // download below.
        Call<Void> mudarParaN = apiService.enviarDadosPeriodo(DbHelper.TABELA_PERIODO, periodoMudarParaN);
        mudarParaN.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {

                }
            }
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
            }
        });

        String[] tabelas = {DbHelper.TABELA_PERIODO};
        CountDownLatch latch = new CountDownLatch(tabelas.length);

        for (String tabela : tabelas) {
            // Any non-empty, non-NULL atualizado is selected, so periods already marked "s" are
            // sent again.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado != ''", null);

            if (cursor.moveToFirst()) {
                do {
                    Periodo periodo = new Periodo();
                    // Every row upload carries status "Enviando" in the same body as the row's
                    // values.
                    periodo.setStatus("Enviando");
                    periodo.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    periodo.setDataInicio(cursor.getString(cursor.getColumnIndex("dataInicio")));
                    periodo.setAtivado(cursor.getString(cursor.getColumnIndex("ativado")));

                    periodo.setDataTermino(cursor.getString(cursor.getColumnIndex("dataTermino")));
                    periodo.setAdiantamento(cursor.getString(cursor.getColumnIndex("adiantamento")));
                    periodo.setAdiantamentoConta(cursor.getString(cursor.getColumnIndex("adiantamentoConta")));
                    periodo.setQtdeDias(cursor.getString(cursor.getColumnIndex("qtdeDias")));

                    periodo.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    // Sent as "s", like the other tables, so the "Deletar" below keeps it.
                    periodo.setAtualizado("s");

                    // One call per row, enqueued in cursor order.
                    Call<Void> call = apiService.enviarDadosPeriodo(tabela, periodo);
                    call.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Uses the captured periodo's id, because the cursor is closed
                                // when this runs.
                                db.update(tabela, contentValues, "id = ?", new String [] {periodo.getId()});
                            }
                            // Every answer, successful or not, counts the latch down.
                            latch.countDown();

                        }
                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                            latch.countDown();


                        }
                    });
                } while (cursor.moveToNext());
            } else {
                // With no period rows there is nothing to answer, so the latch is released here.
                latch.countDown();
            }
            cursor.close();
        }

        // Starting the thread does not block; the Deletar and the download below are enqueued at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    latch.await();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        //delete
        Periodo periodoDeletar = new Periodo();
        periodoDeletar.setStatus("Deletar");
        // Enqueued after every period upload, so the server receives it only once all uploads are
        // answered.
        Call<Void> callDelete = apiService.enviarDadosPeriodo(DbHelper.TABELA_PERIODO, periodoDeletar);
        callDelete.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // The answer is not inspected; the download is enqueued regardless of how this
                // call ends.
                if (response.isSuccessful()) {

                }
            }
            @Override
            public void onFailure(Call<Void> call, Throwable t) {

            }
        });

        // Enqueued last, so the download starts once the uploads and the delete are answered.
        receberPeriodoAtualizados(db);
    }
    /**
     * Downloads the server's periods and upserts each by id, storing the server's ativado and
     * atualizado values as given.
     */
    public void receberPeriodoAtualizados(SQLiteDatabase db) {
        Call<List<Periodo>> call = apiService.receberDadosPeriodo();
        call.enqueue(new Callback<List<Periodo>>() {
            @Override
            public void onResponse(Call<List<Periodo>> call, Response<List<Periodo>> response) {
                if (response.isSuccessful()) {
                    List<Periodo> periodoList = response.body();

                    if (periodoList != null) {
                        for (Periodo periodo : periodoList) {

                            ContentValues contentValues = new ContentValues();
                            contentValues.put("id", periodo.getId());
                            contentValues.put("dataInicio", periodo.getDataInicio());
                            contentValues.put("dataTermino", periodo.getDataTermino());
                            contentValues.put("adiantamento", periodo.getAdiantamento());
                            contentValues.put("adiantamentoConta", periodo.getAdiantamentoConta());
                            contentValues.put("qtdeDias", periodo.getQtdeDias());
                            contentValues.put("ativado", periodo.getAtivado());
                            contentValues.put("atualizado", periodo.getAtualizado());

                            contentValues.put("id_usuario", periodo.getId_usuario());

                            // Update when the id exists locally, insert otherwise; rows absent
                            // from the server list are not removed.
                            Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_PERIODO + " WHERE id = ?", new String[]{periodo.getId()});

                            if (cursor.moveToFirst()) {
                                db.update(DbHelper.TABELA_PERIODO, contentValues, "id = ?", new String[]{periodo.getId()});
                            } else {
                                db.insert(DbHelper.TABELA_PERIODO, null, contentValues);
                            }

                            cursor.close();
                        }
                    }
                }
            }

            // A failed download leaves the local table as it was.
            @Override
            public void onFailure(Call<List<Periodo>> call, Throwable t) {
            }
        });
    }

    //observacao
    public void enviarObsAtualizados(SQLiteDatabase db) {
        String[] tabelas = {DbHelper.TABELA_OBS};

        for (String tabela : tabelas) {
            // Only rows marked 'n' are sent; a successful answer sets them to "s", and failed ones
            // keep "n" for the next run.
            Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " WHERE atualizado = 'n'", null);

            if (cursor.moveToFirst()) {
                do {
                    Observacao observacao = new Observacao();
                    observacao.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                    observacao.setData(cursor.getString(cursor.getColumnIndex("data")));
                    observacao.setDescricao(cursor.getString(cursor.getColumnIndex("descricao")));
                    observacao.setId_usuario(cursor.getInt(cursor.getColumnIndex("id_usuario")));
                    observacao.setAtualizado("s");

                    // One call per row, enqueued in cursor order.
                    Call<Void> call = apiService.enviarDadosObservacao(tabela, observacao);
                    call.enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                // A inserção foi bem-sucedida

                                ContentValues contentValues = new ContentValues();
                                contentValues.put("atualizado", "s");
                                // Uses the captured observacao's id, because the cursor is closed
                                // when this runs.
                                db.update(tabela, contentValues, "id = ?", new String [] {observacao.getId()});
                            }
                        }
                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                        }
                    });
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        // Last call this method enqueues, so the download starts once every observation upload has
        // been answered.
        receberObsAtualizados(db, "Deletar");
    }
    /**
     * Downloads the server's observations and upserts each by id. Besides the fields the upload
     * sends, it also writes the server's valor column.
     */
    public void receberObsAtualizados(SQLiteDatabase db, String deletarValue) {
        Call<List<Observacao>> call = apiService.receberDadosObs();
        call.enqueue(new Callback<List<Observacao>>() {
            @Override
            public void onResponse(Call<List<Observacao>> call, Response<List<Observacao>> response) {
                if (response.isSuccessful()) {
                    List<Observacao> observacaoList = response.body();

                    if (observacaoList != null) {
                        for (Observacao observacao : observacaoList) {

                            ContentValues contentValues = new ContentValues();
                            contentValues.put("id", observacao.getId());
                            contentValues.put("data", observacao.getData());
                            contentValues.put("descricao", observacao.getDescricao());
                            contentValues.put("valor", observacao.getValor());
                            contentValues.put("id_usuario", observacao.getId_usuario());
                            contentValues.put("atualizado", observacao.getAtualizado());

                            // Update when the id exists locally, insert otherwise; rows absent
                            // from the server list are not removed.
                            Cursor cursor = db.rawQuery("SELECT * FROM " + DbHelper.TABELA_OBS + " WHERE id = ?", new String[]{observacao.getId()});

                            if (cursor.moveToFirst()) {
                                db.update(DbHelper.TABELA_OBS, contentValues, "id = ?", new String[]{observacao.getId()});
                            } else {
                                db.insert(DbHelper.TABELA_OBS, null, contentValues);
                            }

                            cursor.close();
                        }
                    }
                }
            }

            // A failed download leaves the local table as it was.
            @Override
            public void onFailure(Call<List<Observacao>> call, Throwable t) {

            }
        });
    }
}
