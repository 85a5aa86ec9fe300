/*
 * Declares storage for Reposicao records: boolean save, update and delete, plus a method returning
 * a List of them.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.Reposicao;

import java.util.List;

public interface iReposicaoDao {

    public boolean salvar(Reposicao reposicao);
    public boolean atualizar(Reposicao reposicao);
    public boolean deletar(Reposicao reposicao);

    public List<Reposicao> listarReposicao();
}
