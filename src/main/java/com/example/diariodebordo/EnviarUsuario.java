/*
 * Edits the app's single user row. onCreate puts the stored user's id, if one exists, into
 * textIdUsuarioLogin. The save button later reads that text back to choose between
 * UsuarioDao.salvar, an insert, and atualizar, an update by that id. Name, e-mail and password
 * must all be filled; the first empty one gets a toast and nothing is written. The screen closes
 * only on cancel or after a write that succeeded.
 */
package com.example.diariodebordo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.UsuarioDao;
import com.example.diariodebordo.helper.UsuarioInfo;
import com.example.diariodebordo.model.Usuario;

/**
 * Saves the user (name, e-mail and password) in table usuario; once a user exists, saving again
 * updates that row, so its id stays the one every record carries.
 */
public class EnviarUsuario extends AppCompatActivity {

    private EditText editNomeUsuario, editEmailUsuario, editSenhaUsuario;
    private TextView textIdUsuarioLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_enviar_usuario);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        editNomeUsuario = findViewById(R.id.editNomeUsuario);
        editEmailUsuario = findViewById(R.id.editEmailUsuario);
        editSenhaUsuario = findViewById(R.id.editSenhaUsuario);
        textIdUsuarioLogin = findViewById(R.id.textIdUsuarioLogin);
        Button btnSalvarUsuario = findViewById(R.id.btnSalvarUsuario);
        Button btnCancelarUsuario = findViewById(R.id.btnCancelarUsuario);

        // getUsuarioInfo returns null when there is no user yet; the id view then keeps its layout
        // text, and the insert branch below relies on that text being empty.
        UsuarioInfo usuarioInfo = new DbHelper(this).getUsuarioInfo();
        if (usuarioInfo != null) {
            textIdUsuarioLogin.setText(String.valueOf(usuarioInfo.getId()));
        }

        btnCancelarUsuario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnSalvarUsuario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate never fills these three fields, so saving an existing user overwrites
                // name, e-mail and password with whatever is typed now.
                String nome = editNomeUsuario.getText().toString();
                String email = editEmailUsuario.getText().toString();
                String senha = editSenhaUsuario.getText().toString();
                String id = textIdUsuarioLogin.getText().toString();

                // Checked in order name, e-mail, password, so only the first empty field is
                // reported; text made only of spaces is not empty and passes.
                if (nome.isEmpty())
                    Toast.makeText(EnviarUsuario.this, "Preencha o nome!", Toast.LENGTH_SHORT).show();
                else if (email.isEmpty())
                    Toast.makeText(EnviarUsuario.this, "Preencha o e-mail!", Toast.LENGTH_SHORT).show();
                else if (senha.isEmpty())
                    Toast.makeText(EnviarUsuario.this, "Preencha a senha!", Toast.LENGTH_SHORT).show();
                else {
                    UsuarioDao usuarioDao = new UsuarioDao(getApplicationContext());
                    Usuario usuario = new Usuario();
                    usuario.setNome(nome);
                    usuario.setEmail(email);
                    usuario.setSenha(senha);
                    boolean salvo;
                    // Example: on first use the id view is empty, so salvar inserts a row; on a
                    // later visit it shows that row's id, say 1, and atualizar rewrites row 1.
                    if (id.isEmpty()) {
                        salvo = usuarioDao.salvar(usuario);
                    } else {
                        usuario.setId(id);
                        salvo = usuarioDao.atualizar(usuario);
                    }
                    // On failure no toast is shown and the screen stays open for another try;
                    // atualizar fails when no row has the id.
                    if (salvo) {
                        Toast.makeText(EnviarUsuario.this, "Salvo!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
            }
        });
    }
}
