/*
 * Edit screen for one day record's extra expenses. It loads the amount, payment method and date by
 * id, shows them, and on save sends the typed amount and the toggle's text to DiaDao.atualizar
 * before closing. Unlike the meal screens it has no amount formatter and no radio buttons, so the
 * amount is whatever the EditText holds and the payment method changes only through the toggle
 * itself.
 */
package com.example.diariodebordo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.DiaDao;
import com.example.diariodebordo.model.Dia;

import java.util.Date;
import java.util.Locale;

public class EditarGastosExtras extends AppCompatActivity {

    private EditText editExtras;
    private TextView textData;
    private TextView textId;
    private DbHelper dbHelper;

    private ToggleButton formaPgto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_editar_gastos_extras);

        Intent intent = getIntent();
        String idRegistro = intent.getStringExtra("id");

        // Inicializando Elementos do XML
        editExtras = findViewById(R.id.editGastosExtras);
        textData = findViewById(R.id.textDataGastosExtras);
        textId = findViewById(R.id.textIdGastosExtras);
        formaPgto = findViewById(R.id.toggleButtonGastosExtras);

        // definindo cor do togglebutton
        formaPgto.setBackgroundColor(Color.BLACK);
        formaPgto.setTextColor(Color.WHITE);

        // Inicializando o DbHelper
        dbHelper = new DbHelper(this);

        Bundle bundle = getIntent().getExtras();
        // The record is loaded only when the intent carries extras; its "id" extra picks the row.
        if (bundle != null) {
            // Busca os valores no banco de dados usando o id para preencher os campos.
            retornaDados(idRegistro);
        }

        // Pads the root view by the system bar sizes, since edge-to-edge drawing would otherwise
        // put content under them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Button btnCancelarGastosExtras = findViewById(R.id.btnCancelarGastosExtras);
        btnCancelarGastosExtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ação a ser executada quando o botão for clicado
                // Finaliza a atividade atual e volta para a anterior
                finish();
            }
        });

        Button btnSalvarGastosExtras = findViewById(R.id.btnSalvarGastosExtras);
        btnSalvarGastosExtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Método chamado ao pressionar o botão "Salvar Gastos Extras"
                // Lógica para salvar os dados no banco de dados

                // Inicializando a classe DiaDao
                DiaDao dia_dao = new DiaDao(getApplicationContext());

                // Recuperando valores dos campos
                String valorExtras = editExtras.getText().toString();
                // The toggle's current text is stored as the payment method.
                String formaPagtoExtras = formaPgto.getText().toString();
                // The id is taken from the label that retornaDados fills, not from the intent a
                // second time.
                String id = textId.getText().toString();

                // With an empty amount nothing is saved and the screen stays open.
                if(!valorExtras.isEmpty()) {
                    // Only the id and the two extra-expense fields are set before the update.
                    Dia dia = new Dia();
                    dia.setId(id);
                    dia.setValor_gastos_extras(valorExtras);
                    dia.setForma_pagto_gastos_extras(formaPagtoExtras);
                    dia_dao.atualizar(dia);
                    finish();
                }
            }
        });

    }

    /**
     * Reads the record's date, extra-expense payment method and amount for the given id and shows
     * them. When no row matches, the fields keep their layout content; the cursor is closed either
     * way.
     */
    private void retornaDados(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String selecaoRegistros = "SELECT " +
                "data, forma_pagto_gastos_extras, valor_gastos_extras " +
                "FROM " + DbHelper.TABELA_DIAS +
                " WHERE id = ?";

        Cursor cursor = db.rawQuery(selecaoRegistros, new String[]{id});

        if (cursor.moveToFirst()) {
            String data = cursor.getString(cursor.getColumnIndex("data"));
            String formaPagtoExtras = cursor.getString(cursor.getColumnIndex("forma_pagto_gastos_extras"));
            double valorExtras = cursor.getDouble(cursor.getColumnIndex("valor_gastos_extras"));

            // String.valueOf prints the double as is, so 7 shows as "7.0" and 12.5 as "12.5", not
            // with two decimals.
            editExtras.setText(String.valueOf(valorExtras));
            textId.setText(id);
            textData.setText(converterData(data));
            formaPgto.setText(formaPagtoExtras);

        }
        cursor.close();
    }

    /**
     * Parses the stored year-month-day date and formats it as day, full month name and year
     * separated by "de", with the month name in the device locale. Input in any other form becomes
     * a RuntimeException.
     */
    private String converterData(String data) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatoEntrada = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatoSaida = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale.getDefault());
        try {
            Date dataConvertida = formatoEntrada.parse(data);
            return formatoSaida.format(dataConvertida);
        } catch (java.text.ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
