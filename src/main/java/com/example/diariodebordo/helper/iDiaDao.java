/*
 * Declares storage for Dia records, with boolean results for writes and a List for reads.
 */
package com.example.diariodebordo.helper;

import com.example.diariodebordo.model.Dia;

import java.util.List;

public interface iDiaDao {

   public boolean salvar(Dia dia);

   public boolean atualizar(Dia dia);
   public boolean deletar(Dia dia);

   public List<Dia> listarDia();
}
