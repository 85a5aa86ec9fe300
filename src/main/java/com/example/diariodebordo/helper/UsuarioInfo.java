package com.example.diariodebordo.helper;

/**
 * The user row that DbHelper.getUsuarioInfo() reads; its id goes into every record's id_usuario.
 */
public class UsuarioInfo {

    /**
     * Only the id has a getter; nome is kept but not readable.
     */
    private int id;
    private String nome;

    public UsuarioInfo(int id, String nome) {
        this.id = id;
        this.nome = nome;
    }

    public int getId() {
        return id;
    }
}
