/*
 * Shows the list of recorded days with shortcut labels that open the expense, restock and
 * withdrawal screens, and a period warning bar. onCreate binds the views, opens the database once,
 * sends the user to the default-values screen when that table is empty, and wires the clicks.
 * onStart reloads the list from DiaDao on every return to this screen and scrolls to and focuses
 * the row whose date text equals today's. A long press or the fab puts a chooser fragment in the
 * container and hides the fab, and onClickX removes it and shows the fab again. The save menu item
 * sends and receives updated rows through DadosAtualizadosHelper.
 */
package com.example.diariodebordo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.adapter.DiaAdapter;
import com.example.diariodebordo.helper.DadosAtualizadosHelper;
import com.example.diariodebordo.helper.DbHelper;
import com.example.diariodebordo.helper.DiaDao;
import com.example.diariodebordo.helper.RecyclerItemClickListener;
import com.example.diariodebordo.model.Dia;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ListarDias extends AppCompatActivity {
    /**
     * These views are looked up in onCreate and stay null until then, so no listener or reload may
     * run before it.
     */
    TextView despesas;
    TextView reposições;
    TextView observações;
    TextView sangrias;
    TextView textAvisoPeriodo;
    Button btnAdicionarPeriodo;
    LinearLayout layoutAvisoPeriodo;
    private RecyclerView recyclerView;

    /**
     * Replaced by a new list from DiaDao on each reload; the long-press handler reads this field
     * at click time, so its positions match the adapter built from the same list.
     */
    private List<Dia> listaDia = new ArrayList<>();
    private DiaAdapter diaAdapter;

    /**
     * Assigned in onCreate and again on every reload; the save menu item opens its database
     * through whichever instance was assigned last.
     */
    private DbHelper dbHelper;
    private DadosAtualizadosHelper dadosHelper;

    FloatingActionButton fab;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listar_dias);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        recyclerView = findViewById(R.id.recyclerView);

        despesas = findViewById(R.id.textView5); //Despesas
        reposições = findViewById(R.id.textView12); //Reposições
        observações = findViewById(R.id.textView14); //Observações
        sangrias = findViewById(R.id.textView13); //Sangrias
        textAvisoPeriodo = findViewById(R.id.textView15);
        btnAdicionarPeriodo = findViewById(R.id.button);
        layoutAvisoPeriodo = findViewById(R.id.textView15button);
        fab = findViewById(R.id.fab);

        // Kept hidden until carregarListaDias checks whether any period exists.
        layoutAvisoPeriodo.setVisibility(View.GONE);

        // This local helper only forces the database to be opened or created before the checks
        // below, and is closed then; the field is assigned separately further down.
        DbHelper dbHelper = new DbHelper(this);
        // Obter db
        dbHelper.getWritableDatabase();
        dbHelper.close();

        dadosHelper = new DadosAtualizadosHelper(this);

        despesas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fab may have been hidden by a chooser fragment, so it is shown again before
                // leaving for another screen.
                fab.setVisibility(View.VISIBLE);
                Intent intent = new Intent(ListarDias.this, AdicionarDespesa.class);
                startActivity(intent);
            }
        });

        reposições.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListarDias.this, AdicionarReposicao.class);
                fab.setVisibility(View.VISIBLE);
                startActivity(intent);
            }
        });

        observações.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Observations have no screen yet; tapping only shows a notice.
                Toast.makeText(ListarDias.this, "Em breve!", Toast.LENGTH_LONG).show();
            }
        });
        sangrias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fab.setVisibility(View.VISIBLE);
                Intent intent = new Intent(ListarDias.this, AdicionarSangria.class);
                startActivity(intent);
            }
        });

        // Instanciar o helper
        dbHelper = new DbHelper(this);

        // Verificar se a tabela 'TABELA_VALORES_PADRAO' está vazia
        boolean isVazia = dbHelper.isTabelaValoresPadraoVazia();

        // Se a tabela estiver vazia, registrar no log e abrir a tela de valores padrão
        if (isVazia) {
            Log.i("INFO DB", "A tabela TABELA_VALORES_PADRAO está vazia.");
            // The new screen opens on top, but onCreate goes on wiring the listeners, so this
            // activity is ready when the user comes back.
            Toast.makeText(this, "Você precisa adicionar os valores padrão.", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, Valores_Padrao1.class);
            startActivity(intent);
        }

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(
                        getApplicationContext(),
                        recyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                // A short tap only explains that editing needs a long press.
                                Log.i("clique", "onLongItemClick");
                                Toast.makeText(ListarDias.this, "Mantenha pressionado para editar.", Toast.LENGTH_LONG).show();
                            }

                            @Override
                            public void onLongItemClick(View view, int position) {
                                // Hidden while the chooser fragment fills the container; onClickX
                                // or the next onStart shows it again.
                                fab.setVisibility(View.GONE);
                                Dia diaSelecionado = listaDia.get(position);
                                // The fragment gets the date text and id of the pressed day, for
                                // example the row at position 2 passes listaDia.get(2) values.
                                FragmentEscolher fragment = FragmentEscolher.newInstance(diaSelecionado.getData(), diaSelecionado.getId());
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.container, fragment)
                                        .commit();

                            }
                            // Declared by the listener interface; left empty so only the two
                            // handlers above react.
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                            }
                        }
                )
        );


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new Fragment_Escolher_2())
                        .commit();
                // INVISIBLE keeps the button's layout space, unlike the GONE used on long press.
                fab.setVisibility(View.INVISIBLE);
            }
        });
        btnAdicionarPeriodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListarDias.this, AdicionarPeriodo.class);
                startActivity(intent);
            }
        });
    }

    public void carregarListaDiasDeOutrolugar() {
        // Reloading goes through onStart so the fab is also shown again after the list is rebuilt.
        onStart();
    }
    public void carregarListaDias(){
        dbHelper = new DbHelper(this);

        // With no period stored the warning bar and its add button appear; otherwise the bar is
        // hidden and its text cleared.
        boolean semPeriodo = dbHelper.isTabelaPeriodosVazia();
        if (semPeriodo) {
            layoutAvisoPeriodo.setVisibility(View.VISIBLE);
            textAvisoPeriodo.setText("Você precisa adicionar um período!");
        } else {
            layoutAvisoPeriodo.setVisibility(View.GONE);
            textAvisoPeriodo.setText("");
        }

        //configurar adapter
        listaDia.clear();
        // Recuperar todos os registros dessa tabela
        DiaDao diaDao = new DiaDao(getApplicationContext());
        // The list is replaced, not filled, so the adapter below must be rebuilt around the new
        // instance.
        listaDia = diaDao.listarDia();

        diaAdapter = new DiaAdapter(listaDia);

        //configurar recyclerview
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes do not resize the RecyclerView itself, letting it skip
        // some layout passes.
        recyclerView.setHasFixedSize(true);
        // Evita acumular divisores a cada recarga da lista
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        }
        recyclerView.setAdapter(diaAdapter);

        // -1 means no row carries today's date, and then nothing is scrolled or focused.
        int focusedPosition = -1;

        // Percorrer a lista de dias para encontrar o índice do objeto desejado
        for (int i = 0; i < listaDia.size(); i++) {
            Dia dia = listaDia.get(i);

            // Obter a data de hoje em formato desejado
            SimpleDateFormat sdf = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"));
            String dataHojeString = sdf.format(new Date());

            // Verificar se a data de hoje é igual à data do dia
            if (dataHojeString.equals(dia.getData())) {
                focusedPosition = i;
                break; // Sair do loop ao encontrar o objeto desejado
            }
        }
        if (focusedPosition != -1) {
            recyclerView.scrollToPosition(focusedPosition);
            final int finalFocusedPosition = focusedPosition;
            // Posted so it runs after the scroll and layout have been processed, when the target
            // row's holder may exist.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(finalFocusedPosition);
                    if (viewHolder != null) {
                        // Se o ViewHolder estiver disponível, requisitar o foco
                        viewHolder.itemView.requestFocus();
                    } else {
                        // Se o ViewHolder não estiver disponível, aguardar uma mudança de estado de rolagem para tentar novamente
                        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                super.onScrollStateChanged(recyclerView, newState);
                                // Tries again only once scrolling has stopped; the listener stays
                                // attached until a holder is found, so later idle states keep
                                // retrying.
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(finalFocusedPosition);
                                    if (viewHolder != null) {
                                        viewHolder.itemView.requestFocus();
                                        // Remover o listener após o foco ser requisitado com sucesso
                                        recyclerView.removeOnScrollListener(this);
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    protected void onStart() {
        // Runs on every return from the add screens, so newly saved days and periods appear
        // without restarting the activity.
        carregarListaDias();
        fab.setVisibility(View.VISIBLE);
        super.onStart();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar o menu; isso adiciona itens à barra de ação, se estiver presente.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.inicio){
            // There is no return here, so the later id checks and super still run after the screen
            // opens.
            onClickInicio();
        }
        if(id == R.id.configurar){
            onClickConfigura();
        }
        // The save item sends the changed rows to the server and then receives its rows.
        if (id == R.id.itemSalvar){
            // Sending runs before receiving on the same database handle, so local changes go out
            // before server rows are merged in.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            dadosHelper.enviarAtualizados(db);
            dadosHelper.receberAtualizados(db);
            return true;
        }
        // Items not handled above, including inicio and configurar, reach the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a View so a layout can bind it as a click handler; whether or not a fragment was
     * present, the list is reloaded afterwards.
     */
    public void onClickX(View view) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.container);

        if (fragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
            // The fab comes back only when a fragment was actually removed; onStart below shows it
            // in every case anyway.
            fab.setVisibility(View.VISIBLE);
        }
        onStart();
    }

    public void onClickAlmoco(){
        Intent intent = new Intent(ListarDias.this, EditarAlmoco.class);
        startActivity(intent);
    }

    public void onClickInicio(){
        Intent intent = new Intent(ListarDias.this, Abertura.class);
        startActivity(intent);
        // Finishing removes this screen, so Back from the opening screen does not return here.
        finish();
    }

    public void onClickConfigura(){
        Intent intent = new Intent(ListarDias.this, Configuracao.class);
        startActivity(intent);
        // As with inicio, this activity is closed once the settings screen starts.
        finish();
    }

}
