/*
 * Declares storage for Despesas records: saving, editing and deleting each report success as a
 * boolean, and listing returns a List.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.Despesas;

import java.util.List;

public interface iDespesasDao {

    public boolean salvar(Despesas despesas);
    public boolean atualizar(Despesas despesas);
    public boolean deletar(Despesas despesas);
    public List<Despesas> listarDespesas();
}
