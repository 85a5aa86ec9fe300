/*
 * Holds one user's id, nome, email and senha as strings behind getters and setters that store and
 * return values unchanged, with no check of format or emptiness.
 */
package com.example.diariodebordo.model;

/**
 * The app's user (table usuario).
 */
public class Usuario {

    private String id;
    private String nome;
    private String email;
    private String senha;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }
}
