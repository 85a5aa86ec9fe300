/*
 * Plain holder for one trip period. Dates, day count, both advances and the flags are Strings
 * passed through unchanged, and the user id is an int. No method relates one field to another.
 */
package com.example.diariodebordo.model;

/**
 * A trip period (table periodo) with its cash and account advances. Field names are the JSON
 * keys.
 */
public class Periodo {

    private String id;
    private String dataInicio;
    private String dataTermino;
    /**
     * Stored apart from dataInicio and dataTermino; changing either date does not update it.
     */
    private String qtdeDias;
    /**
     * adiantamento and adiantamentoConta are two separate amounts, and neither setter checks that
     * the text is a number.
     */
    private String adiantamento;
    private String adiantamentoConta;
    /**
     * A String flag; this class accepts any text for it.
     */
    private String ativado;
    /**
     * Primitive int, so an unset user id reads as 0.
     */
    private int id_usuario;
    private String atualizado;
    /**
     * status has a setter but no getter, so it can't be read back through this class.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(String dataInicio) {
        this.dataInicio = dataInicio;
    }

    public String getDataTermino() {
        return dataTermino;
    }

    public void setDataTermino(String dataTermino) {
        this.dataTermino = dataTermino;
    }

    public String getQtdeDias() {
        return qtdeDias;
    }

    public void setQtdeDias(String qtdeDias) {
        this.qtdeDias = qtdeDias;
    }

    public String getAdiantamento() {
        return adiantamento;
    }

    public void setAdiantamento(String adiantamento) {
        this.adiantamento = adiantamento;
    }

    public String getAdiantamentoConta() {
        return adiantamentoConta;
    }

    public void setAdiantamentoConta(String adiantamentoConta) {
        this.adiantamentoConta = adiantamentoConta;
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
