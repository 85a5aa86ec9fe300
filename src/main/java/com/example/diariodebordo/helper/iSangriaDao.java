/*
 * Declares the operations SangriaDao implements; in that class, listing is limited to the active
 * period.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.Sangria;

import java.util.List;

public interface iSangriaDao {

    public boolean salvar(Sangria sangria);
    public boolean atualizar(Sangria sangria);
    public boolean deletar(Sangria sangria);
    public List<Sangria> listarSangria();
}
