/*
 * Declares the Retrofit HTTP endpoints used to sync with a PHP backend that has one folder per
 * table. Each GET reads a whole table as a list of model objects, decoded by the converter the
 * Retrofit instance was built with. Each POST sends a single object to the folder named by its
 * tabela argument. A returned Call is not sent until execute or enqueue is called on it.
 */
package com.example.diariodebordo.ModeloDados;

import com.example.diariodebordo.model.Despesas;
import com.example.diariodebordo.model.Dia;
import com.example.diariodebordo.model.Observacao;
import com.example.diariodebordo.model.Periodo;
import com.example.diariodebordo.model.Reposicao;
import com.example.diariodebordo.model.Sangria;
import com.example.diariodebordo.model.Usuario;
import com.example.diariodebordo.model.ValoresPadrao;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {

    /**
     * These paths are relative, so Retrofit joins each one to the instance's base URL;
     * receberDadosUsuario requests the base URL followed by usuario/index.php.
     */
    @GET("usuario/index.php")
    Call<List<Usuario>> receberDadosUsuario();

    @GET("despesas/index.php")
    Call<List<Despesas>> receberDadosDespesas();

    @GET("dias/index.php")
    Call<List<Dia>> receberDadosDias();

    @GET("obs/index.php")
    Call<List<Observacao>> receberDadosObs();

    @GET("valoresPadrao/index.php")
    Call<List<ValoresPadrao>> receberDadosValoresPadrao();

    @GET("sangria/index.php")
    Call<List<Sangria>> receberDadosSangria();

    @GET("reposicao/index.php")
    Call<List<Reposicao>> receberDadosReposicao();

    @GET("periodo/index.php")
    Call<List<Periodo>> receberDadosPeriodo();

    /**
     * {tabela} is filled from the argument and URL-encoded, so tabela "usuario" posts to
     * usuario/index.php, with the body serialized by the converter. This is the only POST that
     * reads a response body, typed as ResponseData.
     */
    @POST("{tabela}/index.php")
    Call<ResponseData> enviarDadosUsuario(@Path("tabela") String tabela,@Body Usuario dados);

    /**
     * Call<Void> discards the response body, so callers of this POST and the ones below learn only
     * the HTTP status or a failure.
     */
    @POST("{tabela}/index.php")
    Call<Void> enviarDadosDespesas(@Path("tabela") String tabela,@Body Despesas dados);

    @POST("{tabela}/index.php")
    Call<Void> enviarDadosSangria(@Path("tabela") String tabela,@Body Sangria dados);

    @POST("{tabela}/index.php")
    Call<Void> enviarDadosReposicao(@Path("tabela") String tabela,@Body Reposicao dados);

    @POST("{tabela}/index.php")
    Call<Void> enviarDadosDia(@Path("tabela") String tabela, @Body Dia dados);

    @POST("{tabela}/index.php")
    Call<Void> enviarDadosObservacao(@Path("tabela") String tabela,@Body Observacao dados);

    @POST("{tabela}/index.php")
    Call<Void> enviarDadosValoresPadrao(@Path("tabela") String tabela,@Body ValoresPadrao dados);

    @POST("{tabela}/index.php")
    Call<Void> enviarDadosPeriodo(@Path("tabela") String tabela,@Body Periodo dados);
}
