/*
 * Settings menu screen: each button starts another activity (user choice, default values, trip
 * period, home, sync) without finishing this one, so Back returns here. The trip period button
 * starts invisible and is shown only when DbHelper reports the default-values table as not empty.
 * That check runs once, in onCreate, so the button's visibility is not refreshed if the table
 * changes while this screen stays alive.
 */
package com.example.diariodebordo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.diariodebordo.helper.DbHelper;

public class Configuracao extends AppCompatActivity {
    private DbHelper dbHelper;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Hides the status bar; with sticky immersive mode a swipe shows the bars only briefly
        // before they hide again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        setContentView(R.layout.activity_configuracao);
        // Pads the root view by the system bar insets so content drawn edge to edge is not covered
        // by the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        final Button btn_Login = findViewById(R.id.btnEscolherUsuario);
        final Button btn_Periodo_Config = findViewById(R.id.btnPeriodoDaViagem);
        final Button btn_valores_padrao = findViewById(R.id.btnValoresPadrao);
        final Button btn_inicio_config = findViewById(R.id.btn_inicio_config);
        final Button btn_Atualizar = findViewById(R.id.btnAtualizar);


        // INVISIBLE keeps the button's space in the layout, so the other buttons do not shift when
        // it is shown later.
        btn_Periodo_Config.setVisibility(View.INVISIBLE);


        btn_Login.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Configuracao.this, EnviarUsuario.class);
                startActivity(intent);
            }
        });

        btn_Periodo_Config.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Configuracao.this, AdicionarPeriodo.class);
                startActivity(intent);
            }
        });


        btn_valores_padrao.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Configuracao.this, Valores_Padrao1.class);
                startActivity(intent);
            }
        });

        btn_inicio_config.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Configuracao.this, Abertura.class);
                startActivity(intent);
            }
        });

        // Atualizar runs its MySQL transfer on its own thread, so this click returns at once.
        btn_Atualizar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(Configuracao.this, Atualizar.class);
                startActivity(intent);
            }
        });


        dbHelper = new DbHelper(this);

        // An empty table leaves the period button hidden, so a trip period can only be reached
        // from this screen after default values exist.
        boolean isVazia = dbHelper.isTabelaValoresPadraoVazia();
        if (isVazia) {

            Log.i("INFO DB", "A tabela TABELA_VALORES_PADRAO está vazia.");

        } else {

            btn_Periodo_Config.setVisibility(View.VISIBLE);
        }

    }

}
