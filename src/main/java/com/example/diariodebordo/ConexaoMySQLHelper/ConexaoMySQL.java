/*
 * Wraps one JDBC connection to a MySQL server and uses it to mirror device rows into server
 * tables. conectar loads the MySQL driver and opens the connection stored in conn, and the other
 * methods reuse it, so conectar must run first and desconectar last. A sync of one table runs
 * marcarNaoAtualizados, then atualizarOuAdicionar once per row, then excluirNaoAtualizados, which
 * drops the rows still marked. Errors are logged and swallowed, except in marcarNaoAtualizados,
 * which lets its SQLException reach the caller.
 */
package com.example.diariodebordo.ConexaoMySQLHelper;

import android.util.Log;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

public class ConexaoMySQL {

    /**
     * Set by conectar and closed by desconectar. The query methods use it directly and never open
     * a connection themselves, so each needs a successful conectar before it runs.
     */
    private Connection conn;
    // Settings: the JVM system properties diariodebordo.mysql.url, .usuario and .senha point the
    // copy at a server; without them these are the values the app was given.
    private String url = System.getProperty("diariodebordo.mysql.url", "jdbc:mysql://db.diario.example:41890/diariodebordo");
    private String usuario = System.getProperty("diariodebordo.mysql.usuario", "USUARIO_PLACEHOLDER");
    private String senha = System.getProperty("diariodebordo.mysql.senha", "SENHA_PLACEHOLDER");

    public void conectar() {
        try {
            // Loading the driver class by name registers it with DriverManager before
            // getConnection looks for a driver matching the jdbc:mysql URL. If the class is not on
            // the classpath, ClassNotFoundException is caught below and conn keeps its previous
            // value.
            Class.forName("com.mysql.cj.jdbc.Driver");
            conn = DriverManager.getConnection(url, usuario, senha);
            System.out.println("Conectado ao banco de dados com sucesso!");
            Log.d("INICIANDO1", "Conectado ao banco de dados com sucesso!");

            Log.d("INICIANDO1", "Iniciando a conexao ao banco de dados!");
        } catch (ClassNotFoundException e) {
            System.out.println("Driver JDBC não encontrado: " + e.getMessage());
            Log.d("INICIANDO1", "Driver JDBC não encontrado: " + e.getMessage());
        } catch (SQLException e) {
            System.out.println("Erro ao conectar ao banco de dados: " + e.getMessage());
            Log.d("INICIANDO1", "Erro ao conectar ao banco de dados: " + e.getMessage());
        }
    }

    public void desconectar() {
        try {
            // When conectar was never called or failed, conn is null and this does nothing. A
            // closed conn is not set back to null.
            if (conn != null) {
                conn.close();
                System.out.println("Desconectado do banco de dados com sucesso!");
                Log.d("INICIANDO", "Desconectado do banco de dados com sucesso!");
            }
        } catch (SQLException e) {
            System.out.println("Erro ao desconectar do banco de dados: " + e.getMessage());
            Log.d("INICIANDO1", "Erro ao desconectar do banco de dados: " + e.getMessage());
        }
    }

    /**
     * Upserts one row by id in up to three steps. A SELECT checks whether the id exists, an INSERT
     * creates a row holding only the id if it does not, and then one UPDATE writes the columns.
     * valores is the SET clause text with one ? per entry of parametros; each entry is bound as a
     * string in list order, and id is bound after them. Example: valores "a = ?, b = ?" with
     * parametros ["x", "s"] gives setString(1,"x"), setString(2,"s"), setInt(3,id).
     */
    public void atualizarOuAdicionar(String tabela, String valores, List<String> parametros, int id) {
        String sqlSelecao = "SELECT id FROM " + tabela + " WHERE id = ?";
        try (PreparedStatement verificarStmt = conn.prepareStatement(sqlSelecao)) {
            verificarStmt.setInt(1, id);
            // rs is closed together with verificarStmt when the try block ends, because closing a
            // JDBC Statement closes its ResultSet.
            ResultSet rs = verificarStmt.executeQuery();

            // An empty result means no row has this id. The inserted row gets its other columns
            // only from the UPDATE below, so that UPDATE runs in both cases.
            if (!rs.next()) {

                // Se não existir, adiciona a linha, que o UPDATE abaixo preenche
                String sqlInsercao = "INSERT INTO " + tabela + " (id) VALUES (?)";
                try (PreparedStatement adicionarStmt = conn.prepareStatement(sqlInsercao)) {
                    adicionarStmt.setInt(1, id);
                    adicionarStmt.executeUpdate();

                    Log.d("INICIANDO1", "Nova entrada adicionada com sucesso!");
                }
            }
            // Atualiza a linha com os valores do aparelho
            String sqlAtualizacao = "UPDATE " + tabela + " SET " + valores + " WHERE id = ?";
            try (PreparedStatement atualizarStmt = conn.prepareStatement(sqlAtualizacao)) {
                for (int i = 0; i < parametros.size(); i++) {
                    atualizarStmt.setString(i + 1, parametros.get(i));
                }
                // The id placeholder follows all the SET placeholders, so its index is the list
                // size plus one. With an empty list, valores must hold no ? and id goes to index
                // 1.
                atualizarStmt.setInt(parametros.size() + 1, id);
                atualizarStmt.executeUpdate();

                Log.d("INICIANDO1", "Entrada atualizada com sucesso!");
            }
        } catch (SQLException erro) {
            Log.e("INICIANDO1", "Erro ao atualizar ou adicionar entrada: " + erro.getMessage());
        }
    }

    /**
     * Marks every server row of the table "n" before the device's rows are sent marked "s", so
     * excluirNaoAtualizados then removes only the rows the device no longer has.
     */
    public void marcarNaoAtualizados(String tabela) throws SQLException {
        // With no WHERE clause, every row in the table is set. Unlike the other methods, a
        // SQLException here reaches the caller, which can then stop before the delete step.
        try (PreparedStatement stmt = conn.prepareStatement("UPDATE " + tabela + " SET atualizado = ?")) {
            stmt.setString(1, "n");
            stmt.executeUpdate();
        }
    }

    public void excluirNaoAtualizados(String tabela) {
        // Removes the rows that still hold 'n' from marcarNaoAtualizados. If this ran before the
        // device's rows were sent back marked 's', it would delete every marked row.
        String excluirSql = "DELETE FROM " + tabela + " WHERE atualizado = 'n'";

        try (Statement stmt = conn.createStatement()) {
            stmt.executeUpdate(excluirSql);
            System.out.println("Entradas não atualizadas excluídas com sucesso!");
            Log.e("INICIANDO1", "Entradas não atualizadas excluídas com sucesso!");
        } catch (SQLException e) {
            Log.e("INICIANDO1", "Erro ao excluir entradas não atualizadas: " + e.getMessage());
            System.out.println("Erro ao excluir entradas não atualizadas: " + e.getMessage());
        }
    }

}
