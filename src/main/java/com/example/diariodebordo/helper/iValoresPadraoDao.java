/*
 * Declares the operations ValoresPadraoDao implements, where saving or editing first clears the
 * ativado flag on other rows.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.ValoresPadrao;

import java.util.List;

public interface iValoresPadraoDao {

    public boolean salvar(ValoresPadrao valoresPadrao);
    public boolean atualizar(ValoresPadrao valoresPadrao);
    public boolean deletar(ValoresPadrao valoresPadrao);

    public List<ValoresPadrao> listarValores();
}
