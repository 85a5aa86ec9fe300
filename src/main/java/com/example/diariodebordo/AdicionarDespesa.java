/*
 * Lists, adds, edits and deletes expense records stored in SQLite through DespesasDao and
 * DbHelper. A RecyclerView shows the records and is reloaded by carregarListaDespesas on every
 * onStart and after each save or delete; tapping a row calls retornaDados to fill the form with
 * that record. The form's state lives in the views themselves: textId holds the record id (empty
 * means insert, filled means update), textViewDataDespesas holds the yyyy-MM-dd date, and
 * buttonAdicionar's label ("Adicionar" or "Cancelar") says whether the form is open. The value
 * field is rewritten as a two-decimal amount on every keystroke, and the radio group sets the
 * toggle whose text is saved as the payment method.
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
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.adapter.DespesasAdapter;
import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.DespesasDao;
import com.example.diariodebordo.helper.RecyclerItemClickListener;
import com.example.diariodebordo.helper.UsuarioInfo;
import com.example.diariodebordo.model.Despesas;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * All listeners are wired in onCreate, but the list itself is loaded only in onStart, so it is
 * filled before the screen shows and again each time the activity returns to the foreground.
 */
public class AdicionarDespesa extends AppCompatActivity {

    private EditText editValorDespesas, editDescricaoDespesas;
    /**
     * textId holds the id of the record being edited and picks insert or update in buttonEnvDesp;
     * textViewDataDespesas holds the date text that is saved, while textData shows a readable date
     * and also opens and closes the calendar.
     */
    private TextView textId, textData, textViewDataDespesas;
    CalendarView calendar;
    /**
     * Formats with the default locale's decimal separator; only retornaDados uses it, and the
     * value watcher keeps only digits, so either separator ends up as a dot.
     */
    DecimalFormat df = new DecimalFormat("#0.00");
    Button buttonEnvDesp;
    Button buttonAdicionar, buttonExcluir, btnCancelarDespesa;
    LinearLayout linear_despesas_input, linearLayoutDespesa;
    private DbHelper dbHelper;
    private DespesasAdapter despesasAdapter;
    /**
     * Replaced, not refilled, by carregarListaDespesas; row click positions index whatever list is
     * current.
     */
    private List<Despesas> listaDespesas = new ArrayList<>();
    private RecyclerView recyclerView;
    private ToggleButton formaPgto;
    private RadioGroup radioGroup;
    private RadioButton radioButtonDinheiro, radioButtonCartaoPix;

