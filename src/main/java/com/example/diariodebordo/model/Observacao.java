/*
 * Plain holder for one note: each field has simple accessors, and no method checks or converts a
 * value.
 */
package com.example.diariodebordo.model;

/**
 * A note of the log (table obs). Field names are the JSON keys.
 */
public class Observacao {

    private String id;
    private String data;
    private String descricao;
    /**
     * valor has a getter but no setter, so through these methods it stays null.
     */
    private String valor;
    /**
     * Primitive int, so an unset user id reads as 0.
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

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getValor() {
        return valor;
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
