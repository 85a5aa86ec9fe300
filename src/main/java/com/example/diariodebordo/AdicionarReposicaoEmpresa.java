/*
 * Screen for recording a company reimbursement that is added to the active period's cash advance
 * or its account advance. On start, retornaDados reads the row marked "Ativado" and copies its id
 * and two balances into hidden text views. The submit handler parses those views and adds the
 * typed amount to the balance picked by the radio group. It then writes both totals back through
 * PeriodoDao and reloads them. A text watcher keeps the amount field in a fixed two-decimal form
 * while the user types.
 */
package com.example.diariodebordo;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.PeriodoDao;
import com.example.diariodebordo.model.Periodo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class AdicionarReposicaoEmpresa extends AppCompatActivity {

    private Button enviar;
    private Button sair;
    private EditText editValorReposicaoEmpresa;

    private RadioGroup radioGroupReposicaoEmpresa;

    private DbHelper dbHelper;
    private TextView textAdiantamento;
    private TextView textAdiantamentoConta;
    private TextView idText;

    private RadioButton radioButtonDinheiroReposicaoEmpresa;

    private RadioButton radioButtonCartaoPixReposicaoEmpresa;

    /**
     * Set only by the radio group listener, so it stays null until the user checks an option.
     */
    String formaRec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_adicionar_reposicao_empresa);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        sair = findViewById(R.id.btnCancelarReposicao1Empresa);
        enviar = findViewById(R.id.buttonEnvReposicao1Empresa);
        textAdiantamento = findViewById(R.id.textView17);
        textAdiantamentoConta = findViewById(R.id.textView19);
        idText = findViewById(R.id.textView20);

        editValorReposicaoEmpresa = findViewById(R.id.editValorReposicao1Empresa);
        radioGroupReposicaoEmpresa = findViewById(R.id.radioGroupReposicaoEmpresa);
        radioButtonDinheiroReposicaoEmpresa = findViewById(R.id.radioButtonDinheiroReposicaoEmpresa);
        radioButtonCartaoPixReposicaoEmpresa = findViewById(R.id.radioButtonCartaoPixReposicaoEmpresa);
        dbHelper = new DbHelper(this);

        sair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        radioGroupReposicaoEmpresa.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The two IDs map to the labels that the submit handler compares against.
                if (checkedId == R.id.radioButtonDinheiroReposicaoEmpresa) {
                    formaRec = "Dinheiro";
                } else if (checkedId == R.id.radioButtonCartaoPixReposicaoEmpresa) {
                    formaRec = "Conta";
                }
            }
        });

        enviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning early leaves an empty field with no database write and no change to
                // the displayed balances.
                if (editValorReposicaoEmpresa.getText().toString().isEmpty()) {
                    return;
                }
                // The watcher keeps the field in the "#0.00" form with a dot, so Double.valueOf
                // can parse it.
                Double vlrEdit = Double.valueOf(editValorReposicaoEmpresa.getText().toString());
                // textAdiantamento and textAdiantamentoConta hold the current advance balances that
                // retornaDados wrote, so they must be loaded before a submit can add to them.
                Double adiantamento = Double.valueOf(textAdiantamento.getText().toString());
                Double adiantamentoConta = Double.valueOf(textAdiantamentoConta.getText().toString());
                // The id that retornaDados loaded selects which period row atualizarAdiantamentos
                // updates.
                String id = idText.getText().toString();

                String vlrEditStr = String.valueOf(vlrEdit);
                PeriodoDao periodoDao = new PeriodoDao(getApplicationContext());

                // If no option has been checked, neither branch runs, and the write stores both
                // balances unchanged.
                if (formaRec == "Dinheiro") {
                    adiantamento = adiantamento + vlrEdit;
                }
                if (formaRec == "Conta") {
                    adiantamentoConta = adiantamentoConta + vlrEdit;
                }
                // Both totals are always written, including the one this submit did not change, so
                // the row gets the balances that were read plus at most one increment.
                String total = String.valueOf(adiantamento);
                String totalConta = String.valueOf(adiantamentoConta);

                if (!vlrEditStr.isEmpty()) {
                    Periodo periodo = new Periodo();
                    periodo.setId(id);
                    periodo.setAdiantamento(total);
                    periodo.setAdiantamentoConta(totalConta);
                    periodoDao.atualizarAdiantamentos(periodo);
                    // Reloading the balances from the database makes the next submit add to the
                    // saved totals and not to stale text.
                    retornaDados();
                    editValorReposicaoEmpresa.setText("");

                }
            }
        });

        // Typed digits fill in from the right as cents, like a cash register.
        editValorReposicaoEmpresa.addTextChangedListener(new TextWatcher() {
            boolean isUpdating = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Não é necessário fazer algo aqui
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isUpdating) {
                    // Evitar recursão infinita
                    return;
                }
                // Setting the text below fires this listener again, and the flag makes that nested
                // call return at once.
                isUpdating = true;

                // Remove qualquer caractere não numérico
                String original = s.toString().replaceAll("[^\\d]", "");
                if (!original.isEmpty()) {
                    // Define o símbolo decimal como ponto
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat df = new DecimalFormat("#0.00", symbols);

                    // Adiciona o ponto decimal antes dos últimos dois dígitos
                    double parsed;
                    // For example, the digits "1234" become "12" + "." + "34", which is 12.34 and
                    // formats as "12.34". Typing a further 5 gives "12345" and so "123.45".
                    if (original.length() > 2) {
                        parsed = Double.parseDouble(original.substring(0, original.length() - 2) + "." + original.substring(original.length() - 2));
                    } else {
                        // One or two digits become cents only, so "5" becomes "0.05" and "42"
                        // becomes "0.42".
                        parsed = Double.parseDouble("0." + String.format("%02d", Integer.parseInt(original)));
                    }

                    String formatted = df.format(parsed);

                    // Define o texto no EditText
                    editValorReposicaoEmpresa.setText(formatted);
                    // Without this, the cursor would not follow the rewritten text, and later
                    // keystrokes would land in the wrong place.
                    editValorReposicaoEmpresa.setSelection(formatted.length());
                }

                // When only non-digits remain, the field is left as typed. The flag is cleared on
                // both paths so that later edits are formatted again.
                isUpdating = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Não é necessário fazer algo aqui
            }
        });

    }

    private void retornaDados(){
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Only the first row whose ativado column equals "Ativado" is used.
        Cursor cursor = db.rawQuery("SELECT id, adiantamento, adiantamentoConta FROM " + DbHelper.TABELA_PERIODO + " WHERE ativado = ?", new String[]{"Ativado"});
        // When no period is active, the three text views keep their previous contents.
        if (cursor.moveToFirst()) {
            // getDouble reads an empty or missing advance as 0.
            @SuppressLint("Range")
            double adiantamento = cursor.getDouble(cursor.getColumnIndex("adiantamento"));
            @SuppressLint("Range")
            double adiantamentoConta = cursor.getDouble(cursor.getColumnIndex("adiantamentoConta"));
            @SuppressLint("Range")
            int id = cursor.getInt(cursor.getColumnIndex("id"));

            // Printed as doubles, so a stored 50 is shown as "50.0".
            textAdiantamento.setText(String.valueOf(adiantamento));
            textAdiantamentoConta.setText(String.valueOf(adiantamentoConta));
            idText.setText(String.valueOf(id));
        }
        cursor.close();
    }

    @Override
    protected void onStart() {
        // Loading here, and not only in onCreate, refreshes the balances each time the screen
        // becomes visible again.
        retornaDados();
        super.onStart();
    }
}
