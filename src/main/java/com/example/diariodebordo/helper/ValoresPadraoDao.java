/*
 * Keeps sets of default amounts for breakfast, lunch, dinner and overnight stays in SQLite, with a
 * text flag ativado on each row. Saving and editing first set ativado to empty on every row where
 * it is "Ativado", then write the given row with its own ativado value. Both writes use the one
 * handle opened in the constructor. Listing reads through the other handle and returns every row,
 * whatever its flag, with the numbers turned into text.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.ValoresPadrao;

import java.util.ArrayList;
import java.util.List;

public class ValoresPadraoDao implements iValoresPadraoDao{

    private SQLiteDatabase escrever;
    private SQLiteDatabase ler;

    public ValoresPadraoDao(Context context){

        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
        ler = db.getReadableDatabase();
    }

    /**
     * The clear runs before the insert. In the reverse order, the update would also clear the row
     * just inserted when its ativado is "Ativado". Returning false from the catch still runs
     * endTransaction in finally, which rolls back because setTransactionSuccessful was not
     * reached.
     */
    @Override
    public boolean salvar(ValoresPadrao valoresPadrao) {
        ContentValues cvAtualizar = new ContentValues();
        String args1[] = {"Ativado"};
        cvAtualizar.put("ativado", "");
        ContentValues cv = new ContentValues();
        cv.put("cafe_manha", valoresPadrao.getCafe_manha());
        cv.put("almoco", valoresPadrao.getAlmoco());
        cv.put("jantar", valoresPadrao.getJantar());
        cv.put("pernoite", valoresPadrao.getPernoite());
        cv.put("ativado", valoresPadrao.getAtivado());
        cv.put("atualizado", "n");

        // The two writes are one transaction; if the insert fails, the active row stays active.
        escrever.beginTransaction();
        try {
            escrever.update(DbHelper.TABELA_VALORES_PADRAO, cvAtualizar, "ativado=?", args1);
            escrever.insertOrThrow(DbHelper.TABELA_VALORES_PADRAO, null, cv);
            escrever.setTransactionSuccessful();
            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e){
            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;

        } finally {
            escrever.endTransaction();
        }
        return true;
    }

    /**
     * Keeps the clear-then-write order of salvar for the same reason, but the two updates run
     * outside a transaction, so the first stays applied if the second throws. An id that matches
     * no row still yields true, because update does not throw for zero rows.
     */
    @Override
    public boolean atualizar(ValoresPadrao valoresPadrao) {

        try {
            ContentValues cvAtualizar = new ContentValues();
            String args1[] = {"Ativado"};
            cvAtualizar.put("ativado", "");
            // Rows losing the flag are also marked atualizado "n" here. In salvar, only the
            // inserted row gets that mark.
            cvAtualizar.put("atualizado", "n");

            ContentValues cv = new ContentValues();
            String args[] = {valoresPadrao.getId()};
            cv.put("cafe_manha", valoresPadrao.getCafe_manha());
            cv.put("almoco", valoresPadrao.getAlmoco());
            cv.put("jantar", valoresPadrao.getJantar());
            cv.put("pernoite", valoresPadrao.getPernoite());
            cv.put("ativado", valoresPadrao.getAtivado());
            cv.put("atualizado", "n");

            escrever.update(DbHelper.TABELA_VALORES_PADRAO, cvAtualizar, "ativado=?", args1);
            escrever.update(DbHelper.TABELA_VALORES_PADRAO, cv, "id=?", args);

            Log.e("INFO", "Salvo com sucesso!");

        } catch (Exception e) {
            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;

        }

        return true;
    }

    /**
     * Returns true whatever the delete reports. The id is read outside any try, so a null id
     * throws to the caller.
     */
    @Override
    public boolean deletar(ValoresPadrao valoresPadrao) {
        String[] args = {valoresPadrao.getId().toString()};
        escrever.delete(DbHelper.TABELA_VALORES_PADRAO, "id=?", args);
        return true;
    }

    @Override
    public List<ValoresPadrao> listarValores() {
        List<ValoresPadrao> valoresPadraos = new ArrayList<>();
        String sql = "SELECT * FROM " + DbHelper.TABELA_VALORES_PADRAO + " ; ";
        Cursor c = ler.rawQuery(sql, null);

        while (c.moveToNext()){
            ValoresPadrao valoresPadrao = new ValoresPadrao();
            Long id = c.getLong(c.getColumnIndex("id"));
            double cafe_manha = c.getDouble(c.getColumnIndex("cafe_manha"));
            double almoco = c.getDouble(c.getColumnIndex("almoco"));
            double jantar = c.getDouble(c.getColumnIndex("jantar"));
            double pernoite = c.getDouble(c.getColumnIndex("pernoite"));
            String ativado = c.getString(c.getColumnIndex("ativado"));

            // Each number becomes text through String.valueOf, so 10 comes back as "10.0" and 12.5
            // as "12.5"; no two-decimal formatting is applied.
            valoresPadrao.setId(String.valueOf(id));
            valoresPadrao.setCafe_manha(String.valueOf(cafe_manha));
            valoresPadrao.setAlmoco(String.valueOf(almoco));
            valoresPadrao.setJantar(String.valueOf(jantar));
            valoresPadrao.setPernoite(String.valueOf(pernoite));
            valoresPadrao.setAtivado(ativado);


            valoresPadraos.add(valoresPadrao);
        }
        c.close();

        return valoresPadraos;
    }
}
