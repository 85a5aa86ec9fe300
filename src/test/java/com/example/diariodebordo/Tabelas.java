/*
 * Helpers that let tests read and write the app's SQLite database through a new DbHelper on each
 * call. linhas joins the columns of a row with "|" and ends each row with ";", and linha keeps
 * only the first row.
 */
package com.example.diariodebordo;

import android.database.Cursor;

import com.example.diariodebordo.helper.DbHelper;

import org.robolectric.RuntimeEnvironment;

/** Reads and writes the app's SQLite database through its own DbHelper, rows as "a|b;c|d;". */
final class Tabelas {

    private Tabelas() {
    }

    static void executar(String sql) {
        new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL(sql);
    }

    static String linha(String sql) {
        // On no rows, linhas returns "" and the split yields "", so a missing row compares as an
        // empty string.
        return linhas(sql).split(";")[0];
    }

    static String linhas(String sql) {
        StringBuilder texto = new StringBuilder();
        try (Cursor cursor = new DbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Cursor.getString gives null for a SQL NULL, which StringBuilder appends as
                    // "null".
                    texto.append(i > 0 ? "|" : "").append(cursor.getString(i));
                }
                texto.append(';');
            }
        }
        return texto.toString();
    }
}