    /**
     * Used only to hide the soft keyboard after the save button is pressed.
     */
    InputMethodManager imm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_adicionar_despesa);
        editValorDespesas = findViewById(R.id.editValorDespesa);
        editDescricaoDespesas = findViewById(R.id.editDescricaoDespesa);
        textViewDataDespesas = findViewById(R.id.textViewDataDespesas);
        textData = findViewById(R.id.textViewDataStringDespesas);
        textId = findViewById(R.id.textIdDespesas);
        formaPgto = findViewById(R.id.toggleButtonDespesas);
        recyclerView = findViewById(R.id.recycler_view_despesas);
        calendar = findViewById(R.id.calendarViewDespesa);
        buttonEnvDesp = findViewById(R.id.buttonEnvDesp);
        buttonAdicionar = findViewById(R.id.buttonAdicionar);
        linear_despesas_input = findViewById(R.id.linear_despesas_input);
        linearLayoutDespesa = findViewById(R.id.linearLayoutDespesa);
        buttonExcluir = findViewById(R.id.btnExcluirDespesa);
        btnCancelarDespesa = findViewById(R.id.btnCancelarDespesa);
        radioGroup = findViewById(R.id.radioGroup);
        radioButtonDinheiro = findViewById(R.id.radioButtonDinheiro);
        radioButtonCartaoPix = findViewById(R.id.radioButtonCartaoPix);

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // Start with the calendar and the form hidden and only the list visible; the form opens
        // through buttonAdicionar or a row tap.
        calendar.setVisibility(View.GONE);
        buttonEnvDesp.setVisibility(View.GONE);
        linear_despesas_input.setVisibility(View.GONE);
        formaPgto.setBackgroundColor(Color.BLACK);
        formaPgto.setTextColor(Color.WHITE);
        // Serves both the direct query in retornaDados and the user lookup when inserting.
        dbHelper = new DbHelper(this);

        // With edge-to-edge drawing the content would run under the status and navigation bars, so
        // the root view is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        buttonAdicionar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is the open/closed flag: "Cancelar" means the form is open, so
                // pressing it closes and clears every field, resets the payment method to card/pix
                // and restores the buttons to new-record mode.
                if (!buttonAdicionar.getText().toString().equals("Cancelar")) {
                    // With the label "Adicionar" the button only toggles the form; closing here
                    // clears the stored date but keeps the typed description and value.
                    if (linear_despesas_input.getVisibility() == View.VISIBLE) {
                        linear_despesas_input.setVisibility(View.GONE);
                        buttonEnvDesp.setVisibility(View.GONE);
                        linearLayoutDespesa.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataDespesas.setText("");
                    } else {
                        linear_despesas_input.setVisibility(View.VISIBLE);
                        buttonEnvDesp.setVisibility(View.VISIBLE);
                        linearLayoutDespesa.setVisibility(View.GONE);
                        buttonAdicionar.setText("Cancelar");
                    }
                } else {
                    linear_despesas_input.setVisibility(View.GONE);
                    buttonEnvDesp.setVisibility(View.GONE);
                    linearLayoutDespesa.setVisibility(View.VISIBLE);
                    buttonAdicionar.setText("Adicionar");
                    editDescricaoDespesas.setText("");
                    editValorDespesas.setText("");
                    textId.setText("");
                    textData.setText("Selecione uma data");
                    textViewDataDespesas.setText("");
                    // Default payment choice: toggle checked together with the card/pix radio, the
                    // same pairing the radio listener keeps.
                    formaPgto.setChecked(true);
                    radioButtonCartaoPix.setChecked(true);
                    buttonExcluir.setVisibility(View.GONE);
                    btnCancelarDespesa.setVisibility(View.VISIBLE);
                }
            }
        });

        textData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the calendar is open the label reads "X" as its close control; closing it
                // without picking restores the prompt, though textViewDataDespesas still keeps any
                // date picked before.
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
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {

                // CalendarView months are zero-based, so month 0 becomes "01"; month and day are
                // zero-padded so the saved text parses as yyyy-MM-dd. The readable label leaves
                // the day unpadded and takes the month name from the default locale.
                int mesSelecionado = month + 1;
                String monthName = new DateFormatSymbols().getMonths()[month];


                textViewDataDespesas.setText(year + "-" + String.format("%02d", mesSelecionado) + "-" + String.format("%02d", dayOfMonth));
                textData.setText(dayOfMonth + " de " + monthName + " de " + year);
                // Picking a date closes the calendar, and textData now shows the date instead of
                // the prompt.
                calendar.setVisibility(View.GONE);
            }
        });

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(
                        getApplicationContext(),
                        recyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                // Position indexes listaDespesas, so the list must be the one
                                // currently backing the adapter. carregarListaDespesas replaces
                                // both of them together.
                                Despesas despesaSelecionada = listaDespesas.get(position);
                                String id = despesaSelecionada.getId();

                                // retornaDados writes the row's id into textId, which sends the
                                // next save through the update branch.
                                retornaDados(id);
                                linear_despesas_input.setVisibility(View.VISIBLE);
                                buttonEnvDesp.setVisibility(View.VISIBLE);
                                linearLayoutDespesa.setVisibility(View.GONE);
                                buttonAdicionar.setText("Cancelar");
                                // While an existing record is open, the delete button takes the
                                // place of the leave-screen button.
                                btnCancelarDespesa.setVisibility(View.GONE);
                                buttonExcluir.setVisibility(View.VISIBLE);

                            }

                            // Long presses and AdapterView-style clicks are ignored.
                            @Override
                            public void onLongItemClick(View view, int position) {
                            }

                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            }
                        }
                )
        );

        // Leaves the screen; hidden while an existing record is being edited.
        btnCancelarDespesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        buttonExcluir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is keyed only on the id in textId, passed to the DAO in a Despesas
                // that has nothing else set.
                String id = textId.getText().toString();
                DespesasDao despesasDao = new DespesasDao(getApplicationContext());
                Despesas despesa = new Despesas();
                despesa.setId(id);
                despesasDao.deletar(despesa);
                // Reloading replaces both list and adapter so the deleted row disappears and later
                // positions stay aligned.
                carregarListaDespesas();
                Log.i("clique", "onLongItemClick");
                Toast.makeText(AdicionarDespesa.this, "Excluído com sucesso!", Toast.LENGTH_LONG).show();

                textViewDataDespesas.setText("");
                editDescricaoDespesas.setText("");
                editValorDespesas.setText("");
                textId.setText("");
                // After a delete from the open edit form, this closes the form and returns the
                // buttons to new-record mode; the other branch opens the form instead.
                if (linear_despesas_input.getVisibility() == View.VISIBLE) {

                    linear_despesas_input.setVisibility(View.GONE);
                    buttonEnvDesp.setVisibility(View.GONE);
                    linearLayoutDespesa.setVisibility(View.VISIBLE);
                    buttonAdicionar.setText("Adicionar");
                    textViewDataDespesas.setText("");
                    buttonExcluir.setVisibility(View.GONE);
                    btnCancelarDespesa.setVisibility(View.VISIBLE);
                } else {
                    linear_despesas_input.setVisibility(View.VISIBLE);
                    buttonEnvDesp.setVisibility(View.VISIBLE);
                    linearLayoutDespesa.setVisibility(View.GONE);
                    btnCancelarDespesa.setVisibility(View.VISIBLE);
                    buttonAdicionar.setText("Cancelar");
                }
            }
        });

        buttonEnvDesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DespesasDao despesasDao = new DespesasDao(getApplicationContext());
                String descricao = editDescricaoDespesas.getText().toString();
                String valor = editValorDespesas.getText().toString();
                String formaPagto = formaPgto.getText().toString();
                String id = textId.getText().toString();
                String data = textViewDataDespesas.getText().toString();

                // Empty textId means a new record; otherwise the form holds the record loaded by
                // retornaDados. Both branches check date, then description, then value, and report
                // only the first one missing.
                if (id.isEmpty()) {
                    if (data.isEmpty())
                        Toast.makeText(AdicionarDespesa.this, "Selecione uma data!", Toast.LENGTH_SHORT).show();
                    else if (descricao.isEmpty())
                        Toast.makeText(AdicionarDespesa.this, "Preencha a descrição!", Toast.LENGTH_SHORT).show();
                    else if (valor.isEmpty())
                        Toast.makeText(AdicionarDespesa.this, "Preencha o valor!", Toast.LENGTH_SHORT).show();
                    else {
                        Calendar calendario = Calendar.getInstance();
                        // The date text is written zero-padded by the calendar listener or loaded
                        // from the database; it is parsed and written again as "yyyy-MM-dd".
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                        try {
                            // A date text that does not parse is rethrown as an unchecked
                            // exception.
                            Date date = sdf.parse(data);

                            calendario.setTime(date);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }

                        // Calendar.MONTH is zero-based again here, so one is added before padding
                        // to two digits.
                        String mes = String.format("%02d", calendario.get(Calendar.MONTH) + 1);
                        String dia = String.format("%02d", calendario.get(Calendar.DAY_OF_MONTH));
                        int ano = calendario.get(Calendar.YEAR);
                        // The record is tied to the user returned by dbHelper.getUsuarioInfo, or
                        // to id 0 when that returns null.
                        UsuarioInfo usuario = dbHelper.getUsuarioInfo();
                        int idUsuario = 0;
                        if (usuario != null) {
                            idUsuario = usuario.getId();
                        }
                        Despesas despesa = new Despesas();
                        despesa.setId_usuario(idUsuario);
                        despesa.setData(ano + "-" + mes + "-" + dia);
                        despesa.setDescricao(descricao);
                        despesa.setValor(valor);
                        despesa.setFormaPagto(formaPagto);
                        despesasDao.salvar(despesa);
                        // Reload before clearing the form so the new row shows in the list as it
                        // becomes visible again.
                        carregarListaDespesas();
                        linear_despesas_input.setVisibility(View.GONE);
                        buttonEnvDesp.setVisibility(View.GONE);
                        linearLayoutDespesa.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        buttonExcluir.setVisibility(View.GONE);
                        btnCancelarDespesa.setVisibility(View.VISIBLE);

                        textViewDataDespesas.setText("");
                        editDescricaoDespesas.setText("");
                        editValorDespesas.setText("");
                        textId.setText("");
                        textData.setText("Selecione uma data");
                        formaPgto.setChecked(true);
                        radioButtonCartaoPix.setChecked(true);
                        Toast.makeText(AdicionarDespesa.this, "Salvo!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (data.isEmpty())
                        Toast.makeText(AdicionarDespesa.this, "Selecione uma data!", Toast.LENGTH_SHORT).show();
                    else if (descricao.isEmpty())
                        Toast.makeText(AdicionarDespesa.this, "Preencha a descrição!", Toast.LENGTH_SHORT).show();
                    else if (valor.isEmpty())
                        Toast.makeText(AdicionarDespesa.this, "Preencha o valor!", Toast.LENGTH_SHORT).show();
                    else {
                        // The update takes every field from the form and the id from textId.
                        Despesas despesas = new Despesas();
                        despesas.setId(id);
                        // On update the date text is saved as it stands, zero-padded both when
                        // loaded from the database and when picked again in the calendar.
                        despesas.setData(data);
                        despesas.setDescricao(descricao);
                        despesas.setValor(valor);
                        despesas.setFormaPagto(formaPagto);
                        // After an update the list is reloaded and the form reset to new-record
                        // state; this path shows no toast.
                        despesasDao.atualizar(despesas);
                        carregarListaDespesas();
                        linear_despesas_input.setVisibility(View.GONE);
                        buttonEnvDesp.setVisibility(View.GONE);
                        linearLayoutDespesa.setVisibility(View.VISIBLE);
                        buttonAdicionar.setText("Adicionar");
                        textViewDataDespesas.setText("");
                        buttonExcluir.setVisibility(View.GONE);
                        btnCancelarDespesa.setVisibility(View.VISIBLE);

                        editDescricaoDespesas.setText("");
                        editValorDespesas.setText("");
                        textId.setText("");
                        textData.setText("Selecione uma data");
                        formaPgto.setChecked(true);
                        radioButtonCartaoPix.setChecked(true);
                    }
                }

                // Hides the keyboard using the pressed button's window token, on every path
                // including failed validation.
                if (v != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

            }
        });

        editValorDespesas.addTextChangedListener(new TextWatcher() {
            // setText inside onTextChanged fires this watcher again; the flag makes that nested
            // call return at once, so each keystroke is reformatted exactly once.
            boolean isUpdating = false;

            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { /* Não faz nada */ }

            @Override public void afterTextChanged(Editable s) { /* Não faz nada */ }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) return;

                isUpdating = true;

                // Typing 1, 2, 3 gives "1" then 0.01; "0.012" strips to "0012", split "00" and
                // "12", so 0.12; then "0.123" strips to "0123", so 1.23. Backspace on "1.23"
                // leaves "1.2", stripped "12", so 0.12.
                String textoAtualSemMascara = s.toString().replaceAll("[^\\d]", ""); // Remove tudo exceto números

                // If no digit remains, as when the field is emptied, the text is left as the user
                // left it.
                if (!textoAtualSemMascara.isEmpty()) {
                    // US symbols with a dot give the same output on any device locale, and that
                    // dot form is what Double.parseDouble reads.
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat formatador = new DecimalFormat("#0.00", symbols);

                    double valor;
                    int len = textoAtualSemMascara.length();

                    // Os dois últimos dígitos são os centavos
                    if (len > 2) {
                        String reais = textoAtualSemMascara.substring(0, len - 2);
                        String centavos = textoAtualSemMascara.substring(len - 2);
                        valor = Double.parseDouble(reais + "." + centavos);
                    } else {
                        // One or two digits are all cents: "5" becomes "05", so 0.05; "12" gives
                        // 0.12. Integer.parseInt drops leading zeros before the re-padding.
                        valor = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(textoAtualSemMascara)));
                    }

                    // "#0.00" keeps one integer digit and exactly two decimals, so leading zeros
                    // left by the strip, as in "0012", collapse to "0.12".
                    String novoTexto = formatador.format(valor);
                    editValorDespesas.setText(novoTexto);
                    // The cursor goes to the end so the next digit lands after the cents, which
                    // the shift-left reading above relies on.
                    editValorDespesas.setSelection(novoTexto.length()); // Coloca o cursor no final
                }
                isUpdating = false;
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Dinheiro unchecks the toggle and card/pix checks it; the saved payment text is
                // whatever the toggle then shows. The -1 sent by clearCheck matches neither id and
                // changes nothing.
                if (checkedId == R.id.radioButtonDinheiro) {
                    formaPgto.setChecked(false);
                } else if (checkedId == R.id.radioButtonCartaoPix) {
                    formaPgto.setChecked(true);
                }
            }
        });
    }

    /**
     * Loads one expense by id into the form, fills textId so the save button updates instead of
     * inserting, and syncs the radio group and toggle to the stored payment method.
     */
    private void retornaDados(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The id is bound as a query parameter; only the first matching row is used, and when none
        // matches the form is left as it was.
        Cursor cursor = db.rawQuery("SELECT data, descricao_despesas, forma_pagto_despesas, valor_despesas FROM " + DbHelper.TABELA_DESPESAS + " WHERE id = ?", new String[]{id});
        if (cursor.moveToFirst()) {
            String data = cursor.getString(cursor.getColumnIndex("data"));
            String descricao_despesas = cursor.getString(cursor.getColumnIndex("descricao_despesas"));
            String forma_pagto_despesas = cursor.getString(cursor.getColumnIndex("forma_pagto_despesas"));
            // The value is read as a number and formatted with df; setting it fires the value
            // watcher, which rewrites it in the dot form.
            double valor_despesas = cursor.getDouble(cursor.getColumnIndex("valor_despesas"));

            editDescricaoDespesas.setText(descricao_despesas);
            editValorDespesas.setText(df.format(valor_despesas));
            textId.setText(id);
            textData.setText(converterData(data));
            // The stored payment text is written into the toggle first; the radio check below then
            // sets the toggle's checked state.
            formaPgto.setText(forma_pagto_despesas);
            textViewDataDespesas.setText(data);

            if (forma_pagto_despesas.equals("Dinheiro")) {
                // Clearing first makes the following setChecked always count as a change, even
                // when that button was already checked, so the listener runs and updates the
                // toggle.
                radioGroup.clearCheck();
                radioButtonDinheiro.setChecked(true);
            } else {
                radioGroup.clearCheck();
                radioButtonCartaoPix.setChecked(true);
            }
        }
        cursor.close();
    }

    /**
     * Turns the stored yyyy-MM-dd text into the readable label using the default locale; unlike
     * the calendar listener's label, the day here is padded to two digits. Text that does not
     * parse is rethrown unchecked.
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
     * Each call builds a fresh list, adapter and layout manager from the DAO and attaches them, so
     * any list or adapter held from an earlier call is replaced.
     */
    public void carregarListaDespesas() {
        // This empties the previous list object before the field is pointed at the DAO's new list.
        listaDespesas.clear();
        DespesasDao despesasDao = new DespesasDao(getApplicationContext());
        listaDespesas = despesasDao.listarDespesas();
        despesasAdapter = new DespesasAdapter(listaDespesas);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Evita acumular divisores a cada recarga da lista
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        }
        recyclerView.setAdapter(despesasAdapter);
    }

    @Override
    protected void onStart() {
        // Runs before super.onStart, on each start, so the list is current whenever the screen
        // becomes visible.
        carregarListaDespesas();
        super.onStart();
    }
}
