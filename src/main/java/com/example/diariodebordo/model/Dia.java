/*
 * Holds one day's data as plain fields, one per column or computed value, with no logic of its
 * own: each getter returns its field as stored and each setter replaces it. All values are Strings
 * except id_usuario, an int. The accessors are not symmetric, so check before relying on one:
 * several fields can only be read and one can only be written.
 */
package com.example.diariodebordo.model;

/**
 * One day of the log: the row of table dias as the sync sends it, and the values and
 * balances that DiaDao.listarDia computes for the day's card. Field names are the JSON keys.
 */
public class Dia {

    /**
     * Kept as a String like the other values, so an amount or id keeps the exact text it was given
     * and any arithmetic must parse it first.
     */
    private String id;
    private String data;
    /**
     * Each cost comes as a valor_ and forma_pagto_ pair; the two are set separately and nothing
     * checks that a valor has a matching forma_pagto.
     */
    private String valor_cafe_manha;
    private String forma_pagto_cafe_manha;
    private String valor_almoco;
    private String forma_pagto_almoco;
    private String valor_jantar;
    private String forma_pagto_jantar;
    private String valor_gastos_extras;
    private String forma_pagto_gastos_extras;
    /**
     * The pernoite pair has getters but no setters, so through these methods it keeps its default
     * null.
     */
    private String valor_pernoite;
    private String forma_pagto_pernoite;
    /**
     * despesas, sangria and reposicao each stand beside their own valor_ and forma_pagto_ fields.
     * The bare field and its forma_pagto_ field can only be read here, while the valor_ field also
     * has a setter.
     */
    private String despesas;
    private String valor_despesas;
    private String forma_pagto_despesas;
    private String sangria;
    private String valor_sangria;
    private String forma_pagto_sangria;
    private String reposicao;
    private String valor_reposicao;
    private String forma_pagto_reposicao;
    /**
     * The totals and balances below are only stored. No method here derives gasto_total_dia,
     * gastos_acumulados, disponivel, saldo or saldoTotal from the values above, so a caller that
     * changes a value has to set these again.
     */
    private String gasto_total_dia;
    private String gastos_acumulados;
    private String disponivel;
    private String saldo;
    private String dev_adian;
    /**
     * The text_ fields are separate from the amount fields beside them; setting saldo leaves
     * text_saldo and text_saldo_conta unchanged.
     */
    private String text_infoeconomia;
    private String text_saldo;
    private String text_saldo_conta;
    private String saldoTotal;
    private String num_indicacao;
    private String informacao;
    /**
     * Primitive int, so a Dia whose user id was never set reports 0 rather than null.
     */
    private int id_usuario;
    private String atualizado;
    /**
     * status has a setter but no getter, so code using this class can write it but not read it
     * back.
     */
    private String status;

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

    public String getValor_cafe_manha() {
        return valor_cafe_manha;
    }

    public void setValor_cafe_manha(String valor_cafe_manha) {
        this.valor_cafe_manha = valor_cafe_manha;
    }

    public String getForma_pagto_cafe_manha() {
        return forma_pagto_cafe_manha;
    }

    public void setForma_pagto_cafe_manha(String forma_pagto_cafe_manha) {
        this.forma_pagto_cafe_manha = forma_pagto_cafe_manha;
    }

    public String getValor_almoco() {
        return valor_almoco;
    }

    public void setValor_almoco(String valor_almoco) {
        this.valor_almoco = valor_almoco;
    }

    public String getForma_pagto_almoco() {
        return forma_pagto_almoco;
    }

    public void setForma_pagto_almoco(String forma_pagto_almoco) {
        this.forma_pagto_almoco = forma_pagto_almoco;
    }

    public String getValor_jantar() {
        return valor_jantar;
    }

    public void setValor_jantar(String valor_jantar) {
        this.valor_jantar = valor_jantar;
    }

    public String getForma_pagto_jantar() {
        return forma_pagto_jantar;
    }

    public void setForma_pagto_jantar(String forma_pagto_jantar) {
        this.forma_pagto_jantar = forma_pagto_jantar;
    }

    public String getValor_gastos_extras() {
        return valor_gastos_extras;
    }

    public void setValor_gastos_extras(String valor_gastos_extras) {
        this.valor_gastos_extras = valor_gastos_extras;
    }

    public String getForma_pagto_gastos_extras() {
        return forma_pagto_gastos_extras;
    }

    public void setForma_pagto_gastos_extras(String forma_pagto_gastos_extras) {
        this.forma_pagto_gastos_extras = forma_pagto_gastos_extras;
    }

    public String getValor_pernoite() {
        return valor_pernoite;
    }

    public String getForma_pagto_pernoite() {
        return forma_pagto_pernoite;
    }

    public String getDespesas() {
        return despesas;
    }

    public String getValor_despesas() {
        return valor_despesas;
    }

    public void setValor_despesas(String valor_despesas) {
        this.valor_despesas = valor_despesas;
    }

    public String getForma_pagto_despesas() {
        return forma_pagto_despesas;
    }

    public String getSangria() {
        return sangria;
    }

    public String getValor_sangria() {
        return valor_sangria;
    }

    public void setValor_sangria(String valor_sangria) {
        this.valor_sangria = valor_sangria;
    }

    public String getForma_pagto_sangria() {
        return forma_pagto_sangria;
    }

    public String getReposicao() {
        return reposicao;
    }

    public String getValor_reposicao() {
        return valor_reposicao;
    }

    public void setValor_reposicao(String valor_reposicao) {
        this.valor_reposicao = valor_reposicao;
    }

    public String getForma_pagto_reposicao() {
        return forma_pagto_reposicao;
    }

    public String getGasto_total_dia() {
        return gasto_total_dia;
    }

    public void setGasto_total_dia(String gasto_total_dia) {
        this.gasto_total_dia = gasto_total_dia;
    }

    public String getGastos_acumulados() {
        return gastos_acumulados;
    }

    public void setGastos_acumulados(String gastos_acumulados) {
        this.gastos_acumulados = gastos_acumulados;
    }

    public String getDisponivel() {
        return disponivel;
    }

    public void setDisponivel(String disponivel) {
        this.disponivel = disponivel;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
    }

    public String getDev_adian() {
        return dev_adian;
    }

    public void setDev_adian(String dev_adian) {
        this.dev_adian = dev_adian;
    }

    public String getText_infoeconomia() {
        return text_infoeconomia;
    }

    public void setText_infoeconomia(String text_infoeconomia) {
        this.text_infoeconomia = text_infoeconomia;
    }

    public String getText_saldo() {
        return text_saldo;
    }

    public void setText_saldo(String text_saldo) {
        this.text_saldo = text_saldo;
    }

    public String getText_saldo_conta() {
        return text_saldo_conta;
    }

    public void setText_saldo_conta(String text_saldo_conta) {
        this.text_saldo_conta = text_saldo_conta;
    }

    public String getSaldoTotal() {
        return saldoTotal;
    }

    public void setSaldoTotal(String saldoTotal) {
        this.saldoTotal = saldoTotal;
    }

    public String getNum_indicacao() {
        return num_indicacao;
    }

    public void setNum_indicacao(String num_indicacao) {
        this.num_indicacao = num_indicacao;
    }

    public String getInformacao() {
        return informacao;
    }

    public void setInformacao(String informacao) {
        this.informacao = informacao;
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
