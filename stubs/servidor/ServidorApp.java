/*
 * Stand-in for the company's REST server that the app syncs with (ModeloDados.ApiService,
 * helper.DadosAtualizadosHelper), which can't be had here. A small working replacement on
 * 127.0.0.1, with only the tables and calls the app uses:
 *   GET  /api/app/<tabela>/index.php   a JSON array of the table's rows;
 *   POST /api/app/<tabela>/index.php   one JSON row, applied by its "status":
 *        "MudarParan"  marks every row of the table atualizado = "n";
 *        "Deletar"     deletes the rows still marked "n";
 *        "Enviando" or none  stores the row under its id, replacing the one there.
 * It keeps what it is sent, in memory, and answers from that.
 * Start: mvn -q test-compile && mvn -q exec:java -Dexec.mainClass=servidor.ServidorApp
 *        -Dexec.classpathScope=test -Dexec.args=8089
 */
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServidorApp {

    private static final List<String> TABELAS = List.of("dias", "valoresPadrao", "despesas", "sangria", "reposicao", "periodo", "obs");
    private static final Pattern CAMINHO = Pattern.compile("/api/app/(\\w+)/index\\.php");

    private final HttpServer servidor;
    private final Map<String, Map<String, JsonObject>> tabelas = new HashMap<>();

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public ServidorApp(int porta) throws IOException {
        for (String tabela : TABELAS) {
            tabelas.put(tabela, new LinkedHashMap<>());
        }
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        servidor.createContext("/api/app/", this::atender);
        servidor.start();
    }

    /** The base URL the app's setting diariodebordo.api.url takes. */
    public String url() {
        return "http://127.0.0.1:" + servidor.getAddress().getPort() + "/api/app/";
    }

    public void parar() {
        servidor.stop(0);
    }

    private synchronized void atender(HttpExchange troca) throws IOException {
        Matcher caminho = CAMINHO.matcher(troca.getRequestURI().getPath());
        Map<String, JsonObject> linhas = caminho.matches() ? tabelas.get(caminho.group(1)) : null;
        if (linhas == null) {
            responder(troca, 404, "");
        } else if (troca.getRequestMethod().equals("GET")) {
            JsonArray resposta = new JsonArray();
            linhas.values().forEach(resposta::add);
            responder(troca, 200, resposta.toString());
        } else if (troca.getRequestMethod().equals("POST")) {
            JsonObject linha = JsonParser.parseReader(new InputStreamReader(troca.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonElement status = linha.remove("status");
            String acao = status == null ? "Enviando" : status.getAsString();
            if (acao.equals("MudarParan")) {
                linhas.values().forEach(l -> l.addProperty("atualizado", "n"));
            } else if (acao.equals("Deletar")) {
                linhas.values().removeIf(l -> l.has("atualizado") && l.get("atualizado").getAsString().equals("n"));
            } else if (acao.equals("Enviando") && linha.has("id")) {
                linhas.put(linha.get("id").getAsString(), linha);
            } else {
                responder(troca, 400, "");
                return;
            }
            responder(troca, 200, "");
        } else {
            responder(troca, 405, "");
        }
    }

    private static void responder(HttpExchange troca, int codigo, String corpo) throws IOException {
        byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        troca.sendResponseHeaders(codigo, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ServidorApp servidor = new ServidorApp(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Servidor do app em " + servidor.url());
    }
}
