/*
 * Shows the stored ValoresPadrao records in a RecyclerView and offers a hidden form with four
 * money inputs for adding or editing one. visualizar reloads the records from ValoresPadraoDao and
 * rebuilds the adapter. It runs in onStart and again after every insert, update or delete, so the
 * list always reflects the database. A header text toggles between the list and the form. Tapping
 * a row writes that record back with ativado set to "Ativado". A long press deletes it by id. The
 * save button inserts when the hidden id text is empty and updates otherwise. Each input has its
 * own TextWatcher that turns typed digits into a two-decimal amount.
 */
package com.example.diariodebordo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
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

import com.example.diariodebordo.adapter.ValoresPadraoAdapter;
import com.example.diariodebordo.helper.RecyclerItemClickListener;
import com.example.diariodebordo.helper.ValoresPadraoDao;
import com.example.diariodebordo.model.ValoresPadrao;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Valores_Padrao1 extends AppCompatActivity {

    /**
     * Its text chooses the save path: empty means insert, anything else means update by that id.
     * The code here only ever clears it.
     */
    TextView txt_id_vlrPadraoVisivel;
    /**
     * Obtained in onCreate and used only by the insert path to toggle the soft keyboard.
     */
    InputMethodManager imm;
    EditText adicCafePadrao, adicAlmocoPadrao, adicPernoitePadrao, adiciJantaPadrao;
    Button btn_enviar_padrao;
    private RecyclerView recyclerView;
    /**
     * linearLayoutInputs holds the form and linear_listaVP holds the list. Every visibility change
     * in this class sets them to opposite states, so only one is shown at a time.
     */
    LinearLayout linearLayoutInputs, linear_listaVP;

    // Lista e adaptador
    private List<ValoresPadrao> listaValoresPadrao = new ArrayList<>();
    /**
     * Replaced by a new instance on each visualizar call, bound to the list the click handlers
     * index into.
     */
    private ValoresPadraoAdapter valoresAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content extend under the system bars. The insets listener
        // below pads the root view back out so nothing is hidden.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_valores_padrao);

        txt_id_vlrPadraoVisivel = findViewById(R.id.txt_id_vlrPadraoVisivel);
        adicCafePadrao = findViewById(R.id.adicCafePadrao);
        adicAlmocoPadrao = findViewById(R.id.adicAlmocoPadrao);
        adiciJantaPadrao = findViewById(R.id.adiciJantaPadrao);
        adicPernoitePadrao = findViewById(R.id.adicPernoitePadrao);
imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        btn_enviar_padrao = findViewById(R.id.btnSalvarPadrao);
        recyclerView = findViewById(R.id.recycler_view_padrao);
        linearLayoutInputs =  findViewById(R.id.linearLayoutInputs);
linear_listaVP = findViewById(R.id.linear_listapadrao);
        // The screen opens on the list. The form only appears through the header toggle.
        linearLayoutInputs.setVisibility(View.GONE);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Cancel closes the screen without reading or saving the form.
        Button btn_cancelar_padrao = findViewById(R.id.btnCancelarPadrao);
        btn_cancelar_padrao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Back behaves like cancel and simply finishes the activity.
        TextView btn_voltar = findViewById(R.id.txt_voltarVP);
        btn_voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView btn_adicionar = findViewById(R.id.txt_adicionar_novo_periodoVP);
        btn_adicionar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toggle's state is its own label. "X  " with two trailing spaces means the
                // form is open. The save path also writes "Adicionar novos valores", so any label
                // change must match in all three places or the toggle stops flipping.
                if("X  ".equals(btn_adicionar.getText().toString())){
                    linearLayoutInputs.setVisibility(View.GONE);
                    btn_adicionar.setText("Adicionar novos valores");
                    linear_listaVP.setVisibility(View.VISIBLE);
                    btn_voltar.setVisibility(View.VISIBLE);
                }else {
                    // Opening the form hides the list and the back link, so the header's "X  " is
                    // the only way back to the list.
                    linearLayoutInputs.setVisibility(View.VISIBLE);
                    btn_adicionar.setText("X  ");
                    linear_listaVP.setVisibility(View.GONE);
                    btn_voltar.setVisibility(View.GONE);
                }
            }
        });


        // Configurar o evento de clique no RecyclerView
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(
                getApplicationContext(),
                recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    // The position indexes listaValoresPadrao, which is the same list visualizar
                    // gave the adapter, so the row tapped is the record read. The record is copied
                    // field by field into a new object marked "Ativado" and passed to atualizar.
                    // The list is then reloaded so the row shows the stored state.
                    @Override
                    public void onItemClick(View view, int position) {
                        // Atualizar valor padrão
                        ValoresPadraoDao valoresPadraoDao = new ValoresPadraoDao(getApplicationContext());
                        ValoresPadrao valoresPadrao =
                                listaValoresPadrao.get(position);
                        String id = valoresPadrao.getId();
                        // Values pass through String.valueOf because the setters below take
                        // strings.
                        String cafe_da_manha = String.valueOf(valoresPadrao.getCafe_manha());
                        String almoco = String.valueOf(valoresPadrao.getAlmoco());
                        String jantar = String.valueOf(valoresPadrao.getJantar());
                        String pernoite = String.valueOf(valoresPadrao.getPernoite());

                        // A fresh object carries only the id, ativado and the four amounts. Any
                        // other ValoresPadrao field keeps its default when handed to atualizar.
                        ValoresPadrao valoresPadraoAtivado = new ValoresPadrao();
                        valoresPadraoAtivado.setAtivado("Ativado");
                        valoresPadraoAtivado.setCafe_manha(cafe_da_manha);
                        valoresPadraoAtivado.setAlmoco(almoco);
                        valoresPadraoAtivado.setJantar(jantar);
                        valoresPadraoAtivado.setPernoite(pernoite);
                        valoresPadraoAtivado.setId(id);
                        valoresPadraoDao.atualizar(valoresPadraoAtivado);
                        visualizar();
                        Toast.makeText(Valores_Padrao1.this,
                                "Atualizado",
                                Toast.LENGTH_LONG).show();

                    }

                    // Deletion needs only the id, so the object sent to deletar carries nothing
                    // else. After the reload the form fields are cleared, so an edit in progress
                    // cannot be saved against the removed record.
                    @Override
                    public void onLongItemClick(View view, int position) {
                        // Excluir valor padrão
                        ValoresPadraoDao valoresPadraoDao = new ValoresPadraoDao(getApplicationContext());
                        ValoresPadrao valoresSelecionado =
                                listaValoresPadrao.get(position);
                        String id = valoresSelecionado.getId();
                        ValoresPadrao valoresPadrao = new ValoresPadrao();
                        valoresPadrao.setId(id);
                        valoresPadraoDao.deletar(valoresPadrao);
                        Log.i("clique", "onLongItemClick");
                        Toast.makeText(Valores_Padrao1.this,
                                "Excluído com sucesso!", Toast.LENGTH_LONG).show();
                        visualizar();
                        txt_id_vlrPadraoVisivel.setText("");
                        adicCafePadrao.setText("");
                        adicAlmocoPadrao.setText("");
                        adiciJantaPadrao.setText("");
                        adicPernoitePadrao.setText("");

                    }

                    // Required by the listener interface but does nothing. Taps are handled by the
                    // two-argument onItemClick above.
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    }
                }
        ));

        // Salvar ou atualizar valor padrão
        btn_enviar_padrao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ValoresPadraoDao dao = new ValoresPadraoDao(getApplicationContext());
                // All five values are read as raw text. The amounts are already in "#0.00" form if
                // the user typed in them, or empty if not.
                String id_valor_padrao = txt_id_vlrPadraoVisivel.getText().toString();
                String adic_cafe_padrao = adicCafePadrao.getText().toString();
                String adic_almoco_padrao = adicAlmocoPadrao.getText().toString();
                String adic_pernoite_padrao = adicPernoitePadrao.getText().toString();
                String adic_jantar_padrao = adiciJantaPadrao.getText().toString();

                // Insert path: the new record is always saved as "Ativado". The form is then
                // cleared and collapsed back to the list. AdicionarPeriodo is started and this
                // activity finishes, so visualizar here only refreshes a screen that is closing.
                if (id_valor_padrao.isEmpty()) {
                    ValoresPadrao valoresPadrao = new ValoresPadrao();
                    valoresPadrao.setAlmoco(adic_almoco_padrao);
                    valoresPadrao.setCafe_manha(adic_cafe_padrao);
                    valoresPadrao.setJantar(adic_jantar_padrao);
                    valoresPadrao.setPernoite(adic_pernoite_padrao);
                    valoresPadrao.setAtivado("Ativado");
                    dao.salvar(valoresPadrao);
                    txt_id_vlrPadraoVisivel.setText("");
                    adicCafePadrao.setText("");
                    adicAlmocoPadrao.setText("");
                    adiciJantaPadrao.setText("");
                    adicPernoitePadrao.setText("");
                    // SHOW_IMPLICIT with toggleSoftInput flips the keyboard state rather than
                    // forcing it to a specific state.
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    linearLayoutInputs.setVisibility(View.GONE);
                    btn_adicionar.setText("Adicionar novos valores");
                    linear_listaVP.setVisibility(View.VISIBLE);
                    btn_voltar.setVisibility(View.VISIBLE);
                    Intent voltar;
                    voltar = new Intent(Valores_Padrao1.this, AdicionarPeriodo.class);
                    startActivity(voltar);
                    visualizar();

                    Valores_Padrao1.this.finish();
                    Toast.makeText(Valores_Padrao1.this, "Enviado!", Toast.LENGTH_SHORT).show();
                } else {
                    ValoresPadraoDao valoresPadraoDao = new ValoresPadraoDao(getApplicationContext());
                    String id = String.valueOf(id_valor_padrao);
                    ValoresPadrao valoresPadrao = new ValoresPadrao();
                    valoresPadrao.setId(id_valor_padrao);
                    valoresPadrao.setCafe_manha(adic_cafe_padrao);
                    valoresPadrao.setAlmoco(adic_almoco_padrao);
                    valoresPadrao.setJantar(adic_jantar_padrao);
                    valoresPadrao.setPernoite(adic_pernoite_padrao);

                    valoresPadraoDao.atualizar(valoresPadrao);
                    Log.i("clique", "onLongItemClick");
                    Toast.makeText(Valores_Padrao1.this,
                            "Atualizado", Toast.LENGTH_LONG).show();
                    visualizar();
                }

            }
        });

        // Formatação automática de valores monetários
        adicCafePadrao.addTextChangedListener(new TextWatcher() {
            // setText inside onTextChanged fires this watcher again. The flag makes that nested
            // call return at once instead of recursing.
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return;
                }
                isUpdating = true;

                // All non-digits are dropped, so the displayed "12.34" becomes "1234" and the last
                // two digits are always treated as cents. Typing 5 gives "12.345", then "12345",
                // then "123.45". A backspace gives "12.3", then "123", then "1.23".
                String str = s.toString().replaceAll("[^\\d]", "");
                // If no digits remain, for example after clearing the field, the text is left
                // exactly as it is.
                if (!str.isEmpty()) {
                    // Locale.US symbols with '.' keep the output dot-separated whatever the device
                    // locale. Double.parseDouble also only accepts a dot.
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    // "#0.00" always prints two decimals and at least one integer digit, so 0.05
                    // shows as "0.05" rather than ".05".
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);
                    int len = str.length();
                    double val;
                    if (len > 2) {
                        // For more than two digits, a dot is inserted before the last two. "12345"
                        // becomes "123.45".
                        val = Double.parseDouble(str.substring(0, len - 2) + "." + str.substring(len - 2));
                    } else {
                        // One or two digits are zero-padded behind "0.". "5" becomes "0.05" and
                        // "42" becomes "0.42".
                        val = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }
                    String result = df.format(val);
                    adicCafePadrao.setText(result);
                    // The cursor goes to the end so the next digit is appended there and shifts
                    // the amount left.
                    adicCafePadrao.setSelection(result.length());
                }

                // Reset only after setText has returned, so the nested callback it caused was
                // skipped.
                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Formatação para o campo almoço
        adicAlmocoPadrao.addTextChangedListener(new TextWatcher() {
            // Same cents-shifting logic as the adicCafePadrao watcher, applied to adicAlmocoPadrao
            // with its own independent isUpdating flag.
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return;
                }
                isUpdating = true;

                String str = s.toString().replaceAll("[^\\d]", "");
                if (!str.isEmpty()) {
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);
                    int len = str.length();
                    double val;
                    if (len > 2) {
                        val = Double.parseDouble(str.substring(0, len - 2) + "." + str.substring(len - 2));
                    } else {
                        val = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }
                    String result = df.format(val);
                    // Writing back to the same field that fired the watcher is why the isUpdating
                    // guard is needed.
                    adicAlmocoPadrao.setText(result);
                    adicAlmocoPadrao.setSelection(result.length());
                }

                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Formatação para o campo janta
        adiciJantaPadrao.addTextChangedListener(new TextWatcher() {
            // Same formatting for adiciJantaPadrao. Each watcher holds its own flag, so editing
            // one field never blocks another.
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return;
                }
                isUpdating = true;

                String str = s.toString().replaceAll("[^\\d]", "");
                if (!str.isEmpty()) {
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);
                    int len = str.length();
                    double val;
                    if (len > 2) {
                        val = Double.parseDouble(str.substring(0, len - 2) + "." + str.substring(len - 2));
                    } else {
                        val = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }
                    String result = df.format(val);
                    // The cursor is moved to the end after each rewrite, as in the other fields.
                    adiciJantaPadrao.setText(result);
                    adiciJantaPadrao.setSelection(result.length());
                }

                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Formatação para o campo pernoite
        adicPernoitePadrao.addTextChangedListener(new TextWatcher() {
            // Same formatting for adicPernoitePadrao. "7" shows "0.07", "70" shows "0.70" and
            // "700" shows "7.00".
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    return;
                }
                isUpdating = true;

                String str = s.toString().replaceAll("[^\\d]", "");
                if (!str.isEmpty()) {
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);
                    int len = str.length();
                    double val;
                    if (len > 2) {
                        val = Double.parseDouble(str.substring(0, len - 2) + "." + str.substring(len - 2));
                    } else {
                        val = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(str)));
                    }
                    String result = df.format(val);
                    // The result is always dot-separated with two decimals, which is the text the
                    // save button later stores.
                    adicPernoitePadrao.setText(result);
                    adicPernoitePadrao.setSelection(result.length());
                }

                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

    }

    @Override
    protected void onStart() {
        // Reloading in onStart refreshes the list on first display and whenever the user returns
        // from another activity.
        visualizar();
        super.onStart();
    }

    // Metodo que pega os valores no banco de dados
    private void visualizar() {
        // clear empties the old list object still held by the previous adapter. The field is then
        // pointed at the list returned by listarValores.
        listaValoresPadrao.clear();
        ValoresPadraoDao valoresPadraodao = new ValoresPadraoDao(getApplicationContext());
        listaValoresPadrao = valoresPadraodao.listarValores();

        // A new adapter over the new list keeps adapter positions and listaValoresPadrao indices
        // identical, which the click handlers rely on.
        valoresAdapter = new ValoresPadraoAdapter(listaValoresPadrao);

        // Configurar RecyclerView
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The layout manager is replaced on every reload, not only the first time.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true); // tamanho constante
        // Evita acumular divisores a cada recarga da lista
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayout.VERTICAL));
        }
        // Setting the new adapter drops the old one, so the rows shown come only from this reload.
        recyclerView.setAdapter(valoresAdapter);
    }
}
