/*
 * Checks the sync behind ListarDias' save menu item against a ServidorApp on a free local port,
 * whose URL reaches the app through the diariodebordo.api.url system property. Setup seeds a trip
 * plus despesas and sangria rows marked atualizado 'n'. salvar clicks the item and waits until the
 * app's HTTP threads go quiet before anything is asserted. ler and enviar talk to the server
 * directly, to read what it holds and to seed rows that exist only there. After each test the
 * server stops and the property is cleared.
 */
package com.example.diariodebordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import servidor.ServidorApp;

/** The save item of ListarDias syncs the device with the app's server (the stand-in of stubs/). */
@RunWith(RobolectricTestRunner.class)
public class SincronizacaoTest {

    /**
     * A fresh server per test, so no rows carry over between tests.
     */
    private ServidorApp servidor;

    @Before
    public void iniciarServidor() throws Exception {
        servidor = new ServidorApp(0);
        System.setProperty("diariodebordo.api.url", servidor.url());
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        // These rows are marked 'n', as not yet sent, and the first test expects them on the
        // server after the save.
        Tabelas.executar("INSERT INTO despesas (data, descricao_despesas, forma_pagto_despesas, valor_despesas, id_usuario, atualizado) "
                + "VALUES ('2026-12-12', 'Diesel', 'Conta', 250, 0, 'n'), ('2026-12-13', 'Pedágio', 'Dinheiro', 12.5, 0, 'n')");
        Tabelas.executar("INSERT INTO sangria (data, descricao_sangria, forma_pagto_sangria, valor_sangria, id_usuario, atualizado) "
                + "VALUES ('2026-12-12', 'Saque', 'Conta', 100, 0, 'n')");
    }

    @After
    public void pararServidor() {
        servidor.parar();
        System.clearProperty("diariodebordo.api.url");
    }

    @Test
    public void salvarEnviaOsAlteradosERecebeOsDoServidor() throws Exception {
        // Rows that exist only on the server, with no status field, so the server stores them
        // under their id; the save must bring them down to the device.
        enviar("despesas", "{\"id\":\"500\",\"data\":\"2026-12-13\",\"descricao\":\"Hotel\",\"formaPagto\":\"Conta\",\"valor\":\"80.0\",\"id_usuario\":0,\"atualizado\":\"s\"}");
        enviar("reposicao", "{\"id\":\"7\",\"data\":\"2026-12-12\",\"descricao\":\"Empresa\",\"formaPagto\":\"Dinheiro\",\"valor\":\"300.0\",\"id_usuario\":0,\"atualizado\":\"s\"}");

        salvar();
        assertTrue(ler("despesas").contains("\"descricao\":\"Diesel\"") && ler("despesas").contains("\"descricao\":\"Pedágio\""));
        assertTrue(ler("sangria").contains("\"descricao\":\"Saque\""));
        assertTrue(ler("valoresPadrao").contains("\"cafe_manha\":\"10\""));
        assertTrue(ler("periodo").contains("\"adiantamentoConta\":\"200\""));
        assertEquals(92, ler("dias").split("\"data\"").length - 1);
        for (String tabela : new String[]{"dias", "valoresPadrao", "periodo", "despesas", "sangria"}) {
            // After the save, every local table holds only 's' in atualizado.
            assertEquals(tabela, "s;", Tabelas.linhas("SELECT DISTINCT atualizado FROM " + tabela));
        }
        assertEquals("500|Hotel|80;", Tabelas.linhas("SELECT id, descricao_despesas, valor_despesas FROM despesas WHERE id = 500"));
        assertEquals("7|Empresa|Dinheiro;", Tabelas.linhas("SELECT id, descricao_reposicao, forma_pagto_reposicao FROM reposicao"));

        salvar();
        // Three despesas after a second save means resending replaced rows by id instead of adding
        // copies.
        assertEquals(3, ler("despesas").split("\"id\"").length - 1);
        assertTrue(ler("periodo").contains("\"atualizado\":\"s\""));
    }

    @Test
    public void comOServidorForaNadaMudaEATelaFica() throws Exception {
        // With the server stopped, the save must leave every table unchanged and the screen open.
        servidor.parar();
        String antes = tudo();
        ListarDias tela = salvar();
        assertEquals(antes, tudo());
        assertFalse(tela.isFinishing());
    }

    private ListarDias salvar() throws InterruptedException {
        // Threads that already exist are excluded, so only threads started by this save are joined
        // below.
        Set<Thread> antes = new HashSet<>(Thread.getAllStackTraces().keySet());
        ListarDias tela = Robolectric.buildActivity(ListarDias.class).setup().get();
        assertTrue(shadowOf(tela).clickMenuItem(R.id.itemSalvar));
        // The helper's calls run one at a time on OkHttp's threads, renamed after the URL while busy.
        for (int ocioso = 0; ocioso < 10; ) {
            boolean ocupado = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
            // Ten idle polls in a row, about half a second, are needed; any busy poll resets the
            // count.
            ocioso = ocupado ? 0 : ocioso + 1;
            Thread.sleep(50);
        }
        // The helper's waiting threads end once its calls are answered.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!antes.contains(thread) && Arrays.toString(thread.getStackTrace()).contains("DadosAtualizadosHelper")) {
                // The join is bounded at one second, and the assert names any helper thread still
                // waiting.
                thread.join(1000);
                assertFalse(thread + " espera para sempre", thread.isAlive());
            }
        }
        return tela;
    }

    private String tudo() {
        StringBuilder texto = new StringBuilder();
        for (String tabela : new String[]{"dias", "valoresPadrao", "periodo", "obs", "despesas", "sangria", "reposicao"}) {
            // Dumps all seven tables ordered by id, so equal strings mean equal contents.
            texto.append(Tabelas.linhas("SELECT * FROM " + tabela + " ORDER BY id"));
        }
        return texto.toString();
    }

    private String ler(String tabela) throws Exception {
        try (InputStream entrada = new URL(servidor.url() + tabela + "/index.php").openStream()) {
            // The GET body is the table's rows as a JSON array.
            return new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void enviar(String tabela, String json) throws Exception {
        HttpURLConnection conexao = (HttpURLConnection) new URL(servidor.url() + tabela + "/index.php").openConnection();
        // One JSON row per POST; the test fails unless the server answers 200.
        conexao.setRequestMethod("POST");
        conexao.setDoOutput(true);
        try (OutputStream saida = conexao.getOutputStream()) {
            saida.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, conexao.getResponseCode());
    }
}
