/*
 * Drives each entry screen of the active period through one shared scenario, lancamentos,
 * parameterized by a Tela holding that screen's activity class, table name and eleven view ids.
 * The scenario adds two entries, edits one and deletes one. It then checks the table rows and the
 * total shown on today's ListarDias card. A separate test covers AdicionarReposicaoEmpresa, whose
 * amounts are added to the period's advances.
 */
package com.example.diariodebordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.helper.UsuarioDao;
import com.example.diariodebordo.model.Usuario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The entries: AdicionarDespesa, AdicionarReposicao, AdicionarSangria, AdicionarReposicaoEmpresa. */
@RunWith(RobolectricTestRunner.class)
public class EntradasTest {

    /** The views of one entry screen, its table and the card field of ListarDias that sums it. */
    private static final class Tela {
        final Class<? extends Activity> classe;
        final String tabela;
        /**
         * View ids in the order the constructor reads them; cartaoDoDia is looked up inside a
         * ListarDias row, not in the entry screen.
         */
        final int adicionar, enviar, excluir, calendario, descricao, valor, dinheiro, cartao, toggle, lista, cartaoDoDia;

        /**
         * The ids must number eleven and come in exactly this order; fewer throw
         * ArrayIndexOutOfBoundsException, and a different order assigns ids to the wrong fields.
         */
        Tela(Class<? extends Activity> classe, String tabela, int... ids) {
            this.classe = classe;
            this.tabela = tabela;
            adicionar = ids[0]; enviar = ids[1]; excluir = ids[2]; calendario = ids[3]; descricao = ids[4]; valor = ids[5];
            dinheiro = ids[6]; cartao = ids[7]; toggle = ids[8]; lista = ids[9]; cartaoDoDia = ids[10];
        }
    }

    @Test
    public void despesaAdicionaListaEditaEExclui() {
        lancamentos(new Tela(AdicionarDespesa.class, "despesas", R.id.buttonAdicionar, R.id.buttonEnvDesp, R.id.btnExcluirDespesa,
                R.id.calendarViewDespesa, R.id.editDescricaoDespesa, R.id.editValorDespesa, R.id.radioButtonDinheiro,
                R.id.radioButtonCartaoPix, R.id.toggleButtonDespesas, R.id.recycler_view_despesas, R.id.Despesas));
    }

    @Test
    public void reposicaoAdicionaListaEditaEExclui() {
        lancamentos(new Tela(AdicionarReposicao.class, "reposicao", R.id.buttonAdicionarReposicao1, R.id.buttonEnvReposicao1,
                R.id.btnExcluirReposicao, R.id.calendarViewReposicao1, R.id.editDescricaoReposicao1, R.id.editValorReposicao1,
                R.id.radioButtonDinheiroReposicao, R.id.radioButtonCartaoPixReposicao, R.id.toggleButtonReposicao1,
                R.id.recycler_view_reposicao1, R.id.l15));
    }

    @Test
    public void sangriaAdicionaListaEditaEExclui() {
        lancamentos(new Tela(AdicionarSangria.class, "sangria", R.id.buttonAdicionarSangria, R.id.buttonEnvSangria,
                R.id.btnExcluirExtras, R.id.calendarViewSangria, R.id.editDescricaoSangria, R.id.editValorSangria,
                R.id.radioButtonDinheiroExtras, R.id.radioButtonCartaoPixExtras, R.id.toggleButtonSangria,
                R.id.recycler_view_sangria, R.id.l11));
    }

    @Test
    public void reposicaoDaEmpresaSomaAoAdiantamentoEscolhido() {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        // An empty adiantamento and a null adiantamentoConta both display as 0.0, so either form
        // of a missing advance reads as zero.
        Tabelas.executar("UPDATE periodo SET adiantamento = '', adiantamentoConta = NULL");
        Activity tela = Robolectric.buildActivity(AdicionarReposicaoEmpresa.class).setup().get();
        assertEquals("0.0", texto(tela, R.id.textView17));
        assertEquals("0.0", texto(tela, R.id.textView19));

        ((EditText) tela.findViewById(R.id.editValorReposicao1Empresa)).setText("5000");
        tela.findViewById(R.id.radioButtonDinheiroReposicaoEmpresa).performClick();
        tela.findViewById(R.id.buttonEnvReposicao1Empresa).performClick();
        ((EditText) tela.findViewById(R.id.editValorReposicao1Empresa)).setText("2550");
        tela.findViewById(R.id.radioButtonCartaoPixReposicaoEmpresa).performClick();
        tela.findViewById(R.id.buttonEnvReposicao1Empresa).performClick();
        // Worked example: "5000" in cash adds 50 and "2550" by card adds 25.5, and the period
        // keeps 'Ativado'.
        assertEquals("50|25.5|Ativado", Tabelas.linha("SELECT adiantamento, adiantamentoConta, ativado FROM periodo"));
        // The labels refresh at once and show doubles: 50.0 and 25.5.
        assertEquals("50.0", texto(tela, R.id.textView17));
        assertEquals("25.5", texto(tela, R.id.textView19));
    }

