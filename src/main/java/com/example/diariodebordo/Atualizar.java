package com.example.diariodebordo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.diariodebordo.ConexaoMySQLHelper.ConexaoMySQL;
import com.example.diariodebordo.helper.DbHelper;

import java.util.ArrayList;
import java.util.List;

public class Atualizar extends AppCompatActivity {
    private static final String TAG = "Atualizar";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("INICIANDO", "onCreate foi chamado");
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_atualizar);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        Log.d("INICIANDO", "Iniciando Thread para execução da main()");
        // The sync runs on a separate thread because it opens a MySQL connection and does database
        // I/O, and Android does not allow network calls on the UI thread.
        new Thread(() -> {
            Log.d("INICIANDO", "Thread criada, chamando main()");
            main();
        }).start();


    }

    /**
     * For each table, server rows are first marked as not updated and every local row is then
     * pushed with atualizado = 's'. Rows still unmarked are then removed, so the server ends up
     * matching the device.
     */
    public void main() {

        Log.d("INICIANDO", "Iniciando método main");



        ConexaoMySQL conexao = new ConexaoMySQL();
        try {
            conexao.conectar(); // Conexão com o MySQL
            Log.d("INICIANDO", "Conexão com MySQL estabelecida");

            // Inicializa o banco de dados SQLite
            DbHelper dbHelper = new DbHelper(this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            Log.d("INICIANDO", "Conexão com SQLite estabelecida: " + db.getPath());

            try {
                Log.d("INICIANDO", "Conexão com SQLite estabelecida");
            } catch (Exception e) {
                Log.e("INICIANDO", "Erro ao abrir o SQLite: " + e.getMessage());
            }

            if (db != null) {
                // Lista das tabelas que serão transferidas
                String[] tabelas = {
                        DbHelper.TABELA_DIAS,
                        DbHelper.TABELA_VALORES_PADRAO,
                        DbHelper.TABELA_PERIODO,
                        DbHelper.TABELA_OBS,
                        DbHelper.TABELA_DESPESAS,
                        DbHelper.TABELA_SANGRIA,
                        DbHelper.TABELA_REPOSICAO,
                        DbHelper.TABELA_USUARIO
                };

                // Chama a função para transferir os dados e excluir os não atualizados
                for (String tabela : tabelas) {
                    Log.d("INICIANDO", "Iniciando transferência para a tabela: " + tabela);
                    // The order matters: marking must come before the transfer, and the deletion
                    // must come after it. Otherwise rows just sent would be removed, or stale rows
                    // would be kept.
                    conexao.marcarNaoAtualizados(tabela);
                    Atualizar.transferirDados(db, conexao, tabela);
                    Log.d("INICIANDO", "Transferência finalizada para a tabela: " + tabela);

                    conexao.excluirNaoAtualizados(tabela); // Chama o método para excluir não atualizados
                    Log.d("INICIANDO", "Exclusão de não atualizados finalizada para a tabela: " + tabela);
                }

                conexao.desconectar();
                Log.d("INICIANDO", "Conexão com MySQL encerrada");
            }
        } catch (Exception e) {
            // Any exception here stops the remaining tables. The connection is closed on this path
            // too.
            Log.e("INICIANDO", "Erro ao conectar: " + e.getMessage());
            conexao.desconectar();
        }
    }


    // Método para transferir dados do SQLite para MySQL
    private static void transferirDados(SQLiteDatabase db, ConexaoMySQL conexao, String tabela) {
        Log.d("INICIANDO", "Iniciando transferência de: " + tabela);

        // The table name is concatenated into the query; it only ever comes from the DbHelper
        // constants listed in main.
        String query = "SELECT * FROM " + tabela;
        Cursor cursor = null;

        try {
            // Abre o cursor para consultar os dados da tabela SQLite
            cursor = db.rawQuery(query, null);
            Log.d("INICIANDO", "Cursor aberto para a query: " + query);

            if (cursor == null) {
                Log.d("INICIANDO", "Cursor é nulo ao executar query: " + query);
                return;
            }

            // Verifica se o cursor tem dados
            if (!cursor.moveToFirst()) {
                Log.d("INICIANDO", "Nenhum dado encontrado na tabela " + tabela);
                return; // Sai do método se não houver dados
            }

            // Itera pelos dados da tabela SQLite e os envia para o MySQL
            do {
                // Every transferred table needs an "id" column. Without one, getColumnIndex gives
                // -1, getInt throws, and the rest of that table is skipped.
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                StringBuilder valores = new StringBuilder();
                List<String> parametros = new ArrayList<>();

                // Preenche os valores a serem inseridos
                // The row goes marked "s", whatever the device's flag, so the server keeps it; a
                // NULL on the device is NULL on the server too. Each value is bound to its "?".
                for (String coluna : cursor.getColumnNames()) {
                    String val = cursor.getString(cursor.getColumnIndex(coluna));
                    if (coluna.equals("atualizado")) {
                        continue;
                    }
                    valores.append(coluna).append(" = ?, ");
                    parametros.add(val);
                }
                // Columns id, data and atualizado give "id = ?, data = ?, atualizado = 's'" with
                // parameters [id, data]. The trailing ", " is cut just below.
                valores.append("atualizado = 's', ");

                // Remove a última vírgula
                valores.setLength(valores.length() - 2);

                // Chama a função para atualizar ou adicionar os dados no MySQL
                conexao.atualizarOuAdicionar(tabela, valores.toString(), parametros, id);
                Log.d("INICIANDO", "Dados transferidos para " + tabela + " com ID: " + id);
            } while (cursor.moveToNext()); // Move para o próximo registro
        } catch (Exception e) {
            // A failure on one row ends this table only; main still goes on to the deletion step
            // and the next table.
            Log.e("INICIANDO", "Erro ao abrir cursor: " + e.getMessage());
        } finally {
            // Fecha o cursor se ele não for nulo
            if (cursor != null) {
                cursor.close();
                Log.d("INICIANDO", "Cursor fechado.");
            }
        }
    }


}
