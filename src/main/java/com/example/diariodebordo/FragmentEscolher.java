/*
 * Action menu for one day. newInstance stores the day's date and id as arguments, onCreate copies
 * them into fields, and onCreateView wires seven buttons that each open an edit or add screen
 * carrying both. It also checks the date with DbHelper's isDataInicioIgualHoje and
 * isDataTerminoIgualHoje. On a match it loads the newest period's meal flags into three toggles,
 * which write every change straight back to that row. The observation button only shows a notice.
 */
package com.example.diariodebordo;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import com.example.diariodebordo.helper.DbHelper;

/**
 * The choices for one day of ListarDias, opened by a long press on its card: edit the day's
 * café, almoço, jantar and gastos extras, add entries, and, on the latest period's first or last
 * day, say whether that day has almoço, janta and pernoite.
 */
public class FragmentEscolher extends Fragment {

    /**
     * Argument keys written by newInstance and read by onCreate; the two must use the same
     * constants.
     */
    private static final String ARG_DATA = "data";
    private static final String ARG_ID = "id";

    // data: the day's date as ListarDias shows it; idDia: the day's id in table dias.
    private String data;
    private String idDia;

    public FragmentEscolher() {
    }

    /**
     * Create it through this, not the empty constructor: the system recreates fragments with the
     * empty constructor and restores only the arguments Bundle, so values passed here survive
     * recreation.
     */
    public static FragmentEscolher newInstance(String data, String idDia) {
        FragmentEscolher fragment = new FragmentEscolher();
        Bundle args = new Bundle();
        args.putString(ARG_DATA, data);
        args.putString(ARG_ID, idDia);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, so the date view shows nothing and every opened
        // screen gets null extras.
        if (getArguments() != null) {
            data = getArguments().getString(ARG_DATA);
            idDia = getArguments().getString(ARG_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_escolher, container, false);

        TextView textViewDataEdit = view.findViewById(R.id.textViewDataEdit);
        textViewDataEdit.setText(data);

        abrirAoClicar(view.findViewById(R.id.btnEscolherCafeDaManha), EditarCafeDaManha.class);
        abrirAoClicar(view.findViewById(R.id.btnEscolherAlmoco), EditarAlmoco.class);
        abrirAoClicar(view.findViewById(R.id.btnPeriodoDaViagem), EditarJantar.class);
        abrirAoClicar(view.findViewById(R.id.button5), EditarGastosExtras.class);
        abrirAoClicar(view.findViewById(R.id.buttonDespesaEsc), AdicionarDespesa.class);
        abrirAoClicar(view.findViewById(R.id.buttonReposicaoEsc), AdicionarReposicao.class);
        abrirAoClicar(view.findViewById(R.id.buttonSangriaEsc), AdicionarSangria.class);

        Button buttonObsEsc = view.findViewById(R.id.buttonObsEsc);
        buttonObsEsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Em breve!", Toast.LENGTH_LONG).show();
            }
        });

        // The meal toggles only show on the first or last day of the latest period; the first day
        // keeps its flags in almocoDia1, jantaDia1 and pernoiteDia1.
        DbHelper dbHelper = new DbHelper(getActivity());
        boolean primeiroDia = dbHelper.isDataInicioIgualHoje(data);
        boolean ultimoDia = dbHelper.isDataTerminoIgualHoje(data);
        LinearLayout containerToggleButton = view.findViewById(R.id.containerToggleButton);
        containerToggleButton.setVisibility(primeiroDia || ultimoDia ? View.VISIBLE : View.GONE);
        if (primeiroDia || ultimoDia) {
            // The first day reads the Dia1 columns and the last day the plain ones. If a period
            // starts and ends on this date, the Dia1 flags are shown, although the listener writes
            // both sets.
            String sufixo = primeiroDia ? "Dia1" : "";
            ToggleButton almoco = view.findViewById(R.id.toggleButtonAlmoco);
            ToggleButton janta = view.findViewById(R.id.toggleButtonJanta);
            ToggleButton pernoite = view.findViewById(R.id.toggleButtonPernoite);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Reads only the row with the highest id, so the toggles show the newest period
            // whatever period the day falls in; the column names are joined into the text because
            // SQL parameters can't name columns.
            Cursor cursor = db.rawQuery("SELECT id, almoco" + sufixo + ", janta" + sufixo + ", pernoite" + sufixo
                    + " FROM " + DbHelper.TABELA_PERIODO + " ORDER BY id DESC LIMIT 1", null);
            // With no period row the toggles stay visible with their layout state and no listener,
            // so changes to them are not saved.
            if (cursor.moveToFirst()) {
                int idPeriodo = cursor.getInt(0);
                // A flag counts as set only when stored as 1; any other value shows unchecked.
                almoco.setChecked(cursor.getInt(1) == 1);
                janta.setChecked(cursor.getInt(2) == 1);
                pernoite.setChecked(cursor.getInt(3) == 1);

                // One listener serves all three toggles and writes all three current states on
                // each change, not just the one toggled. It is attached after the setChecked calls
                // above so that loading the stored flags writes nothing.
                CompoundButton.OnCheckedChangeListener salvar = new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        String a = almoco.isChecked() ? "1" : "0";
                        String j = janta.isChecked() ? "1" : "0";
                        String p = pernoite.isChecked() ? "1" : "0";
                        SQLiteDatabase escrever = dbHelper.getWritableDatabase();
                        // Both ifs can run for one change: the last day goes through
                        // DbHelper.salvarRefeicoesPeriodo, and the first day updates the Dia1
                        // columns directly.
                        if (ultimoDia) {
                            dbHelper.salvarRefeicoesPeriodo(escrever, a, j, p, idPeriodo);
                        }
                        if (primeiroDia) {
                            ContentValues values = new ContentValues();
                            values.put("almocoDia1", a);
                            values.put("jantaDia1", j);
                            values.put("pernoiteDia1", p);
                            values.put("atualizado", "n");
                            // idPeriodo was copied out of the cursor, so this still finds the row
                            // after cursor.close() below.
                            escrever.update(DbHelper.TABELA_PERIODO, values, "id = ?", new String[]{String.valueOf(idPeriodo)});
                        }
                    }
                };
                almoco.setOnCheckedChangeListener(salvar);
                janta.setOnCheckedChangeListener(salvar);
                pernoite.setOnCheckedChangeListener(salvar);
            }
            cursor.close();
        }
        return view;
    }

    /**
     * Opens the screen with the day's date and id, the extras "data" and "id" that it reads.
     */
    private void abrirAoClicar(Button botao, Class<?> tela) {
        botao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // data and idDia are read when the button is tapped, not when the listener is set.
                Intent intent = new Intent(getActivity(), tela);
                intent.putExtra("data", data);
                intent.putExtra("id", idDia);
                startActivity(intent);
            }
        });
    }
}
