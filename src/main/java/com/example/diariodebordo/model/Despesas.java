/*
 * Plain holder for one expense: each field has a getter and setter that store and return it as
 * given, with no checks or conversion.
 */
package com.example.diariodebordo.model;

/**
 * An expense of the active period (table despesas). Field names are the JSON keys.
 */
public class Despesas {

    private String id;
    private String data;
    /**
     * A second date field beside data; nothing here keeps the two in step.
     */
    private String dataString;
    private String descricao;
    private String formaPagto;
    /**
     * Kept as text, so an amount must be parsed before any arithmetic.
     */
    private String valor;
    /**
     * Primitive int, so an unset user id reads as 0, not null.
     */
    private int id_usuario;
    private String atualizado;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDataString() {
        return dataString;
    }

    public void setDataString(String dataString) {
        this.dataString = dataString;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getFormaPagto() {
        return formaPagto;
    }

    public void setFormaPagto(String formaPagto) {
        this.formaPagto = formaPagto;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(int id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getAtualizado() {
        return atualizado;
    }

    public void setAtualizado(String atualizado) {
        this.atualizado = atualizado;
    }
}
