/*
 * Declares boolean save, update and delete for Usuario records, with no listing method.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.Usuario;

public interface iUsuarioDao {

    public boolean salvar(Usuario usuario);
    public boolean atualizar(Usuario usuario);
    public boolean deletar(Usuario usuario);
}
