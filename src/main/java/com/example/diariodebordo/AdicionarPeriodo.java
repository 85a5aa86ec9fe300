/*
 * Lists the saved periods and hosts a form for adding one: the user picks a first and last day in
 * two calendars, sees an inclusive day count, and types two money amounts that are reformatted on
 * each keystroke. Saving builds a Periodo from the form, writes it through PeriodoDao, asks
 * DbHelper to fill its day table, then opens ListarDias and closes this screen. Tapping a row
 * marks it activated and a long press deletes it, and both then reload the list through
 * carregarListaPeriodos, which also runs in onStart. The calendars' stored dates are shared state:
 * the date listeners set them, and calcularDias and the save handler subtract them, so the start
 * day must be chosen before the end day.
 */
package com.example.diariodebordo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.adapter.PeriodoAdapter;
import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.PeriodoDao;
import com.example.diariodebordo.helper.RecyclerItemClickListener;
import com.example.diariodebordo.helper.UsuarioInfo;
import com.example.diariodebordo.model.Periodo;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AdicionarPeriodo extends AppCompatActivity {

    /**
     * calendar1 picks the first day and calendar2 the last; each stays hidden until its label is
     * tapped.
     */
    CalendarView calendar1, calendar2;
    /**
     * txtDataInicio and txtDataFinal hold the year-month-day strings that get saved, while the
     * Visivel labels show the readable form and toggle the calendars; txtDias shows the count as a
     * sentence and txtDiasDb holds the bare number.
     */
    TextView txtDias, txtDiasDb, txtDataInicio, txtDataFinal, txtDataInicioVisivel, txtDataFinalVisivel,
    txtAdicionarPeriodo, txtAtivado, txtVoltar, textView2000;
    Button btn_env_periodo, btn_canc_periodo;
    LinearLayout linear_adiantamento, linear_adicionar_periodo, linear_lista;
    EditText editTextAdiantamento, editTextAdiantamentoConta;
    InputMethodManager imm;
    private DbHelper dbHelper;

    private RecyclerView recyclerView;
    /**
     * Replaced on every reload; the row handlers index into it by adapter position, so it must be
     * the same list the current adapter was built from.
     */
    private List<Periodo> listaPeriodo = new ArrayList<>();
    private PeriodoAdapter periodoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_adicionar_periodo);
        calendar1 = findViewById(R.id.calendarViewPrimeiroDia);
        calendar2 = findViewById(R.id.calendarViewUltimoDia);
        txtDias = findViewById(R.id.txtDias);
        txtDiasDb = findViewById(R.id.txtDiasbd);
        txtDataInicio = findViewById(R.id.txt_data_inicio);
        txtDataFinal = findViewById(R.id.txt_data_final);
        recyclerView = findViewById(R.id.recycler_view_periodo);
        txtDataInicioVisivel = findViewById(R.id.txt_data_inicio_visivel);
        txtDataFinalVisivel = findViewById(R.id.txt_data_final_visivel);
        txtAdicionarPeriodo = findViewById(R.id.txt_adicionar_novo_periodo);
        txtAtivado = findViewById(R.id.txt_ativado);
        txtVoltar = findViewById(R.id.txt_voltar);
        btn_env_periodo = findViewById(R.id.btn_env_periodo);
        btn_canc_periodo = findViewById(R.id.btnCancelarPeriodo1);
        linear_adiantamento = findViewById(R.id.linear_adiantamento);
        linear_adicionar_periodo = findViewById(R.id.containerAdicionar);
        linear_lista = findViewById(R.id.linear_lista);
        editTextAdiantamento = findViewById(R.id.editTextAdiantamento);
        editTextAdiantamentoConta = findViewById(R.id.editTextAdiantamentoConta);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        textView2000 = findViewById(R.id.textView2000);


        dbHelper = new DbHelper(this);

        // Starting with the calendars, the advance panel and the form hidden means the list is
        // shown first; the form opens through txtAdicionarPeriodo.
        calendar1.setVisibility(View.GONE);
        calendar2.setVisibility(View.GONE);
        linear_adiantamento.setVisibility(View.GONE);
        linear_adicionar_periodo.setVisibility(View.GONE);
        btn_env_periodo.setEnabled(true);

        // Pads the root view by the system bar insets, since edge-to-edge drawing would otherwise
        // put content under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(
                        getApplicationContext(),
                        recyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                PeriodoDao periodoDao = new PeriodoDao(getApplicationContext());

                                // The position comes from the adapter, which carregarListaPeriodos
                                // builds over this same list.
                                Periodo periodoSelecionado = listaPeriodo.get(position);
                                String id = periodoSelecionado.getId();
                                // Only id and the activated flag are set on this object;
                                // atualizar writes just those, so the advances stay as saved.
                                Periodo periodo = new Periodo();
                                periodo.setAtivado("Ativado");
                                periodo.setId(id);
                                periodoDao.atualizar(periodo);

                                // The reload rebuilds the adapter so the row shows the new flag.
                                carregarListaPeriodos();
                                Log.i("clique", "onLongItemClick");
                                Toast.makeText(
                                        AdicionarPeriodo.this,
                                        "Atualizado",
                                        Toast.LENGTH_LONG
                                ).show();
                            }

                            @Override
                            public void onLongItemClick(View view, int position) {

                                PeriodoDao periodoDao = new PeriodoDao(getApplicationContext());

                                // The row is removed from the database by id alone, with no
                                // confirmation, and the reload that follows drops it from the
                                // screen.
                                Periodo periodoSelecionado = listaPeriodo.get(position);
                                String id = periodoSelecionado.getId();
                                Periodo periodo = new Periodo();
                                periodo.setId(id);
                                periodoDao.deletar(periodo);

                                carregarListaPeriodos();
                                Log.i("clique", "onLongItemClick");
                                Toast.makeText(
                                        AdicionarPeriodo.this,
                                        "Excluído com sucesso!",
                                        Toast.LENGTH_LONG
                                ).show();
                            }
                            // The listener interface also declares this AdapterView variant; it
                            // does nothing here, and taps go to the two-argument onItemClick
                            // above.
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            }
                        }
                )
        );

        // Added before the currency formatter on the same field, so it runs first on each change;
        // when the formatter calls setText this watcher runs again with the formatted text, so the
        // button state follows whatever ends up in the field.
        editTextAdiantamentoConta.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Nada a fazer aqui
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nada a fazer aqui
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button starts enabled, but once this field is emptied, for example by the
                // clearing done when a start day is picked, it stays disabled until a digit is
                // typed again.
                if (s.length() > 0) {
                    // Algo digitado - ativa o botão
                    btn_env_periodo.setEnabled(true);
                } else {
                    // Campo vazio - desativa o botão
                    btn_env_periodo.setEnabled(false);
                }
            }
        });

        btn_env_periodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PeriodoDao periodoDAO = new PeriodoDao(getApplicationContext());

                String txtInicio = txtDataInicio.getText().toString();
                String txtFim = txtDataFinal.getText().toString();
                String txtQuantDias = txtDias.getText().toString();
                String txtAdiantamento = editTextAdiantamento.getText().toString();
                String txtAdiantamentoEmConta = editTextAdiantamentoConta.getText().toString();
                String txtAtivo = txtAtivado.getText().toString();

                // These are the millis set by the date listeners through setDate, not the strings
                // in txtDataInicio and txtDataFinal.
                long dateInicio = calendar1.getDate();

                long dateFim = calendar2.getDate();

                // Calcular número de dias entre as duas datas
                long diff = dateFim - dateInicio;
                // Integer division truncates, so an end exactly two days of millis after the start
                // gives 2, and the line below makes it 3 to count both the first and last day.
                int quantidadeDias = (int) (diff / DateUtils.DAY_IN_MILLIS);
                int quantidadeDias2 = quantidadeDias + 1;

                // Só salva se a quantidade de dias já foi calculada
                if (txtQuantDias.isEmpty()) {
                    return;
                }

                // Recuperar o ID do usuário logado
                UsuarioInfo usuarioInfo = dbHelper.getUsuarioInfo();
                // Stays 0 when DbHelper returns no user info, and the period is saved under that
                // id.
                int idUsuario = 0;
                if (usuarioInfo != null) {
                    idUsuario = usuarioInfo.getId();
                }

                // Criar objeto Periodo
                Periodo periodo = new Periodo();
                periodo.setId_usuario(idUsuario);
                periodo.setDataInicio(txtInicio);
                periodo.setDataTermino(txtFim);
                // The saved count is recomputed here from the calendars rather than read from
                // txtDiasDb, though both use the same formula.
                periodo.setQtdeDias(String.valueOf(quantidadeDias2));
                periodo.setAdiantamento(txtAdiantamento);
                periodo.setAdiantamentoConta(txtAdiantamentoEmConta);
                // Whatever text txtAtivado shows is stored as the flag, while a row tap stores
                // "Ativado".
                periodo.setAtivado(txtAtivo);

                // Salvar no banco
                periodoDAO.salvar(periodo);
                carregarListaPeriodos();
                // Runs after the save so the new period is already in the database when DbHelper
                // fills its table.
                dbHelper.preencherTabelaDias();

                // Limpar os campos após salvar
                editTextAdiantamentoConta.setText("");
                txtDiasDb.setText("");
                txtDataInicioVisivel.setText("Escolha o primeiro dia");
                txtDataFinalVisivel.setText("Escolha o último dia");

                editTextAdiantamento.setText("");
                txtDias.setText("");
                linear_adiantamento.setVisibility(View.GONE);
                // toggleSoftInput flips the keyboard's current state rather than always hiding it.
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                linear_lista.setVisibility(View.VISIBLE);
                linear_adicionar_periodo.setVisibility(View.GONE);
                txtAdicionarPeriodo.setText("Adicionar novo período");
                linear_lista.setVisibility(View.VISIBLE);
                txtVoltar.setVisibility(View.VISIBLE);

                // Saving ends this screen: ListarDias is started and finish removes this activity,
                // so the back button does not return to the form.
                Intent intent = new Intent(AdicionarPeriodo.this, ListarDias.class);
                startActivity(intent);
                finish();
            }
        });


        // Closes the screen without saving; nothing typed in the form is kept.
        btn_canc_periodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();


            }
        });

        editTextAdiantamento.addTextChangedListener(new TextWatcher() {
            // Variável para verificar se estamos em modo de atualização
            // (para evitar loops infinitos)
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Não é necessário implementar este método para a formatação de moeda
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Se estiver em modo de atualização, retorne sem fazer nada
                if (isUpdating) {
                    return;
                }

                // Set before the setText below, because setText calls this watcher again at once
                // and the flag makes that nested call return.
                isUpdating = true;

                // Remova a formatação existente para evitar problemas
                String originalString = s.toString().replaceAll("[^\\d]", "");

                if (!originalString.isEmpty()) {
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US); // Use Locale.US para garantir o ponto como separador decimal
                    symbols.setDecimalSeparator('.'); // Defina explicitamente o ponto como separador decimal
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);

                    double inputNumber;
                    int inputLength = originalString.length();

                    // Os dois últimos dígitos são os centavos
                    if (inputLength > 2) {
                        // Typing 5, 0, 0 gives "0.500", digits "0500", split as "05" and "00",
                        // parsed as 5.0 and shown as "5.00".
                        inputNumber = Double.parseDouble(originalString.substring(0, inputLength - 2) + "." + originalString.substring(inputLength - 2));
                    } else  {
                        // One or two digits become cents: "5" is padded to "05" and read as 0.05,
                        // while "12" gives 0.12.
                        inputNumber = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(originalString)));
                    } // Formate o número para manter 2 casas decimais

                    // Defina o texto formatado no EditText
                    String formattedString = df.format(inputNumber);

                    // Writing the formatted text back re-enters this method, which returns early
                    // because isUpdating is true.
                    editTextAdiantamento.setText(formattedString);

                    // Posicione o cursor no final do texto
                    editTextAdiantamento.setSelection(formattedString.length());
                }

                // When only non-digits remain the text is left as typed and just the flag is
                // reset.
                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Não é necessário implementar este método para a formatação de moeda
            }

        });

        // Same digit-shifting formatter as the advance field above; being added after the button
        // watcher, it runs second on each change.
        editTextAdiantamentoConta.addTextChangedListener(new TextWatcher() {
            // Variável para verificar se estamos em modo de atualização
            // (para evitar loops infinitos)
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Não é necessário implementar este método para a formatação de moeda
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Se estiver em modo de atualização, retorne sem fazer nada
                if (isUpdating) {
                    return;
                }

                isUpdating = true;

                // Remova a formatação existente para evitar problemas
                final String originalString = s.toString().replaceAll("[^\\d]", "");

                if (!originalString.isEmpty()) {
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US); // Use Locale.US para garantir o ponto como separador decimal
                    symbols.setDecimalSeparator('.'); // Defina explicitamente o ponto como separador decimal
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);

                    double inputNumber;
                    int inputLength = originalString.length();

                    // Os dois últimos dígitos são os centavos
                    if (inputLength > 2) {
                        // For example "0.050" becomes digits "0050", read as 0.50 and shown as
                        // "0.50".
                        inputNumber = Double.parseDouble(originalString.substring(0, inputLength - 2) + "." + originalString.substring(inputLength - 2));
                    } else  {
                        inputNumber = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(originalString)));
                    } // Formate o número para manter 2 casas decimais

                    // Defina o texto formatado no EditText
                    String formattedString = df.format(inputNumber);

                    editTextAdiantamentoConta.setText(formattedString);

                    // Posicione o cursor no final do texto
                    editTextAdiantamentoConta.setSelection(formattedString.length());
                }

                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Não é necessário implementar este método para a formatação de moeda
            }
        });

        // Back link; it is hidden while the form is open and shown again when the form closes.
        txtVoltar.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        finish();

                    }
                }
        );
        // alterna entre o formulário de adicionar período e a lista
        txtAdicionarPeriodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Compares the label's text with the one set below while the form is open.
                if (txtAdicionarPeriodo.getText().toString().equals("X  ")) {
                    linear_adicionar_periodo.setVisibility(View.GONE);
                    txtAdicionarPeriodo.setText("Adicionar novo período");
                    linear_lista.setVisibility(View.VISIBLE);
                    txtVoltar.setVisibility(View.VISIBLE);

                } else {
                    linear_adicionar_periodo.setVisibility(View.VISIBLE);
                    txtAdicionarPeriodo.setText("X  ");
                    linear_lista.setVisibility(View.GONE);
                    txtVoltar.setVisibility(View.GONE);
                }
            }
        });


        // Tapping the start label shows or hides calendar1 and wipes everything derived from the
        // old range, so the end day and amounts must be entered again.
        txtDataInicioVisivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Verificar se o CalendarView está visível
                if (calendar1.getVisibility() == View.VISIBLE) {
                    // Esconde o CalendarView
                    calendar1.setVisibility(View.GONE);
                } else {
                    System.out.println("O CalendarView não está visível.");
                    // Mostra o CalendarView
                    calendar1.setVisibility(View.VISIBLE);
                }
                // Resets both readable labels and the count, but txtDataInicio, txtDataFinal and
                // the calendars' dates keep their old values until new days are picked.
                txtDataInicioVisivel.setText("Escolha o primeiro dia");
                txtDataFinalVisivel.setText("Escolha o último dia");
                editTextAdiantamento.setText("");
                editTextAdiantamentoConta.setText("");
                txtDias.setText("");
                linear_adiantamento.setVisibility(View.GONE);


            }
        });

        // Tapping the end label shows or hides calendar2 without clearing the count or the
        // amounts.
        txtDataFinalVisivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Verificar se o CalendarView está visível
                if (calendar2.getVisibility() == View.VISIBLE) {
                    // Esconde o calendarView

                    calendar2.setVisibility(View.GONE);
                }//SE O CalendarView ESTIVER VISIVEL ESCONDE SENAO MOSTRA
                else {
                    System.out.println("O CalendarView não está visível.");
                    // Mostra o CalendarView
                    calendar2.setVisibility(View.VISIBLE);
                }
                // Only the readable label resets; the previous end date and count remain until a
                // new end day is picked.
                txtDataFinalVisivel.setText("Escolha o último dia");




            }
        });

        calendar1.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {


                // Calendar.getInstance starts at the current moment and set replaces only the date
                // fields, so the stored millis carry the time of day when the day was picked.
                Calendar dataSelecionada = Calendar.getInstance();
                dataSelecionada.set(year, month, dayOfMonth);


                // Calcular o dia seguinte
                Calendar proximoDia = Calendar.getInstance();
                // Calendar is lenient by default, so a day past the end of the month rolls over;
                // the 31st of January plus one becomes the 1st of February.
                proximoDia.set(year, month, dayOfMonth + 1);

                // Stored so the save handler and calcularDias can read it back through getDate.
                calendar1.setDate(dataSelecionada.getTimeInMillis());

                // Definir a data mínima do segundo CalendarView
                calendar2.setMinDate(0);
                calendar2.setMinDate(proximoDia.getTimeInMillis());

            // Pegue a data no formato YYYY-M-D
            int mes = dataSelecionada.get(Calendar.MONTH) + 1;
            int dia = dataSelecionada.get(Calendar.DAY_OF_MONTH);
            int ano = dataSelecionada.get(Calendar.YEAR);

            // Parts are not zero-padded, so the fifth of March is written with month 3 and day 5,
            // each a single digit.
            String dataFormatada = ano + "-" + mes + "-" + dia;
            txtDataInicio.setText(dataFormatada);

            // The month name is spelled out in Brazilian Portuguese for the readable label.
            DateFormat formataData = new SimpleDateFormat("MMMM", new Locale("pt", "BR"));
            String nomeDoMes = formataData.format(dataSelecionada.getTime());
            txtDataInicioVisivel.setText(dia + " de " + nomeDoMes + " de " + ano);

            // A new start invalidates the old count and amounts, which also disables the save
            // button through the account field's watcher.
            txtDias.setText("");
            txtDiasDb.setText("");
            editTextAdiantamento.setText("");
            editTextAdiantamentoConta.setText("");

            // Hides the calendar once a day is picked, so the label reads as a closed picker.
            calendar1.setVisibility(View.GONE);


        }
    }

    
    );

        calendar2.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {

                Calendar dataSelecionada = Calendar.getInstance();
                dataSelecionada.set(year, month, dayOfMonth);
                // Must run before calcularDias, which reads this calendar's date through getDate.
                calendar2.setDate(dataSelecionada.getTimeInMillis());

                calcularDias();


                // Pegue a data no formato YYYY-M-D
                int mes = dataSelecionada.get(Calendar.MONTH) + 1;
                int dia = dataSelecionada.get(Calendar.DAY_OF_MONTH);
                int ano = dataSelecionada.get(Calendar.YEAR);

                String dataFormatada = ano + "-" + mes + "-" + dia;
                txtDataFinal.setText(dataFormatada);

                DateFormat formataData = new SimpleDateFormat("MMMM", new Locale("pt", "BR"));
                String nomeDoMes = formataData.format(dataSelecionada.getTime());
                txtDataFinalVisivel.setText(dia + " de " + nomeDoMes + " de " + ano);


                calendar2.setVisibility(View.GONE);
                // The advance panel appears only after an end day is picked, so amounts are
                // entered after the count is shown.
                linear_adiantamento.setVisibility(View.VISIBLE);

            }

        });
    }

    /**
     * Reads every period from the database again and rebuilds the adapter and layout manager each
     * time, instead of updating the old adapter in place.
     */
    public void carregarListaPeriodos(){
        listaPeriodo.clear();
        PeriodoDao periodoDao = new PeriodoDao(getApplicationContext());
        // The old list is cleared first, then the field is pointed at the list the DAO returns,
        // which the new adapter and the row handlers then share.
        listaPeriodo = periodoDao.listarPeriodo();

        periodoAdapter = new PeriodoAdapter(listaPeriodo);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Evita acumular divisores a cada recarga da lista
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(
                    new DividerItemDecoration(getApplicationContext(), LinearLayout.VERTICAL)
            );
        }
        recyclerView.setAdapter(periodoAdapter);
    }

    /**
     * Reloads the list each time the screen becomes visible, so changes made elsewhere show on
     * return.
     */
    @Override
    protected void onStart() {
        carregarListaPeriodos();
        super.onStart();
    }

    /**
     * Same inclusive count as the save handler: an end exactly one day of millis after the start
     * gives 1, plus 1, shown as "2 dias de viagem."
     */
    private void calcularDias() {
        long dateInicio = calendar1.getDate();
        long dateFim = calendar2.getDate();

        long diff = dateFim - dateInicio; // Diferença em milissegundos
        int quantidadeDias = (int) (diff / DateUtils.DAY_IN_MILLIS); // Converte para dias (1 dia = 86400000 ms)

        // Adicionar mais um dia à contagem (para incluir o último dia)
        quantidadeDias += 1;

        // Exibir o resultado do cálculo somado
        txtDias.setText("" + quantidadeDias +" dias de viagem. ");
        // Only the number goes here, while txtDias carries the sentence shown to the user.
        txtDiasDb.setText(""+ quantidadeDias);
    }

    private void criarDias() {
    }
}
