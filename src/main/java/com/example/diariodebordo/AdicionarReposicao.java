/*
 * Lets the user browse, add, edit and delete "reposição" records, with the list and an entry form
 * shown in turn on the same screen. Each time the screen starts, the records are loaded through
 * ReposicaoDao into listaReposicao and a new adapter. Tapping a row reads that record's columns by
 * id with a raw query and fills the form. The send button then creates a record when textId is
 * empty or updates it when textId holds an id, and reloads the list. The form's state lives in its
 * views: textViewDataReposicao holds the date as yyyy-MM-dd, textId holds the id being edited, and
 * the toggle's text is stored as the payment method.
 */
package com.example.diariodebordo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import com.example.diariodebordo.adapter.ReposicaoAdapter;
import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.RecyclerItemClickListener;
import com.example.diariodebordo.helper.ReposicaoDao;
import com.example.diariodebordo.helper.UsuarioInfo;
import com.example.diariodebordo.model.Reposicao;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdicionarReposicao extends AppCompatActivity {

    Button buttonEnvReposicao, buttonAdicionar, btnCancelarReposicao, btnExcluirReposicao;

    /**
     * Its current text is saved as the payment method, and the radio group's listener sets its
     * checked state.
     */
    private ToggleButton formaPgto;
    /**
     * The code never shows these two at once: linear_reposicao_input is the entry form and
     * linearLayoutReposicao is the list area.
     */
    LinearLayout linear_reposicao_input, linearLayoutReposicao;
    CalendarView calendar;

    private EditText editDescricaoReposicao, editValorReposicao;
    /**
     * textViewDataReposicao holds the machine date yyyy-MM-dd, or is empty when none is chosen.
     * textData shows the readable date, the prompt or "X" and also opens and closes the calendar.
     * textId holds the id of the record being edited and is empty for a new one.
     */
    private TextView textViewDataReposicao, textData, textId;

    InputMethodManager imm;
    /**
     * Its separator follows the device locale, but retornaDados writes its output into the value
     * field, so the text watcher reformats it at once. For example, "12,50" becomes the digits
     * 1250 and then "12.50".
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    private DbHelper dbHelper;
    private ReposicaoAdapter reposicaoAdapter;
    private RecyclerView recyclerView;
    /**
     * Each load replaces this list rather than refilling it, and a tapped row's position indexes
     * into it.
     */
    private List<Reposicao> listaReposicao = new ArrayList<>();
    private RadioGroup radioGroupReposicao;
    private RadioButton radioButtonDinheiroReposicao;
    private RadioButton radioButtonCartaoPixReposicao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_adicionar_reposicao);


        //REFERENCIA OS COMPONENTES
        editValorReposicao = findViewById(R.id.editValorReposicao1);
        editDescricaoReposicao = findViewById(R.id.editDescricaoReposicao1);
        textViewDataReposicao = findViewById(R.id.textViewDataReposicao1);
        textData = findViewById(R.id.textViewDataStringReposicao1);
        textId = findViewById(R.id.textIdReposicao1);
        formaPgto = findViewById(R.id.toggleButtonReposicao1);
        recyclerView = findViewById(R.id.recycler_view_reposicao1);
        calendar = findViewById(R.id.calendarViewReposicao1);
        buttonEnvReposicao = findViewById(R.id.buttonEnvReposicao1);
        buttonAdicionar = findViewById(R.id.buttonAdicionarReposicao1);
        linear_reposicao_input = findViewById(R.id.linear_reposicao_input1);
        linearLayoutReposicao = findViewById(R.id.linearLayoutReposicao1);
        btnCancelarReposicao = findViewById(R.id.btnCancelarReposicao1);
        radioGroupReposicao = findViewById(R.id.radioGroupReposicao);
        radioButtonDinheiroReposicao = findViewById(R.id.radioButtonDinheiroReposicao);
        radioButtonCartaoPixReposicao = findViewById(R.id.radioButtonCartaoPixReposicao);
        btnExcluirReposicao = findViewById(R.id.btnExcluirReposicao);

        //INICIA O INPUTMANAGER E PEGA O FOCO ATUAL
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        //DEFINE A VISIBILIDADE DOS COMPONENTES
        calendar.setVisibility(View.GONE);
        // The screen opens in list mode: form, send button and calendar are hidden.
        buttonEnvReposicao.setVisibility(View.GONE);
        linear_reposicao_input.setVisibility(View.GONE);

        formaPgto.setBackgroundColor(Color.BLACK);
        formaPgto.setTextColor(Color.WHITE);


        // dbHelper is used for the raw query by id and for the current user's info.
        dbHelper = new DbHelper(this);


        // Pads the root view by the system bar insets so content is not drawn under them with
        // edge-to-edge on.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        //LINSTENER DO BOTÃO PRA EXPANDIR E COLAPSAR A LINEARLAYOUTVERTICAL COM O FORMULÁRIO
        buttonAdicionar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label's text decides: any label but "Cancelar" toggles the form.
                if (!buttonAdicionar.getText().toString().equals("Cancelar")) {
                    // Closing here only hides the form: the description, value and id fields keep
                    // their text.
                    if (linear_reposicao_input.getVisibility() == View.VISIBLE) {
                        linear_reposicao_input.setVisibility(View.GONE);
                        buttonEnvReposicao.setVisibility(View.GONE);
                        linearLayoutReposicao.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataReposicao.setText("");
                        btnExcluirReposicao.setVisibility(View.VISIBLE);
                        btnCancelarReposicao.setVisibility(View.GONE);
                    } else {
                        // Opens the form; textId is not touched, so whatever id it holds decides
                        // between save and update.
                        linear_reposicao_input.setVisibility(View.VISIBLE);
                        buttonEnvReposicao.setVisibility(View.VISIBLE);
                        linearLayoutReposicao.setVisibility(View.GONE);
                        buttonAdicionar.setText("Cancelar");
                        btnExcluirReposicao.setVisibility(View.GONE);
                        btnCancelarReposicao.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Cancel clears every field, textId included, so the next send creates a new
                    // record instead of updating the last one.
                    linear_reposicao_input.setVisibility(View.GONE);
                    buttonEnvReposicao.setVisibility(View.GONE);
                    linearLayoutReposicao.setVisibility(View.VISIBLE);
                    buttonAdicionar.setText("Adicionar");
                    editDescricaoReposicao.setText("");
                    editValorReposicao.setText("");
                    textId.setText("");
                    textData.setText("Selecione uma data");
                    textViewDataReposicao.setText("");
                    formaPgto.setChecked(true);
                    // Checking the card/pix radio also fires the group listener, which sets the
                    // toggle checked again, so the two stay in step.
                    radioButtonCartaoPixReposicao.setChecked(true);
                    btnExcluirReposicao.setVisibility(View.GONE);
                    btnCancelarReposicao.setVisibility(View.VISIBLE);
                }
            }
        });

        //LINSTENER DO BOTÃO QUE ABRE E FECHA O CALENDÁRIO INTERATIVO
        textData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the calendar this way only resets the label; a date already in
                // textViewDataReposicao stays and will still be sent.
                if (calendar.getVisibility() == View.VISIBLE) {
                    calendar.setVisibility(View.GONE);
                    textData.setText("Selecione uma data");
                } else {
                    System.out.println("O CalendarView não está visível.");
                    calendar.setVisibility(View.VISIBLE);
                    // While the calendar is open, the label reads "X" and serves as its close
                    // control.
                    textData.setText("X");
                }
            }
        });

        //LINSTENER DO CALENDARVIEW INTERATIVO
        calendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            // month arrives zero-based. For example, month 2 and day 5 give "...-03-05" in
            // textViewDataReposicao and "5 de <name of month 2> de ..." in textData. The month
            // name comes from the default locale's DateFormatSymbols.
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // Ajustar o mês para o formato tradicional (janeiro = 1, dezembro = 12)
                int mesSelecionado = month + 1;

                // Obter o nome do mês correspondente ao mês selecionado
                String mesSelecionadoString = new DateFormatSymbols().getMonths()[month];


                // Agora, 'mesSelecionado' deve corresponder ao mês correto do calendário
                textViewDataReposicao.setText(year + "-" + String.format("%02d", mesSelecionado) + "-" + String.format("%02d", dayOfMonth));
                textData.setText(dayOfMonth + " de " + mesSelecionadoString + " de " + year);

                // Picking a day closes the calendar without the user tapping textData.
                calendar.setVisibility(View.GONE);
            }
        });

        //LINSTENER PAR LINHA SELECIONADA
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(
                getApplicationContext(),
                recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    // Switches to the form in edit mode: retornaDados fills the fields and puts
                    // the row's id in textId, so the next send updates. Delete is shown and the
                    // close button is hidden.
                    @Override
                    public void onItemClick(View view, int position) {
                        // position indexes listaReposicao, so it must be the same list instance the
                        // adapter was built from in carregarListaReposicao.
                        Reposicao reposicaoSelecionada = listaReposicao.get(position);
                        String id = reposicaoSelecionada.getId();

                        retornaDados(id);

                        linear_reposicao_input.setVisibility(View.VISIBLE);
                        buttonEnvReposicao.setVisibility(View.VISIBLE);
                        linearLayoutReposicao.setVisibility(View.GONE);
                        buttonAdicionar.setText("Cancelar");
                        btnExcluirReposicao.setVisibility(View.VISIBLE);
                        btnCancelarReposicao.setVisibility(View.GONE);

                    }

                    @Override
                    public void onLongItemClick(View view, int position) {
                    }

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    }
                }
        ));

        // Deletes the record whose id is in textId, which a row tap fills. Only the id is set on
        // the Reposicao passed to the DAO. The list is then reloaded and the form reset to list
        // mode, with textId emptied.
        btnExcluirReposicao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String id = textId.getText().toString();

                ReposicaoDao reposicaoDao = new ReposicaoDao(getApplicationContext());
                Reposicao reposicao = new Reposicao();
                reposicao.setId(id);

                reposicaoDao.deletar(reposicao);
                carregarListaReposicao();
                Toast.makeText(AdicionarReposicao.this, "Excluído com sucesso!", Toast.LENGTH_LONG).show();

                btnExcluirReposicao.setVisibility(View.GONE);
                btnCancelarReposicao.setVisibility(View.VISIBLE);

                linear_reposicao_input.setVisibility(View.GONE);
                buttonEnvReposicao.setVisibility(View.GONE);
                linearLayoutReposicao.setVisibility(View.VISIBLE);
                buttonAdicionar.setText("Adicionar");
                textViewDataReposicao.setText("");
                editDescricaoReposicao.setText("");
                editValorReposicao.setText("");
                textId.setText("");
                textData.setText("Selecione uma data");
                formaPgto.setChecked(true);
                radioButtonCartaoPixReposicao.setChecked(true);

            }
        });

        // This button closes the whole screen, not just the form.
        btnCancelarReposicao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The same button both creates and updates: an empty textId means a new record, otherwise
        // the record with that id is changed. In both branches date, description and value are
        // checked in that order, and only the first missing one gets a toast.
        buttonEnvReposicao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReposicaoDao reposicaoDao = new ReposicaoDao(getApplicationContext());
                String descricaoReposicao = editDescricaoReposicao.getText().toString();
                String valorReposicao = editValorReposicao.getText().toString();
                String formaPagto = formaPgto.getText().toString();
                String id = textId.getText().toString();
                String dataInput = textViewDataReposicao.getText().toString();

                if (id.isEmpty()) {
                    if (dataInput.isEmpty()) {
                        Toast.makeText(AdicionarReposicao.this, "Selecione uma data!", Toast.LENGTH_SHORT).show();
                    } else if (descricaoReposicao.isEmpty()) {
                        Toast.makeText(AdicionarReposicao.this, "Preencha a descrição!", Toast.LENGTH_SHORT).show();
                    } else if (valorReposicao.isEmpty()) {
                        Toast.makeText(AdicionarReposicao.this, "Preencha o valor!", Toast.LENGTH_SHORT).show();
                    } else {
                        String mesFormatado;
                        String diaFormatado;
                        String anoFormatado;

                        // Obter a data atual
                        Calendar calendar = Calendar.getInstance();

                        // Definir o formato esperado da data
                        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");

                        // Parsear a string para um objeto Date
                        Date data = null;
                        // dataInput is written in yyyy-MM-dd form by the calendar listener or by
                        // retornaDados, so the parse matches it. Any other text ends in a
                        // RuntimeException.
                        try {
                            data = formato.parse(dataInput);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }

                        // Atualizar o calendário com a data fornecida pelo usuário
                        calendar.setTime(data);

                        // Obter o mês, dia e ano da data fornecida pelo usuário
                        int mes = calendar.get(Calendar.MONTH) + 1;
                        mesFormatado = String.format("%02d", mes);

                        int dia = calendar.get(Calendar.DAY_OF_MONTH);
                        diaFormatado = String.format("%02d", dia);

                        int ano = calendar.get(Calendar.YEAR);
                        anoFormatado = String.valueOf(ano);

                        // With no user info stored, the record is saved with user id 0.
                        UsuarioInfo usuarioInfo = dbHelper.getUsuarioInfo();

                        int userId = 0;

                        if (usuarioInfo != null) {
                            userId = usuarioInfo.getId();

                        }

                        // No id is set on a new record, and salvar receives it without one.
                        Reposicao reposicao = new Reposicao();
                        reposicao.setId_usuario(userId);
                        reposicao.setData(anoFormatado + "-" + mesFormatado + "-" + diaFormatado);
                        reposicao.setDescricao(descricaoReposicao);
                        reposicao.setValor(valorReposicao);
                        reposicao.setFormaPagto(formaPagto);

                        reposicaoDao.salvar(reposicao);

                        carregarListaReposicao();

                        linear_reposicao_input.setVisibility(View.GONE);
                        buttonEnvReposicao.setVisibility(View.GONE);
                        linearLayoutReposicao.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataReposicao.setText("");
                        btnExcluirReposicao.setVisibility(View.GONE);
                        btnCancelarReposicao.setVisibility(View.VISIBLE);

                        Toast.makeText(AdicionarReposicao.this, "Salvo!", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    if (dataInput.isEmpty()) {
                        Toast.makeText(AdicionarReposicao.this, "Selecione uma data!", Toast.LENGTH_SHORT).show();
                    } else if (descricaoReposicao.isEmpty()) {
                        Toast.makeText(AdicionarReposicao.this, "Preencha a descrição!", Toast.LENGTH_SHORT).show();
                    } else if (valorReposicao.isEmpty()) {
                        Toast.makeText(AdicionarReposicao.this, "Preencha o valor!", Toast.LENGTH_SHORT).show();
                    } else {

                        // The update carries the id from textId and leaves the user id unset on
                        // the object sent to atualizar.
                        Reposicao reposicao = new Reposicao();
                        reposicao.setId(id);
                        // On update the date text goes in as it is; the calendar listener and
                        // retornaDados both write it zero-padded.
                        reposicao.setData(dataInput);
                        reposicao.setDescricao(descricaoReposicao);
                        reposicao.setValor(valorReposicao);
                        reposicao.setFormaPagto(formaPagto);

                        reposicaoDao.atualizar(reposicao);

                        carregarListaReposicao();

                        linear_reposicao_input.setVisibility(View.GONE);
                        buttonEnvReposicao.setVisibility(View.GONE);
                        linearLayoutReposicao.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataReposicao.setText("");
                        btnExcluirReposicao.setVisibility(View.GONE);
                        btnCancelarReposicao.setVisibility(View.VISIBLE);
                    }

                }
                // Only a saved form is cleared; a rejected one keeps its entry, id included, for
                // the corrected save.
                if (!dataInput.isEmpty() && !descricaoReposicao.isEmpty() && !valorReposicao.isEmpty()) {
                    editDescricaoReposicao.setText("");
                    editValorReposicao.setText("");
                    textId.setText("");
                    textData.setText("Selecione uma data");
                    formaPgto.setChecked(true);
                    radioButtonCartaoPixReposicao.setChecked(true);
                    textViewDataReposicao.setText("");
                }

                // view is the clicked send button; its window token lets the keyboard be hidden
                // whichever field had focus.
                if (view != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        });

        // Treats every digit typed as cents and rewrites the field on each change.
        editValorReposicao.addTextChangedListener(new TextWatcher() {
            // setText inside onTextChanged fires this watcher again, and this flag makes that
            // nested call return at once instead of recursing.
            boolean isUpdating = false;

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return;
                }

                isUpdating = true;

                // Dropping every non-digit also removes the dot the watcher itself inserted, so
                // each keystroke re-reads the full digit string.
                String str = s.toString().replaceAll("[^\\d]", "");

                if (!str.isEmpty()) {
                    double valor;
                    // A US-style formatter with '.' keeps the text in the field, and so the saved
                    // value, dot-separated whatever the device locale.
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);

                    int len = str.length();
                    // The last two digits become the decimals. For example, "1234" has length 4
                    // and becomes 12.34, shown as "12.34". "0123" becomes 01.23, which formats as
                    // "1.23".
                    if (len > 2) {
                        String parteInteira = str.substring(0, len - 2);
                        String parteDecimal = str.substring(len - 2);
                        valor = Double.parseDouble(parteInteira + "." + parteDecimal);
                    } else {
                        // One or two digits are padded to cents. For example, "7" becomes "07" and
                        // then 0.07, shown as "0.07".
                        valor = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }

                    String formattedValue = df.format(valor);

                    editValorReposicao.setText(formattedValue);
                    // After the rewrite, the cursor is put at the end so the next digit typed is
                    // appended.
                    editValorReposicao.setSelection(formattedValue.length()); // Define o cursor no final
                }

                isUpdating = false;
            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Maps the radios onto the toggle: cash leaves it unchecked and card/pix checks it.
        // clearCheck reports -1, which matches neither branch and leaves the toggle as it is.
        radioGroupReposicao.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioButtonDinheiroReposicao) {
                    formaPgto.setChecked(false);
                } else if (checkedId == R.id.radioButtonCartaoPixReposicao) {
                    formaPgto.setChecked(true);
                }
            }
        });


    }

    /**
     * Fills the form from the record with the given id, using a bound parameter for the id. Only
     * the first row is read; when no row matches, the form is left as it was.
     */
    private void retornaDados(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

// Execute a consulta SQL
        Cursor cursor = db.rawQuery("SELECT data, descricao_reposicao, forma_pagto_reposicao, valor_reposicao FROM " + DbHelper.TABELA_REPOSICAO + " WHERE id = ?", new String[]{id});

// Verifique se o cursor contém dados
        if (cursor.moveToFirst()) {
            // Obtenha os valores das colunas
            String data = cursor.getString(cursor.getColumnIndex("data"));
            String descricao_reposicao = cursor.getString(cursor.getColumnIndex("descricao_reposicao"));
            String forma_pagto_reposicao = cursor.getString(cursor.getColumnIndex("forma_pagto_reposicao"));
            // The value is read as a number and shown through df with two decimals. The text
            // watcher then re-normalises it to its dot format.
            double valor_reposicao = cursor.getDouble(cursor.getColumnIndex("valor_reposicao"));

            editDescricaoReposicao.setText(descricao_reposicao);
            editValorReposicao.setText(df.format(valor_reposicao));
            textId.setText(id);
            textData.setText(converterData(data));
            formaPgto.setText(forma_pagto_reposicao);
            textViewDataReposicao.setText(data);

            // Only the exact text "Dinheiro" selects cash; every other stored value selects
            // card/pix. clearCheck comes first so the following setChecked is always a real change
            // and the group listener updates the toggle.
            if (forma_pagto_reposicao.equals("Dinheiro")) {
                radioGroupReposicao.clearCheck();
                radioButtonDinheiroReposicao.setChecked(true);
            } else {
                radioGroupReposicao.clearCheck();
                radioButtonCartaoPixReposicao.setChecked(true);
            }
        }

// Fecha o cursor
        cursor.close();

    }

    /**
     * Turns a stored yyyy-MM-dd date into the readable label in the default locale. For example,
     * "...-03-05" becomes "05 de <month name> de ...", where the day is zero-padded, unlike the
     * calendar listener's label. Text that does not parse ends in a RuntimeException.
     */
    private String converterData(String data) {
        SimpleDateFormat formatoEntrada = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat formatoSaida = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale.getDefault());

        try {
            Date date = formatoEntrada.parse(data);
            return formatoSaida.format(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rebuilds the list from the database and puts a new adapter and layout manager on the
     * RecyclerView every call. Save, update, delete and onStart all call it.
     */
    public void carregarListaReposicao() {

        // clear empties the list instance the previous adapter was built from, before the field is
        // pointed at the fresh list.
        listaReposicao.clear();
        ReposicaoDao reposicaoDao = new ReposicaoDao(getApplicationContext());
        // listaReposicao is replaced by a new list, so the click listener, which reads the field,
        // always sees the current data.
        listaReposicao = reposicaoDao.listarReposicao();

        // Define adapter
        reposicaoAdapter = new ReposicaoAdapter(listaReposicao);

        // Define layout
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Evita acumular divisores a cada recarga da lista
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        }
        recyclerView.setAdapter(reposicaoAdapter);
    }

    /**
     * Loading here rather than only in onCreate refreshes the list each time the screen comes back
     * into view.
     */
    @Override
    protected void onStart() {
        carregarListaReposicao();
        super.onStart();
    }

}
