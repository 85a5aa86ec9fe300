/*
 * Declares storage for Periodo records, including atualizarAdiantamentos, an update method
 * separate from the general atualizar, alongside boolean writes and a list.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.Periodo;

import java.util.List;

public interface iPeriodoDao {

    public boolean salvar(Periodo periodo);
    public boolean atualizar(Periodo periodo);
    public boolean atualizarAdiantamentos(Periodo periodo);
    public boolean deletar(Periodo periodo);
    public List<Periodo> listarPeriodo();
}
