/*
 * Loads one day record's breakfast amount, payment method and date from SQLite into an edit
 * screen, keeps the typed amount in a fixed two-decimal form, and writes the edited values back.
 * onCreate binds the views and fills them through retornaDados when the launching intent carries
 * extras. Only after that does it register the button, text and radio listeners, so the loaded
 * values are not reformatted or passed on to the toggle. On save, the amount, the toggle's text
 * and the id shown in textId go to DiaDao.atualizar, and the screen closes.
 */
package com.example.diariodebordo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;

public class EditarCafeDaManha extends AppCompatActivity {

    private EditText editCafeDaManha;
    private TextView textData;
    private TextView textId;
    private DbHelper dbHelper;
    private Dia diaAtual;

    /**
     * Uses the device default locale, so its decimal separator may be a comma; retornaDados swaps
     * it for a dot to match what the text watcher produces.
     */
    DecimalFormat df = new DecimalFormat("#0.00");

    private ToggleButton formaPgto;

    private RadioGroup radioGroupCafeDaManha;

    private RadioButton radioButtonDinheiroCafeDaManha;

    private RadioButton radioButtonCartaoPixCafeDaManha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_editar_cafe_da_manha);

        Intent intent = getIntent();
        String idRegistro = intent.getStringExtra("id");

        // Inicializando Elementos
        editCafeDaManha = findViewById(R.id.editCafeDaManha);
        textData = findViewById(R.id.textDataCafeDaManha);
        textId = findViewById(R.id.textIdCafeDaManha);
        formaPgto = findViewById(R.id.toggleButtonCafeDaManha);
        radioGroupCafeDaManha = findViewById(R.id.radioGroupCafeDaManha);
        radioButtonDinheiroCafeDaManha = findViewById(R.id.radioButtonDinheiroCafeDaManha);
        radioButtonCartaoPixCafeDaManha = findViewById(R.id.radioButtonCartaoPixCafeDaManha);

        // definindo cor do togglebutton
        formaPgto.setBackgroundColor(Color.BLACK);
        formaPgto.setTextColor(Color.WHITE);

        // Inicializando o DbHelper
        dbHelper = new DbHelper(this);

        // Loading happens only when the intent has extras; the "id" extra read above becomes the
        // WHERE parameter.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Busca os valores no banco de dados usando o id para preencher os campos.
            retornaDados(idRegistro);
        }

        // After EdgeToEdge.enable the layout draws behind the system bars, so the root view is
        // padded by their sizes to keep content visible.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Button btnCancelarCafeDaManha = findViewById(R.id.btnCancelarCafeDaManha);
        btnCancelarCafeDaManha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ação a ser executada quando o botão for clicado
                // Finaliza a atividade atual e volta para a anterior
                finish();
            }
        });

        Button btnSalvarCafeDaManha = findViewById(R.id.btnSalvarCafeDaManha);
        btnSalvarCafeDaManha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Método chamado ao pressionar o botão "Salvar Café da Manhã"
                // Lógica para salvar os dados no banco de dados

                // Inicializando a classe DiaDao
                DiaDao dia_dao = new DiaDao(getApplicationContext());

                // Recuperando valores dos campos
                String valorCafeDaManha = editCafeDaManha.getText().toString();
                // The saved payment method is the toggle's displayed text, not the radio
                // selection; the radio buttons reach it only by switching the toggle's checked
                // state.
                String formaPagtoCafeDaManha = formaPgto.getText().toString();
                // This label is set only when retornaDados found a row, so the update targets the
                // record that was loaded.
                String id = textId.getText().toString();

                // An empty amount skips the update and leaves the screen open.
                if(!valorCafeDaManha.isEmpty()) {
                    // Only the id and the breakfast fields are set on this Dia; the amount goes in
                    // as the formatted text, for example "12.34".
                    Dia dia = new Dia();
                    dia.setId(id);
                    dia.setValor_cafe_manha(valorCafeDaManha);
                    dia.setForma_pagto_cafe_manha(formaPagtoCafeDaManha);
                    dia_dao.atualizar(dia);
                    finish();

                }
            }
        });

        editCafeDaManha.addTextChangedListener(new TextWatcher() {
            // setText below fires onTextChanged again on this same watcher, and this flag makes
            // that nested call return at once instead of reformatting over and over.
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Não precisa fazer nada aqui
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return; // Se já está atualizando, não faça nada
                }

                isUpdating = true;
                // Obtém somente os dígitos do texto atual do EditText
                String str = s.toString().replaceAll("[^\\d]", "");

                // Digits are read as cents entered from the right: typing 1 after "0.05" gives
                // "0.051", digits "0051", length 4, so the dot goes before the last two and the
                // field becomes "0.51". If no digits remain, the text is left alone.
                if (!str.isEmpty()) {
                    // Locale.US symbols keep the separator a dot whatever the device locale, so
                    // the saved text always uses a dot.
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols); // Define o formato para duas casas decimais

                    double value;
                    int length = str.length();

                    // With one or two digits the value is below one: backspace on "0.51" leaves
                    // "0.5", digits "05", parsed as 5 and padded to "05", giving 0.05 and the text
                    // "0.05".
                    if (length > 2) {
                        // Se o comprimento da string é maior que 2, insere o ponto antes dos últimos dois dígitos
                        value = Double.parseDouble(str.substring(0, length - 2) + "." + str.substring(length - 2));
                    } else {
                        // Caso contrário, simplesmente formata a string para o formato decimal correto
                        value = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }

                    String formattedValue = df.format(value);
                    editCafeDaManha.setText(formattedValue); // Atualiza o EditText com o valor formatado
                    // Keeping the cursor at the end makes the next digit land in the rightmost
                    // cent position.
                    editCafeDaManha.setSelection(formattedValue.length()); // Define a posição do cursor no final do texto
                }
                isUpdating = false; // Marca que a atualização está concluída
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Não precisa fazer nada aqui
            }
        });

        radioGroupCafeDaManha.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {
                // Cash unchecks the toggle and card/Pix checks it; any other id, such as the -1
                // reported after clearCheck, leaves the toggle as it is.
                if(radioButtonId == R.id.radioButtonDinheiroCafeDaManha) {
                    formaPgto.setChecked(false);
                } else if( radioButtonId == R.id.radioButtonCartaoPixCafeDaManha) {
                    formaPgto.setChecked(true);
                }
            }
        });

    }

    /**
     * Looks up the record's date, breakfast payment method and amount by id and shows them. If no
     * row matches, every field keeps its layout content, and the cursor is closed in both cases.
     */
    private void retornaDados(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String selecaoRegistros = "SELECT " +
                "data, forma_pagto_cafe_manha, valor_cafe_manha " +
                "FROM " + DbHelper.TABELA_DIAS +
                " WHERE id = ?";

        // The id is bound as a query argument rather than joined into the SQL text.
        Cursor cursor = db.rawQuery(selecaoRegistros, new String[]{id});

        if (cursor.moveToFirst()) {
            String data = cursor.getString(cursor.getColumnIndex("data"));
            String formaPagtoCafeDaManha = cursor.getString(cursor.getColumnIndex("forma_pagto_cafe_manha"));
            double valorCafeDaManha = cursor.getDouble(cursor.getColumnIndex("valor_cafe_manha"));

            // For example, 12.5 under a comma-decimal default locale formats as "12,50" and is
            // shown as "12.50".
            editCafeDaManha.setText(df.format(valorCafeDaManha).replace(',', '.'));
            textId.setText(id);
            textData.setText(converterData(data));
            formaPgto.setText(formaPagtoCafeDaManha);

            // Any stored method other than the exact text "Dinheiro" selects the card/Pix button.
            if(formaPagtoCafeDaManha.equals("Dinheiro")) {
                radioGroupCafeDaManha.clearCheck();
                radioButtonDinheiroCafeDaManha.setChecked(true);
            } else {
                radioGroupCafeDaManha.clearCheck();
                radioButtonCartaoPixCafeDaManha.setChecked(true);
            }


        }
        cursor.close();
    }

    /**
     * Turns a stored year-month-day date into the day, the full month name and the year, joined by
     * the literal word "de", with the month name in the device locale. A string in another form
     * throws a RuntimeException that wraps the ParseException and ends onCreate.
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
