package com.example.diariodebordo.ConexaoMySQLHelper;

import android.util.Log;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ConexaoMySQL {

    private Connection conn;
    private String url = "jdbc:mysql://db.diario.example:41890/diariodebordo";
    private String usuario = "USUARIO_PLACEHOLDER";
    private String senha = "SENHA_PLACEHOLDER";

    public void conectar() {
        try {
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

    public void atualizarOuAdicionar(String tabela, String valores, int id) {
        String sqlSelecao = "SELECT id FROM " + tabela + " WHERE id = ?";
        try (PreparedStatement verificarStmt = conn.prepareStatement(sqlSelecao)) {
            verificarStmt.setInt(1, id);
            ResultSet rs = verificarStmt.executeQuery();

            if (rs.next()) {
                // Se já existir, atualiza
                String sqlAtualizacao = "UPDATE " + tabela + " SET " + valores + " WHERE id = ?";
                try (PreparedStatement atualizarStmt = conn.prepareStatement(sqlAtualizacao)) {
                    atualizarStmt.setInt(1, id);
                    atualizarStmt.executeUpdate();

                    Log.d("INICIANDO1", "Entrada atualizada com sucesso!");
                }
            } else {

                // Se não existir, adiciona
                String sqlInsercao = "INSERT INTO " + tabela + " (id, " + valores + ")";
                try (PreparedStatement adicionarStmt = conn.prepareStatement(sqlInsercao)) {
                    adicionarStmt.setInt(1, id);
                    adicionarStmt.executeUpdate();

                    Log.d("INICIANDO1", "Nova entrada adicionada com sucesso!");
                }
            }
        } catch (SQLException erro) {
            Log.e("INICIANDO1", "Erro ao atualizar ou adicionar entrada: " + erro.getMessage());
        }
    }

    public void excluirNaoAtualizados(String tabela) {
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
