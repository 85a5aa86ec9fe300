/*
 * Launch screen: it draws edge to edge, pads its root view by the system bar insets, and wires two
 * buttons, one starting ListarDias and the other Configuracao.
 */
package com.example.diariodebordo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * The opening screen: starts the daily log or opens the settings.
 */
public class Abertura extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_abertura);
        // EdgeToEdge lets the layout run under the status and navigation bars; this padding moves
        // the content back inside them, and returning the insets passes them on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Button btn_iniciar = findViewById(R.id.btn_iniciar);
        Button btn_config = findViewById(R.id.btn_config);

        btn_iniciar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No finish() follows, so Abertura stays open beneath the started screen and Back
                // returns to it.
                Intent intent = new Intent(Abertura.this, ListarDias.class);
                startActivity(intent);
            }
        });

        btn_config.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Abertura.this, Configuracao.class);
                startActivity(intent);
            }
        });
    }
}