    private void lancamentos(Tela t) {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 3);
        Usuario usuario = new Usuario();
        usuario.setNome("Ana");
        // The user saved here must end up in id_usuario of every entry.
        new UsuarioDao(RuntimeEnvironment.getApplication()).salvar(usuario);
        String idUsuario = Tabelas.linha("SELECT id FROM usuario");
        Calendar dia = Calendar.getInstance();

        Activity tela = Robolectric.buildActivity(t.classe).setup().get();
        tela.findViewById(t.adicionar).performClick();
        assertFalse("um lançamento novo não tem o que excluir", tela.findViewById(t.excluir).getVisibility() == android.view.View.VISIBLE);
        tela.findViewById(t.enviar).performClick();
        assertEquals("Selecione uma data!", ShadowToast.getTextOfLatestToast());
        lancar(tela, t, dia, "Diesel", "2500", t.dinheiro);
        ToggleButton toggle = tela.findViewById(t.toggle);
        // After a send the form resets payment to Conta: the toggle is checked and the card radio
        // selected, even though Dinheiro was just used.
        assertTrue("o pagamento volta a Conta por inteiro", toggle.isChecked() && ((RadioButton) tela.findViewById(t.cartao)).isChecked());
        assertEquals("Conta", toggle.getText().toString());

        tela.findViewById(t.adicionar).performClick();
        dia.add(Calendar.DAY_OF_MONTH, 1);
        // Next day, "1000" is stored as 10; radio 0 leaves the reset default, so this entry is
        // paid by Conta.
        lancar(tela, t, dia, "Pedágio", "1000", 0);
        RecyclerView lista = tela.findViewById(t.lista);
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals(1, lista.getItemDecorationCount());

        // Position 0 opens the first entry, Diesel, for editing; the edit below must not add a
        // row.
        Toques.tocar(lista, 0);
        ((EditText) tela.findViewById(t.descricao)).setText("");
        tela.findViewById(t.enviar).performClick();
        assertEquals("Preencha a descrição!", ShadowToast.getTextOfLatestToast());
        dia.add(Calendar.DAY_OF_MONTH, 1);
        // The edit keeps the loaded value 25 and payment Dinheiro, moves the date two days ahead
        // and renames the entry; it updates in place, so there are still two rows.
        lancar(tela, t, dia, "Diesel S10", null, 0);
        String colunas = " data, descricao_" + t.tabela + ", forma_pagto_" + t.tabela + ", valor_" + t.tabela + ", id_usuario FROM " + t.tabela;
        String hoje = String.format("%tF", Calendar.getInstance());
        String[] linhas = Tabelas.linhas("SELECT" + colunas + " ORDER BY id").split(";");
        assertEquals(2, linhas.length);
        // Worked example: the "2500" typed earlier was stored as 25, with the payment Dinheiro and
        // the saved user's id.
        assertEquals(String.format("%tF|Diesel S10|Dinheiro|25|%s", dia, idUsuario), linhas[0]);
        // Only the tail is checked, because this row's date is the day after today.
        assertTrue(linhas[1].endsWith("|Pedágio|Conta|10|" + idUsuario));
        assertEquals(2, lista.getAdapter().getItemCount());

        // The edit moved Diesel S10 after Pedágio, so position 0 now holds Pedágio; deleting it
        // leaves the 25 entry, which is why the card below reads R$ 25.00.
        Toques.tocar(lista, 0);
        tela.findViewById(t.excluir).performClick();
        assertEquals(1, lista.getAdapter().getItemCount());
        assertEquals(1, Tabelas.linhas("SELECT id FROM " + t.tabela).split(";").length);

        // The remaining row is moved to today so it counts in row 0 of ListarDias, whose card
        // field sums this table.
        Tabelas.executar("UPDATE " + t.tabela + " SET data = '" + hoje + "'");
        ListarDias dias = Robolectric.buildActivity(ListarDias.class).setup().get();
        assertEquals("R$ 25.00", texto(Toques.linha(dias.findViewById(R.id.recyclerView), 0), t.cartaoDoDia));
    }

    /** Fills and sends the open form; a null value keeps the one loaded, a 0 radio keeps the payment. */
    private static void lancar(Activity tela, Tela t, Calendar dia, String descricao, String valor, int radio) {
        Toques.escolherData((CalendarView) tela.findViewById(t.calendario),
                dia.get(Calendar.YEAR), dia.get(Calendar.MONTH), dia.get(Calendar.DAY_OF_MONTH));
        ((EditText) tela.findViewById(t.descricao)).setText(descricao);
        if (valor != null) {
            ((EditText) tela.findViewById(t.valor)).setText(valor);
        }
        if (radio != 0) {
            tela.findViewById(radio).performClick();
        }
        tela.findViewById(t.enviar).performClick();
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    /**
     * Overload for a view already found, such as a list row from Toques.linha.
     */
    private static String texto(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
