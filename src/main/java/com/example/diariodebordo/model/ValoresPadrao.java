/*
 * Carries one set of default allowances between screens, storage and JSON. Its accessors store and
 * return values unchanged, with no parsing, so amounts stay strings throughout this class.
 */
package com.example.diariodebordo.model;

/**
 * A set of default daily allowances (table valoresPadrao). Field names are the JSON keys.
 */
public class ValoresPadrao {

    private String id;
    /**
     * cafe_manha, almoco, jantar and pernoite hold the four amounts as strings; one never set
     * stays null.
     */
    private String cafe_manha;
    private String almoco;
    private String jantar;
    private String pernoite;
    /**
     * A plain string here; the settings tests expect only one stored set to hold 'Ativado' at a
     * time.
     */
    private String ativado;
    /**
     * Primitive, so it reads 0 until set.
     */
    private int id_usuario;
    private String atualizado;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCafe_manha() {
        return cafe_manha;
    }

    public void setCafe_manha(String cafe_manha) {
        this.cafe_manha = cafe_manha;
    }

    public String getAlmoco() {
        return almoco;
    }

    public void setAlmoco(String almoco) {
        this.almoco = almoco;
    }

    public String getJantar() {
        return jantar;
    }

    public void setJantar(String jantar) {
        this.jantar = jantar;
    }

    public String getPernoite() {
        return pernoite;
    }

    public void setPernoite(String pernoite) {
        this.pernoite = pernoite;
    }

    public String getAtivado() {
        return ativado;
    }

    public void setAtivado(String ativado) {
        this.ativado = ativado;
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

    public void setStatus(String status) {
        this.status = status;
    }
}
