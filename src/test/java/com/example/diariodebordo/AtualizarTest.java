/*
 * Runs the sync screen against a server reached over JDBC and compares both sides table by table.
 * Each test starts with every server table emptied plus one despesas row, id 999, that the device
 * lacks, so a correct copy must also drop rows. Device rows are created through the app's DAOs.
 * Rows on both sides are then printed into strings of one shape so they can be compared.
 */
package com.example.diariodebordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.DespesasDao;
import com.example.diariodebordo.helper.UsuarioDao;
import com.example.diariodebordo.model.Despesas;
import com.example.diariodebordo.model.Usuario;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

/** Atualizar copies every SQLite table to the MySQL server (the local MariaDB of .ci/run). */
@RunWith(RobolectricTestRunner.class)
public class AtualizarTest {

    /**
     * These tables are wiped before each test and compared after a sync; each must exist both in
     * SQLite and on the server.
     */
    private static final String[] TABELAS = {"dias", "valoresPadrao", "periodo", "obs", "despesas", "sangria", "reposicao", "usuario"};

    private final SQLiteDatabase db = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();

    @Before
    public void servidorComUmaLinhaQueOAparelhoNaoTem() throws Exception {
        for (String tabela : TABELAS) {
            servidor("DELETE FROM " + tabela);
        }
        servidor("INSERT INTO despesas (id, descricao_despesas, atualizado) VALUES (999, 'antiga', 's')");
    }

    @Test
    public void atualizarEspelhaOAparelhoNoServidor() throws Exception {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        Usuario usuario = new Usuario();
        usuario.setNome("Ana");
        usuario.setEmail("ana@example.com");
        usuario.setSenha("s3nha");
        new UsuarioDao(RuntimeEnvironment.getApplication()).salvar(usuario);
        // The apostrophe and the accented letter make the comparison also cover text that needs
        // quoting and non-ASCII encoding.
        for (String descricao : new String[]{"Diesel", "Pedágio d'Oeste"}) {
            Despesas despesa = new Despesas();
            despesa.setData("2026-12-12");
            despesa.setDescricao(descricao);
            despesa.setValor("12.50");
            despesa.setFormaPagto("Conta");
            new DespesasDao(RuntimeEnvironment.getApplication()).salvar(despesa);
        }

        atualizar("diario");
        for (String tabela : TABELAS) {
            assertEquals(tabela, aparelho(tabela), servidor(tabela, colunas(tabela)));
        }
        // 's;' means a single distinct value: every server row of the table has atualizado 's',
        // the value aparelho substitutes on the device side.
        assertEquals("s;", servidorLinhas("SELECT DISTINCT atualizado FROM despesas"));
        assertEquals("s;", servidorLinhas("SELECT DISTINCT atualizado FROM usuario"));

        // After Diesel is deleted on the device, two syncs in a row must leave only the other
        // expense on the server and no duplicated days.
        db.execSQL("DELETE FROM despesas WHERE descricao_despesas = 'Diesel'");
        atualizar("diario");
        atualizar("diario");
        assertEquals(aparelho("despesas"), servidor("despesas", colunas("despesas")));
        assertEquals(aparelho("dias"), servidor("dias", colunas("dias")));
    }

    @Test
    public void comASenhaRecusadaATelaFicaENadaEEscrito() throws Exception {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        // A refused password keeps the screen open and leaves the server as setup left it, holding
        // only row 999.
        Atualizar tela = atualizar("errada");
        assertFalse(tela.isFinishing());
        assertEquals("999|antiga;", servidorLinhas("SELECT id, descricao_despesas FROM despesas"));
        assertEquals("", servidorLinhas("SELECT id FROM dias"));
    }

    /** Opens Atualizar from Configuracao, as the user does, and waits for its copy to end. */
    private Atualizar atualizar(String senha) throws Exception {
        Configuracao configuracao = Robolectric.buildActivity(Configuracao.class).setup().get();
        configuracao.findViewById(R.id.btnAtualizar).performClick();
        Intent intent = shadowOf(configuracao).getNextStartedActivity();
        // The password is saved first because conectar reads the same property; System.setProperty
        // rejects null, so this property must be set before the suite runs.
        String senhaCerta = System.getProperty("diariodebordo.mysql.senha");
        System.setProperty("diariodebordo.mysql.senha", senha);
        try {
            // Threads alive before launch are recorded so that only those started by Atualizar are
            // joined.
            Set<Thread> antes = new HashSet<>(Thread.getAllStackTraces().keySet());
            Atualizar tela = Robolectric.buildActivity(Atualizar.class, intent).setup().get();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // Only default-named threads are awaited, each for at most 60 seconds; a copy
                // still running after that leaves the assertions a partial result.
                if (!antes.contains(thread) && thread.getName().startsWith("Thread-")) {
                    thread.join(60000);
                }
            }
            return tela;
        } finally {
            // Restored in finally so later server reads use the real password.
            System.setProperty("diariodebordo.mysql.senha", senhaCerta);
        }
    }

    private String[] colunas(String tabela) {
        // LIMIT 0 returns no rows but still gives the device's column names, which servidor then
        // selects so both strings align column by column.
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " LIMIT 0", null)) {
            return cursor.getColumnNames();
        }
    }

    private String aparelho(String tabela) {
        StringBuilder texto = new StringBuilder();
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + tabela + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // atualizado is forced to 's'. A null column is appended as the text null,
                    // which matches how a null prints on the server side.
                    String valor = cursor.getColumnName(i).equals("atualizado") ? "s" : cursor.getString(i);
                    texto.append(valor).append('|');
                }
                texto.append(';');
            }
        }
        return texto.toString();
    }

    private static String servidor(String tabela, String[] colunas) throws Exception {
        // Replacing ';' with '|;' adds the trailing '|' that aparelho writes after each value,
        // e.g. 999|antiga; becomes 999|antiga|;.
        return servidorLinhas("SELECT " + String.join(", ", colunas) + " FROM " + tabela + " ORDER BY id")
                .replace(";", "|;");
    }

    private static String servidorLinhas(String sql) throws Exception {
        StringBuilder texto = new StringBuilder();
        try (Connection conn = conectar(); Statement stmt = conn.createStatement(); ResultSet rs = stmt.executeQuery(sql)) {
            while (rs.next()) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    texto.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                texto.append(';');
            }
        }
        return texto.toString();
    }

    private static void servidor(String sql) throws Exception {
        try (Connection conn = conectar(); Statement stmt = conn.createStatement()) {
            stmt.executeUpdate(sql);
        }
    }

    private static Connection conectar() throws Exception {
        return DriverManager.getConnection(System.getProperty("diariodebordo.mysql.url"),
                System.getProperty("diariodebordo.mysql.usuario"), System.getProperty("diariodebordo.mysql.senha"));
    }
}
