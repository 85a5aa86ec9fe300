/*
 * Keeps a list of sangria records and a form to add, edit or delete them, switching between the
 * list panel and an input panel. carregarListaSangria loads the records from
 * SangriaDao.listarSangria into listaSangria and the RecyclerView. Tapping a row calls
 * retornaDados, which fills the form from the database; the send button then inserts or updates
 * through SangriaDao and reloads the list. Hidden text views carry the form's state: textId holds
 * the id being edited, empty for a new record, and textViewDataSangria holds the yyyy-MM-dd date.
 * The label of buttonAdicionar ("Adicionar" or "Cancelar") tells its click handler which mode the
 * screen is in, and the radio group drives the payment toggle whose text is saved.
 */
package com.example.diariodebordo;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.adapter.SangriaAdapter;
import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.RecyclerItemClickListener;
import com.example.diariodebordo.helper.SangriaDao;
import com.example.diariodebordo.helper.UsuarioInfo;
import com.example.diariodebordo.model.Sangria;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdicionarSangria extends AppCompatActivity {

    /**
     * Formats a stored value with two decimals for the value field. The separator follows the
     * default locale, but the value field's watcher strips it and rewrites the text with a period,
     * so 12.5 from the database ends up as "12.50" either way.
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    /**
     * textViewDataSangria and textId hold state rather than display: the first holds the
     * yyyy-MM-dd date that the save paths read, and the second holds the id of the record being
     * edited, empty for a new one. textData shows the readable date and doubles as the calendar
     * toggle.
     */
    private TextView textViewDataSangria, textData, textId;
    CalendarView calendar;
    private SangriaAdapter sangriaAdapter;
    /**
     * carregarListaSangria replaces this list and hands it to the adapter, so a clicked position
     * indexes the same list the rows were drawn from.
     */
    private List<Sangria> listaSangria = new ArrayList<>();
    private RecyclerView recyclerView;
    private EditText editValorSangria, editDescricaoSangria;
    Button buttonEnvSangria, buttonAdicionar,  btnExcluirExtras;
    /**
     * Its text is what gets saved as the payment form; the radio group sets its checked state.
     */
    private ToggleButton formaPgto;
    LinearLayout linear_sangria_input, linearLayoutSangria;
    /**
     * Used after each send to close the soft keyboard.
     */
    InputMethodManager imm;
    Button btnCancelarSangria;
    private RadioGroup radioGroupExtras;
    private RadioButton radioButtonDinheiroExtras, radioButtonCartaoPixExtras;


    private DbHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_adicionar_sangria);



        editValorSangria = findViewById(R.id.editValorSangria);
        editDescricaoSangria = findViewById(R.id.editDescricaoSangria);
        textViewDataSangria = findViewById(R.id.textViewDataSangria);
        textData = findViewById(R.id.textViewDataStringSangria);
        textId = findViewById(R.id.textIdSangria);
        formaPgto = findViewById(R.id.toggleButtonSangria);
        recyclerView = findViewById(R.id.recycler_view_sangria);

        calendar = findViewById(R.id.calendarViewSangria);
        buttonEnvSangria = findViewById(R.id.buttonEnvSangria);
        buttonAdicionar = findViewById(R.id.buttonAdicionarSangria);
        linear_sangria_input = findViewById(R.id.linear_sangria_input);
        linearLayoutSangria = findViewById(R.id.linearLayoutSangria);
        radioGroupExtras = findViewById(R.id.radioGroupExtras);
        radioButtonDinheiroExtras = findViewById(R.id.radioButtonDinheiroExtras);
        radioButtonCartaoPixExtras = findViewById(R.id.radioButtonCartaoPixExtras);
        btnExcluirExtras = findViewById(R.id.btnExcluirExtras);

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        btnCancelarSangria = findViewById(R.id.btnCancelarSangria);

        // The screen opens in list mode: the calendar, send button and input panel stay hidden
        // until Adicionar or a row tap opens the form.
        calendar.setVisibility(View.GONE);
        buttonEnvSangria.setVisibility(View.GONE);
        linear_sangria_input.setVisibility(View.GONE);

        formaPgto.setBackgroundColor(Color.BLACK);
        formaPgto.setTextColor(Color.WHITE);
        // Used directly by retornaDados for its raw query and by the insert path to look up the
        // current user.
        dbHelper = new DbHelper(this);


        // EdgeToEdge lets content draw behind the system bars, so the root view is padded by their
        // insets to keep the controls clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Deletes the record whose id is in textId, reloads the list and clears the form fields.
        // When pressed from the edit panel, that panel is visible, so the first branch below hides
        // it and restores the list, the Adicionar label and the finish button. The else branch
        // runs only if the panel was already hidden, and it opens the panel instead.
        btnExcluirExtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = textId.getText().toString();
                SangriaDao sangriaDao = new SangriaDao(getApplicationContext());
                Sangria sangria = new Sangria();
                sangria.setId(id);
                sangriaDao.deletar(sangria);
                carregarListaSangria();
                Log.i("clique", "onLongItemClick");
                Toast.makeText(AdicionarSangria.this, "Excluído com sucesso!", Toast.LENGTH_LONG).show();

                editDescricaoSangria.setText("");
                editValorSangria.setText("");
                textId.setText("");
                textViewDataSangria.setText("");


                if (linear_sangria_input.getVisibility() == View.VISIBLE) {
                    linear_sangria_input.setVisibility(View.GONE);
                    buttonEnvSangria.setVisibility(View.GONE);
                    linearLayoutSangria.setVisibility(View.VISIBLE);
                    buttonAdicionar.setText("Adicionar");
                    textViewDataSangria.setText("");
                    btnExcluirExtras.setVisibility(View.GONE);
                    btnCancelarSangria.setVisibility(View.VISIBLE);
                } else {
                    linear_sangria_input.setVisibility(View.VISIBLE);
                    buttonEnvSangria.setVisibility(View.VISIBLE);
                    linearLayoutSangria.setVisibility(View.GONE);
                    buttonAdicionar.setText("Cancelar");
                }
            }
        });

        // The button's own label is the mode flag. "Cancelar" means a form is open and must be
        // discarded. Any other label means the screen is in list mode and a blank form opens,
        // unless the panel is already showing, in which case it is closed.
        buttonAdicionar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!buttonAdicionar.getText().toString().equals("Cancelar")) {
                    if (linear_sangria_input.getVisibility() == View.VISIBLE) {
                        linear_sangria_input.setVisibility(View.GONE);
                        buttonEnvSangria.setVisibility(View.GONE);
                        linearLayoutSangria.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataSangria.setText("");
                        btnExcluirExtras.setVisibility(View.GONE);
                        btnCancelarSangria.setVisibility(View.VISIBLE);
                    } else {
                        linear_sangria_input.setVisibility(View.VISIBLE);
                        buttonEnvSangria.setVisibility(View.VISIBLE);
                        linearLayoutSangria.setVisibility(View.GONE);
                        buttonAdicionar.setText("Cancelar");
                        // A new entry has nothing to delete yet.
                        btnExcluirExtras.setVisibility(View.GONE);
                        // While a form is open the finish button is hidden, which leaves Cancelar
                        // as the way out, and Cancelar clears the fields.
                        btnCancelarSangria.setVisibility(View.GONE);
                    }
                } else {
                    // Discarding resets the inputs. Emptying textId matters: the next send then
                    // inserts instead of updating the record that was last opened.
                    linear_sangria_input.setVisibility(View.GONE);
                    buttonEnvSangria.setVisibility(View.GONE);
                    linearLayoutSangria.setVisibility(View.VISIBLE);
                    buttonAdicionar.setText("Adicionar");
                    editDescricaoSangria.setText("");
                    editValorSangria.setText("");
                    textId.setText("");
                    textData.setText("Selecione uma data");
                    textViewDataSangria.setText("");
                    formaPgto.setChecked(true);
                    radioButtonCartaoPixExtras.setChecked(true);
                    btnCancelarSangria.setVisibility(View.VISIBLE);
                    btnExcluirExtras.setVisibility(View.GONE);
                }
            }


        });



        // Tapping the date label toggles the calendar. While the calendar is open, the label reads
        // "X" as a close control. Closing it this way resets the shown date text but not the
        // hidden yyyy-MM-dd value.
        textData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verificar se o CalendarView está visível
                if (calendar.getVisibility() == View.VISIBLE) {
                    calendar.setVisibility(View.GONE);
                    textData.setText("Selecione uma data");
                } else {
                    System.out.println("O CalendarView não está visível.");
                    calendar.setVisibility(View.VISIBLE);
                    textData.setText("X");
                }
            }
        });

        calendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                int mesSelecionado = month + 1; // O mês é baseado em zero, então adicione 1

                // Obtenha o nome do mês
                String monthName = new DateFormatSymbols().getMonths()[month];

                // This hidden field holds the machine date, zero-padded: 5 March 2024 is
                // "2024-03-05", the form that both save paths store.
                textViewDataSangria.setText(year + "-" + String.format("%02d", mesSelecionado) + "-" + String.format("%02d", dayOfMonth));

                // The readable label uses the unpadded day and the default locale's month name,
                // e.g. "5 de março de 2024" in a Portuguese locale. Picking a day also closes the
                // calendar.
                textData.setText(dayOfMonth + " de " +monthName + " de " + year);
                calendar.setVisibility(View.GONE);
            }
        });

        // A row tap loads that record into the form and switches to edit mode. textId becomes
        // non-empty, so the next send updates instead of inserting, and the delete button appears
        // while the finish button is hidden.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
                recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Recuperar a sangria com base na posição clicada
                Sangria sangriaSelecionada = listaSangria.get(position);

                // Obter o ID da sangria
                String id = sangriaSelecionada.getId();

                retornaDados(id);

                linear_sangria_input.setVisibility(View.VISIBLE);
                buttonEnvSangria.setVisibility(View.VISIBLE);
                linearLayoutSangria.setVisibility(View.GONE);
                buttonAdicionar.setText("Cancelar");
                btnExcluirExtras.setVisibility(View.VISIBLE);
                btnCancelarSangria.setVisibility(View.GONE);

            }

            // Long presses and the AdapterView-style callback do nothing here.
            @Override
            public void onLongItemClick(View view, int position) {
            }
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
            })
        );

        // Closes the activity without touching any record.
        btnCancelarSangria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Saves the form: an empty textId inserts a new record, and a filled one updates that
        // record. Both branches check the date, then the description, then the value. They stop at
        // the first empty field with a toast and leave the panel open.
        buttonEnvSangria.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                SangriaDao sangriaDao = new SangriaDao(getApplicationContext());
                String descricaoSangria = editDescricaoSangria.getText().toString();
                String valorSangria = editValorSangria.getText().toString();
                String formaPagto = formaPgto.getText().toString();
                String id = textId.getText().toString();
                String dataInput = textViewDataSangria.getText().toString();

                if (id.isEmpty()) {

                    if (dataInput.isEmpty()) {
                        Toast.makeText(AdicionarSangria.this, "Selecione uma data!", Toast.LENGTH_SHORT).show();

                    } else if(descricaoSangria.isEmpty()){
                        Toast.makeText(AdicionarSangria.this, "Preencha a descrição!", Toast.LENGTH_SHORT).show();

                    } else if (valorSangria.isEmpty()) {
                        Toast.makeText(AdicionarSangria.this, "Preencha o valor!", Toast.LENGTH_SHORT).show();


                    } else {

                        String dia, mes;
                        Calendar calendario = Calendar.getInstance();

                        // Faz o parsing do texto para uma data
                        SimpleDateFormat formatoData = new SimpleDateFormat("yyyy-MM-dd");
                        Date data = null;
                        // The picked date is parsed back into a Calendar and rebuilt with a
                        // zero-padded month and day, so "2024-03-05" comes out unchanged. Text
                        // that does not parse is rethrown unchecked.
                        try {
                            data = formatoData.parse(dataInput);
                            calendario.setTime(data);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }

                        // Calendar.MONTH is zero-based, hence the +1: March gives 2, which is
                        // formatted as "03".
                        mes = String.format("%02d", calendario.get(Calendar.MONTH) + 1);
                        int dayOfMonth = calendario.get(Calendar.DAY_OF_MONTH);
                        dia = String.format("%02d", dayOfMonth);
                        int ano = calendario.get(Calendar.YEAR);


                        // insert
                        // Obter as informações do usuário
                        UsuarioInfo usuarioInfo = dbHelper.getUsuarioInfo();
                        // If no user info is found, the record is saved with user id 0.
                        int userId = 0;

                        if (usuarioInfo != null) {
                            userId = usuarioInfo.getId();
                        }

                        Sangria sangria = new Sangria();

                        sangria.setId_usuario(userId);
                        sangria.setData(ano + "-" + mes + "-" + dia);
                        sangria.setDescricao(descricaoSangria);
                        sangria.setValor(valorSangria);
                        sangria.setFormaPagto(formaPagto);
                        // salvar receives no id. The list reload that follows picks up the new
                        // row.
                        sangriaDao.salvar(sangria);

                        carregarListaSangria();

                        // Zerando campos
                        linear_sangria_input.setVisibility(View.GONE);
                        buttonEnvSangria.setVisibility(View.GONE);
                        linearLayoutSangria.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataSangria.setText("");
                        btnCancelarSangria.setVisibility(View.VISIBLE);
                        btnExcluirExtras.setVisibility(View.GONE);
                        Toast.makeText(AdicionarSangria.this, "Salvo!", Toast.LENGTH_SHORT).show();

                    }

                }else {


                    if (dataInput.isEmpty()) {
                        Toast.makeText(AdicionarSangria.this, "Selecione uma data!", Toast.LENGTH_SHORT).show();

                    } else if(descricaoSangria.isEmpty()){
                        Toast.makeText(AdicionarSangria.this, "Preencha a descrição!", Toast.LENGTH_SHORT).show();

                    } else if (valorSangria.isEmpty()) {
                        Toast.makeText(AdicionarSangria.this, "Preencha o valor!", Toast.LENGTH_SHORT).show();

                    } else {

                        // The update sets only the id from textId and the edited fields; no user
                        // id is set on this path.
                        Sangria sangria = new Sangria();

                        sangria.setId(id);
                        // On update the date text is saved exactly as it stands in the field: the
                        // stored value, or the zero-padded day picked again on the calendar.
                        sangria.setData(dataInput);
                        sangria.setDescricao(descricaoSangria);
                        sangria.setValor(valorSangria);
                        sangria.setFormaPagto(formaPagto);

                        sangriaDao.atualizar(sangria);

                        carregarListaSangria();

                        linear_sangria_input.setVisibility(View.GONE);
                        buttonEnvSangria.setVisibility(View.GONE);
                        linearLayoutSangria.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataSangria.setText("");
                        btnCancelarSangria.setVisibility(View.VISIBLE);
                        btnExcluirExtras.setVisibility(View.GONE);
                    }

                }
                // Closes the keyboard after every send, whether the form was saved or rejected.
                if (view != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(),0);
                }

                // Only a saved form is cleared; a rejected one keeps its entry, id included, for
                // the corrected save.
                if (!dataInput.isEmpty() && !descricaoSangria.isEmpty() && !valorSangria.isEmpty()) {
                    editDescricaoSangria.setText("");
                    editValorSangria.setText("");
                    textId.setText("");
                    textViewDataSangria.setText("");
                    textData.setText("Selecione uma data");
                    // The payment resets to Conta (Cartão/Pix), the toggle and its radio together,
                    // as when the form is cancelled.
                    formaPgto.setChecked(true);
                    radioButtonCartaoPixExtras.setChecked(true);
                }

            }
        });

        // Máscara monetária: os dígitos digitados são tratados como centavos
        editValorSangria.addTextChangedListener(new TextWatcher() {
            // Guards against re-entry. The setText call below fires this watcher again, and
            // without the flag it would keep reformatting its own output.
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return;
                }
                isUpdating = true;

                String str = s.toString().replaceAll("[^\\d]", ""); // Remove todos os caracteres não numéricos
                if (!str.isEmpty()) {
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);

                    double value;
                    int length = str.length();
                    // Each keystroke rebuilds the value from the digits alone, and the last two
                    // digits are cents. Typing 1, 2, 3, 4 gives "1234" → 12.34 → "12.34", and a
                    // single 5 gives "0.05". Typing 6 after "0.05" gives the digits "0056" → 0.56,
                    // so leading zeros drop out. If there are no digits, the text is left
                    // untouched.
                    if (length > 2) {
                        // Converte o valor para a faixa esperada
                        value = Double.parseDouble(str.substring(0, length - 2) + "." + str.substring(length - 2));
                    } else {
                        // Para valores menores que 100, adiciona zeros antes
                        value = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }
                    String formatted = df.format(value);

                    editValorSangria.setText(formatted);
                    // Moves the cursor to the end so the next digit is appended after the cents.
                    editValorSangria.setSelection(formatted.length());
                }

                isUpdating = false;

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Define um listener para o RadioGroup e
        // Torna uma opcção check e torna a outra opção uncheck
        radioGroupExtras.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Dinheiro unchecks the toggle and Cartão/Pix checks it. A cleared group reports
                // id -1, which matches neither branch and leaves the toggle as it is.
                if (checkedId == R.id.radioButtonDinheiroExtras) {
                    formaPgto.setChecked(false);
                } else if (checkedId == R.id.radioButtonCartaoPixExtras) {
                    formaPgto.setChecked(true);
                }

            }
        });
    }

    // Método privado para retornar e formatar os dados para o edittext
    private void retornaDados(String id){
        // SQL para exibir uma entrada especifica
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Reads one record by id through a bound parameter. If no row matches, the form stays as
        // it was and only the cursor is closed.
        String query = "SELECT data, descricao_sangria, forma_pagto_sangria, valor_sangria FROM " +
                DbHelper.TABELA_SANGRIA + " WHERE id = ?";

        Cursor cursor = db.rawQuery(query, new String[]{id});

        if (cursor.moveToFirst()) {
            @SuppressLint("Range") String data = cursor.getString(cursor.getColumnIndex("data"));
            @SuppressLint("Range") String descricao_sangria = cursor.getString(cursor.getColumnIndex("descricao_sangria"));
            @SuppressLint("Range") String forma_pagto_sangria = cursor.getString(cursor.getColumnIndex("forma_pagto_sangria"));

            @SuppressLint("Range") double valor_sangria = cursor.getDouble(cursor.getColumnIndex("valor_sangria"));

            editDescricaoSangria.setText(descricao_sangria);
            editValorSangria.setText(df.format(valor_sangria));
            textId.setText(id);

            // The stored form is kept in textViewDataSangria for saving, and the readable form
            // goes to textData.
            textData.setText(converterData(data));
            // The toggle text is set straight from the stored payment, and then the matching radio
            // button is checked.
            formaPgto.setText(forma_pagto_sangria);
            textViewDataSangria.setText(data);

            if(forma_pagto_sangria.equals("Dinheiro")){
                // Calling clearCheck first makes setChecked a real change even when that radio
                // button was already checked. The group listener therefore fires and sets the
                // toggle's checked state. Any text other than "Dinheiro" selects Cartão/Pix.
                radioGroupExtras.clearCheck();
                radioButtonDinheiroExtras.setChecked(true);
            }else {
                radioGroupExtras.clearCheck();
                radioButtonCartaoPixExtras.setChecked(true);
            }
        }
        cursor.close();
    }


    /**
     * Turns a stored yyyy-MM-dd date into the long label, with the day zero-padded and the month
     * named in the default locale. For example, "2024-03-05" gives "05 de março de 2024" in a
     * Portuguese locale, where the calendar listener would show "5". Text that does not parse is
     * rethrown as a RuntimeException.
     */
    private String converterData(String data) {
        // Formato de entrada: "yyyy-MM-dd"
        SimpleDateFormat formatoEntrada = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Formato de saída: "dd 'de' MMMM 'de' yyyy"
        SimpleDateFormat formatoSaida = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale.getDefault());
        try {
            // Faz o parsing da string de data
            java.util.Date date = formatoEntrada.parse(data);
            // Formata a data no novo padrão
            return formatoSaida.format(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Rebuilds the list from SangriaDao.listarSangria, replacing listaSangria and creating a new
     * adapter and layout manager each time. It runs from onStart and after each insert, update and
     * delete, so the rows always reflect the last write.
     */
    public void carregarListaSangria(){

        //Listar
        listaSangria.clear();
        SangriaDao sangriaDao = new SangriaDao(getApplicationContext());
        listaSangria = sangriaDao.listarSangria();

        // configurar o adapter
        this.sangriaAdapter = new SangriaAdapter(listaSangria);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Evita acumular divisores a cada recarga da lista
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(
                    new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL)
            );
        }
        recyclerView.setAdapter(sangriaAdapter);

    }

    @Override
    protected void onStart() {
        // Loading here rather than in onCreate refreshes the list each time the activity comes
        // back into view.
        carregarListaSangria();
        super.onStart();
    }

}
