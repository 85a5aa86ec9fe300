package com.example.diariodebordo.ModeloDados;

/**
 * The server's reply to ApiService.enviarDadosUsuario; no caller reads a field of it.
 */
public class ResponseData {
}
