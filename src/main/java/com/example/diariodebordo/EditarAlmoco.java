package com.example.diariodebordo;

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

import com.example.diariodebordo.helper.DadosAtualizadosHelper;
import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.DiaDao;
import com.example.diariodebordo.model.Dia;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;

public class EditarAlmoco extends AppCompatActivity {


    private EditText editAlmoco;
    private ToggleButton formaPgto;
    private TextView textData;
    private TextView textId;

    private DbHelper dbHelper;
    private RadioGroup radioGroupAlmoco;
    private RadioButton radioButtonDinheiroAlmoco;
    private RadioButton radioButtonCartaoPixAlmoco;

    private Dia diaAtual;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_editar_almoco);

        Intent intent = getIntent();
        // The id is kept as a String because it is passed straight to the query and to Dia.setId.
        String id = intent.getStringExtra("id");

        editAlmoco = findViewById(R.id.editAlmoco);
        textData = findViewById(R.id.textDataAlmoco);
        textId = findViewById(R.id.textId);
        radioGroupAlmoco = findViewById(R.id.radioGroupAlmoco);
        radioButtonDinheiroAlmoco = findViewById(R.id.radioButtonDinheiroAlmoco);
        radioButtonCartaoPixAlmoco = findViewById(R.id.radioButtonCartaoPixAlmoco);

        formaPgto = findViewById(R.id.toggleButtonAlmoco);

        formaPgto.setBackgroundColor(Color.BLACK);
        formaPgto.setTextColor(Color.WHITE);

        dbHelper = new DbHelper(this);
        Bundle extra = getIntent().getExtras();

        // Opening the writable database first lets DbHelper create or upgrade the schema before
        // retornaDados reads it.
        dbHelper.getWritableDatabase();
        new DadosAtualizadosHelper(this);


        if (extra != null) {
            // retornaDados runs before the radio listener is registered, so checking a radio here
            // does not change the toggle. The toggle keeps the stored text until the user picks an
            // option.
            retornaDados(id);
        }


        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        final Button btn_cancelar_almoco = findViewById(R.id.btnCancelarAlmoco);
        btn_cancelar_almoco.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        //Ao clicar no botão salvar: salva os dados e fecha a activity
        final Button btn_salvar_almoco = findViewById(R.id.btnSalvarDia);
        btn_salvar_almoco.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DiaDao diaDao = new DiaDao(getApplicationContext());

                String valorAlmoco = editAlmoco.getText().toString();
                // The saved payment form is the toggle's current label. After a radio choice it
                // follows the group through setChecked.
                String formaPagtoAlmoco = formaPgto.getText().toString();
                // The id comes from textId, which retornaDados fills. If no row was found, it
                // stays empty.
                String id = textId.getText().toString();

                // Somente salva se editAlmoco não estiver vazio
                if (!valorAlmoco.isEmpty()) {

                    Dia dia = new Dia();
                    dia.setId(id);
                    dia.setValor_almoco(valorAlmoco);
                    dia.setForma_pagto_almoco(formaPagtoAlmoco);
                    diaDao.atualizar(dia);
                    finish();

                }
            }
        });


        // Método para formatar o valor com base na entrada do usuário
        editAlmoco.addTextChangedListener(new TextWatcher() {

            // setText inside onTextChanged fires this watcher again, and this flag stops that
            // second pass.
            boolean isUpdating = false; // Flag para evitar chamadas recursivas

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Método vazio para não fazer nada antes de alterar o texto
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) return;  // Evita recursão infinita

                isUpdating = true; // Define como verdadeiro para evitar entradas repetidas

                // Remove qualquer caractere que não seja dígito
                String cleanString = s.toString().replaceAll("[^\\d]", "");

                // Se a string não estiver vazia
                if (!cleanString.isEmpty()) {
                    // Define o locale para garantir o ponto como separador decimal
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US); // Forçar ponto como separador decimal
                    symbols.setDecimalSeparator('.');
                    // "#0.00" always gives two decimals and at least one integer digit, so 0.5
                    // becomes "0.50".
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);  // Usar o formato com símbolos de Locale.US

                    // Processa os últimos 2 dígitos como centavos
                    double value;

                    // Verifica se tem mais de 2 dígitos, para separar os centavos corretamente
                    if (cleanString.length() > 2) {
                        // Everything but the last two digits is the integer part, so "12345"
                        // becomes 123.45.
                        value = Double.parseDouble(cleanString.substring(0, cleanString.length() - 2) + "." + cleanString.substring(cleanString.length() - 2));
                    } else {
                        // Only one or two digits reach this branch, so parseInt cannot overflow.
                        // "7" becomes "07", which gives 0.07.
                        value = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(cleanString)));
                    }

                    // Formata o valor com o ponto decimal
                    String formatted = df.format(value);

                    // Atualiza o EditText com o texto formatado
                    editAlmoco.setText(formatted);
                    // The caret is put at the end so the next digit is appended after the cents.
                    editAlmoco.setSelection(formatted.length());  // Move o cursor para o final
                }

                isUpdating = false;  // Reseta a flag após a edição
            }


            @Override
            public void afterTextChanged(Editable s) {
                // Nada a ser feito após a mudança de texto
            }
        });


        // Configura o listener para capturar a mudança de seleção
        radioGroupAlmoco.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Verifica qual RadioButton foi selecionado
                if (checkedId == R.id.radioButtonDinheiroAlmoco) {
                    // Desativa o ToggleButton
                    formaPgto.setChecked(false);

                } else if (checkedId == R.id.radioButtonCartaoPixAlmoco) {
                    // Ativa o ToggleButton
                    formaPgto.setChecked(true);

                }
            }
        });
    }

    // Método para exibir o valor recebido na tela
    private void retornaDados(String id) {
        // This format follows the device locale and may use a comma. The replace below turns it
        // into the dot the watcher and the save expect.
        DecimalFormat df = new DecimalFormat("#0.00");
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT data, forma_pagto_almoco, valor_almoco FROM " + DbHelper.TABELA_DIAS + " WHERE id = ?", new String[]{id});


        if (cursor.moveToFirst()) {
            String data = cursor.getString(cursor.getColumnIndex("data"));
            String formaPagtoAlmoco = cursor.getString(cursor.getColumnIndex("forma_pagto_almoco"));
            double valorAlmoco = cursor.getDouble(cursor.getColumnIndex("valor_almoco"));


            // This setText also passes through the watcher: "12.50" gives the digits "1250", which
            // turns back into 12.50, so the value is unchanged.
            editAlmoco.setText(df.format(valorAlmoco).replace(',', '.'));
            textId.setText(id);
            textData.setText(converterData(data));
            formaPgto.setText(formaPagtoAlmoco);


            // Any stored value other than exactly "Dinheiro" selects the card/PIX option.
            if (formaPagtoAlmoco.equals("Dinheiro")) {
                radioGroupAlmoco.clearCheck();  // Limpa o RadioGroup para resetar a seleção anterior
                radioButtonDinheiroAlmoco.setChecked(true);  // Seleciona o radioButton "Dinheiro"
            } else {
                // Se não for "Dinheiro", seleciona a outra opção (por exemplo, Cartão / PIX)
                radioGroupAlmoco.clearCheck();  // Limpa o RadioGroup para resetar a seleção anterior
                radioButtonCartaoPixAlmoco.setChecked(true);  // Seleciona o radioButton "Cartão / PIX"
            }
        }
        cursor.close();

    }


    /**
     * The input must be yyyy-MM-dd. The month name in the output follows the device language. A
     * value that cannot be parsed is rethrown as a RuntimeException, which ends the activity.
     */
    private String converterData(String data) {
        SimpleDateFormat formatoEntrada = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat formatoSaida = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale.getDefault());


        try {
            Date date = formatoEntrada.parse(data);
            return formatoSaida.format(date);
        } catch (java.text.ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
