/*
 * Writes users through one writable database opened in the constructor: salvar inserts name,
 * e-mail and password, while atualizar and deletar match the row by id. Each returns whether the
 * write took effect.
 */
package com.example.diariodebordo.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.example.diariodebordo.model.Usuario;

/**
 * Stores the app's user in DbHelper.TABELA_USUARIO, whose id DbHelper.getUsuarioInfo() hands to
 * every record.
 */
public class UsuarioDao implements iUsuarioDao {

    private SQLiteDatabase escrever;

    public UsuarioDao(Context context) {
        DbHelper db = new DbHelper(context);
        escrever = db.getWritableDatabase();
    }

    @Override
    public boolean salvar(Usuario usuario) {
        ContentValues cv = new ContentValues();
        cv.put("nome", usuario.getNome());
        cv.put("email", usuario.getEmail());
        cv.put("senha", usuario.getSenha());

        try {
            // insertOrThrow sends a failed insert, such as a constraint violation, to the catch
            // and so to false, where plain insert would only return -1.
            escrever.insertOrThrow(DbHelper.TABELA_USUARIO, null, cv);
            Log.e("INFO", "Salvo com sucesso!");
        } catch (Exception e) {
            Log.e("INFO", "Erro ao salvar" + e.getMessage());
            return false;
        }
        return true;
    }

    @Override
    public boolean atualizar(Usuario usuario) {
        ContentValues cv = new ContentValues();
        cv.put("nome", usuario.getNome());
        cv.put("email", usuario.getEmail());
        cv.put("senha", usuario.getSenha());

        String[] args = {usuario.getId()};
        // true only if a row had this id; an unknown id gives false without an exception, and
        // deletar below works the same way.
        return escrever.update(DbHelper.TABELA_USUARIO, cv, "id=?", args) > 0;
    }

    @Override
    public boolean deletar(Usuario usuario) {
        String[] args = {usuario.getId()};
        return escrever.delete(DbHelper.TABELA_USUARIO, "id=?", args) > 0;
    }
}
