/*
 * Drives the daily-log screen ListarDias under Robolectric, either with nothing saved or with a
 * trip seeded by Viagem.salvar. Each test then checks toasts, started intents, card texts in the
 * RecyclerView and SQLite rows read through Tabelas. Fragments opened by a long press or by the
 * floating button are looked up in R.id.container by fragmento, which first idles the main looper
 * so pending transactions commit. proxima takes the next started intent off the shadow's queue, so
 * each click is checked against a fresh intent. Toques supplies the row views and the touches.
 */
package com.example.diariodebordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.helper.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The daily log: ListarDias, its two fragments and the four Editar screens. */
@RunWith(RobolectricTestRunner.class)
public class ListarDiasTest {

    @Test
    public void semValoresPadraoOuPeriodoListarDiasPedeOsDois() {
        // With no defaults and no period saved, setup alone raises the toast and starts
        // Valores_Padrao1, and it shows the empty-period message with its button.
        ListarDias tela = Robolectric.buildActivity(ListarDias.class).setup().get();
        assertEquals("Você precisa adicionar os valores padrão.", ShadowToast.getTextOfLatestToast());
        // This consumes the Valores_Padrao1 intent, so the check after the button click sees only
        // AdicionarPeriodo.
        assertEquals(Valores_Padrao1.class.getName(), proxima(tela));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.textView15button).getVisibility());
        assertEquals("Você precisa adicionar um período!", texto(tela, R.id.textView15));
        tela.findViewById(R.id.button).performClick();
        assertEquals(AdicionarPeriodo.class.getName(), proxima(tela));
    }

    @Test
    public void listarDiasMostraUmCartaoPorDiaComSaldosELinks() {
        // Seeds three days from today with café 10, almoço 30, jantar 30, pernoite 50, 500 in cash
        // and 200 on account; the card figures below are checked against these.
        Viagem.salvar(RuntimeEnvironment.getApplication(), 3);
        ActivityController<ListarDias> controle = Robolectric.buildActivity(ListarDias.class).setup();
        ListarDias tela = controle.get();
        assertNull(shadowOf(tela).getNextStartedActivity());
        assertEquals(View.GONE, tela.findViewById(R.id.textView15button).getVisibility());
        RecyclerView lista = tela.findViewById(R.id.recyclerView);
        assertEquals(3, lista.getAdapter().getItemCount());

        View hoje = Toques.linha(lista, 0);
        assertTrue(texto(hoje, R.id.data).endsWith("(Hoje)"));
        assertEquals(View.VISIBLE, hoje.findViewById(R.id.fotoIndicaca).getVisibility());
        assertEquals("R$ 30.00 - Dinheiro", texto(hoje, R.id.l3));
        // The expected 70 is 10 + 30 + 30 and the 120 adds the 50 pernoite; the 430 cash is the
        // 500 less those 70.
        assertEquals("R$ 70.00", texto(hoje, R.id.l17));
        assertEquals("R$ 120.00", texto(hoje, R.id.l21));
        assertEquals("Dinheiro: R$ 430.00", texto(hoje, R.id.l27));
        assertEquals("Conta: R$ 200.00", texto(hoje, R.id.l12));
        View amanha = Toques.linha(lista, 1);
        assertEquals("2° dia", texto(amanha, R.id.numIndicacao));
        // On the second day, 240 and 140 are twice 120 and 70, so these columns add up across
        // days, and the total of 560 is 500 + 200 less 140.
        assertEquals("R$ 240.00", texto(amanha, R.id.l21));
        assertEquals("R$ 140.00", texto(amanha, R.id.l19));
        assertEquals("Total: R$ 560.00", texto(amanha, R.id.l271Total));

        // Restarting runs onRestart and onStart again; a decoration count of 1 afterwards shows
        // the divider was not added a second time.
        controle.restart();
        assertEquals(1, lista.getItemDecorationCount());

        tela.findViewById(R.id.textView5).performClick();
        assertEquals(AdicionarDespesa.class.getName(), proxima(tela));
        tela.findViewById(R.id.textView12).performClick();
        assertEquals(AdicionarReposicao.class.getName(), proxima(tela));
        tela.findViewById(R.id.textView13).performClick();
        assertEquals(AdicionarSangria.class.getName(), proxima(tela));
        tela.findViewById(R.id.textView14).performClick();
        assertEquals("Em breve!", ShadowToast.getTextOfLatestToast());
        shadowOf(tela).clickMenuItem(R.id.configurar);
        assertEquals(Configuracao.class.getName(), proxima(tela));
        shadowOf(tela).clickMenuItem(R.id.inicio);
        assertEquals(Abertura.class.getName(), proxima(tela));
        // The inicio menu item starts Abertura and also finishes ListarDias.
        assertTrue(tela.isFinishing());
    }

    @Test
    public void atualizarTabelaDiasAplicaOsValoresPadraoAosDiasDoPeriodo() {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        Tabelas.executar("UPDATE valoresPadrao SET cafe_manha = 12");
        // Runs after the UPDATE, so the dias rows must take the new café value; the count of 2
        // equals the period's days and also requires lunch payment 'cartão' on each.
        new DbHelper(RuntimeEnvironment.getApplication()).atualizarTabelaDias();
        assertEquals("2", Tabelas.linha("SELECT COUNT(*) FROM dias WHERE valor_cafe_manha = 12 AND forma_pagto_almoco = 'cartão'"));
    }

    @Test
    public void pressionarUmDiaAbreSuasEscolhasEAsRefeicoesDoPrimeiroDia() {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 3);
        ListarDias tela = Robolectric.buildActivity(ListarDias.class).setup().get();
        RecyclerView lista = tela.findViewById(R.id.recyclerView);

        // A long press on row 1 (tomorrow) opens the choices fragment; the meal toggles stay
        // hidden off the first day and the fab hides while it is open.
        Toques.pressionar(lista, 1);
        View escolhas = fragmento(tela).getView();
        assertEquals(View.GONE, escolhas.findViewById(R.id.containerToggleButton).getVisibility());
        assertEquals(View.GONE, tela.findViewById(R.id.fab).getVisibility());
        escolhas.findViewById(R.id.btnPeriodoDaViagem).performClick();
        Intent jantar = shadowOf(tela).getNextStartedActivity();
        assertEquals(EditarJantar.class.getName(), jantar.getComponent().getClassName());
        // The data extra is the card's date text before " - ".
        assertEquals(texto(Toques.linha(lista, 1), R.id.data).split(" - ")[0], jantar.getStringExtra("data"));
        // The id extra must be the dias row dated tomorrow by SQLite's local date, matching row 1.
        assertEquals(Tabelas.linha("SELECT id FROM dias WHERE data = date('now', 'localtime', '+1 day')"), jantar.getStringExtra("id"));
        escolhas.findViewById(R.id.buttonObsEsc).performClick();
        assertEquals("Em breve!", ShadowToast.getTextOfLatestToast());

        Toques.pressionar(lista, 0);
        escolhas = fragmento(tela).getView();
        assertEquals(View.VISIBLE, escolhas.findViewById(R.id.containerToggleButton).getVisibility());
        ToggleButton almoco = escolhas.findViewById(R.id.toggleButtonAlmoco);
        assertTrue(almoco.isChecked());
        almoco.performClick();
        // Unchecking lunch clears only almocoDia1 on the period row; the other first-day flags and
        // the general almoco flag stay 1.
        assertEquals("0|1|1|1", Tabelas.linha("SELECT almocoDia1, jantaDia1, pernoiteDia1, almoco FROM periodo"));
        escolhas.findViewById(R.id.textViewX).performClick();
        assertNull(fragmento(tela));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.fab).getVisibility());
        // Once the fragment is closed, today's card drops from 120 to 90, the 30 lunch no longer
        // counted.
        assertEquals("R$ 90.00", texto(Toques.linha(lista, 0), R.id.l21));
    }

    @Test
    public void botaoFlutuanteAbreOsLancamentos() {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        ListarDias tela = Robolectric.buildActivity(ListarDias.class).setup().get();
        tela.findViewById(R.id.fab).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View lancamentos = fragmento(tela).getView();
        // Buttons and screens are parallel arrays: button i must start screen i.
        int[] botoes = {R.id.buttonDespesaEsc1, R.id.buttonReposicaoEsc1, R.id.buttonReposicaoEmpresaEsc1, R.id.buttonSangriaEsc1};
        Class<?>[] telas = {AdicionarDespesa.class, AdicionarReposicao.class, AdicionarReposicaoEmpresa.class, AdicionarSangria.class};
        for (int i = 0; i < botoes.length; i++) {
            lancamentos.findViewById(botoes[i]).performClick();
            assertEquals(telas[i].getName(), proxima(tela));
        }
        lancamentos.findViewById(R.id.buttonObsEsc1).performClick();
        assertEquals("Em breve!", ShadowToast.getTextOfLatestToast());
        lancamentos.findViewById(R.id.textViewX).performClick();
        assertNull(fragmento(tela));
    }

    @Test
    public void asTelasEditarGravamValorEFormaDoDiaEOCartaoMostra() {
        Viagem.salvar(RuntimeEnvironment.getApplication(), 2);
        // Today's dias row, which every Editar screen below receives as its id extra.
        String id = Tabelas.linha("SELECT id FROM dias WHERE data = date('now', 'localtime')");
        Class<?>[] telas = {EditarCafeDaManha.class, EditarAlmoco.class, EditarJantar.class, EditarGastosExtras.class};
        int[] campos = {R.id.editCafeDaManha, R.id.editAlmoco, R.id.editJantar, R.id.editGastosExtras};
        int[] cartoes = {R.id.radioButtonCartaoPixCafeDaManha, R.id.radioButtonCartaoPixAlmoco, R.id.radioButtonCartaoPixJantar, R.id.toggleButtonGastosExtras};
        int[] salvar = {R.id.btnSalvarCafeDaManha, R.id.btnSalvarDia, R.id.btnSalvarJantar, R.id.btnSalvarGastosExtras};
        for (int i = 0; i < telas.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), telas[i]).putExtra("data", "hoje").putExtra("id", id);
            android.app.Activity editar = Robolectric.buildActivity(telas[i].asSubclass(android.app.Activity.class), intent).setup().get();
            // Prefilled values: café 10.00, almoço and jantar 30.00, and gastos extras 0.0.
            assertEquals(i == 0 ? "10.00" : i < 3 ? "30.00" : "0.0", ((EditText) editar.findViewById(campos[i])).getText().toString());
            ((EditText) editar.findViewById(campos[i])).setText(i < 3 ? "4500" : "45.00");
            editar.findViewById(cartoes[i]).performClick();
            editar.findViewById(salvar[i]).performClick();
            assertTrue(editar.isFinishing());
        }
        assertEquals("45|Conta|45|Conta|45|Conta|45|Conta", Tabelas.linha("SELECT valor_cafe_manha, forma_pagto_cafe_manha, valor_almoco, forma_pagto_almoco, "
                + "valor_jantar, forma_pagto_jantar, valor_gastos_extras, forma_pagto_gastos_extras FROM dias WHERE id = " + id));

        ListarDias tela = Robolectric.buildActivity(ListarDias.class).setup().get();
        View hoje = Toques.linha(tela.findViewById(R.id.recyclerView), 0);
        // Each of the four items is now 45 on account, so 180 is 4 × 45, cash stays at 500 and the
        // account falls from 200 to 20.
        assertEquals("R$ 45.00 - Conta", texto(hoje, R.id.l3));
        assertEquals("R$ 180.00", texto(hoje, R.id.l17));
        assertEquals("Dinheiro: R$ 500.00", texto(hoje, R.id.l27));
        assertEquals("Conta: R$ 20.00", texto(hoje, R.id.l12));
    }

    /**
     * Idles the looper first so pending fragment transactions have run; returns null once the
     * fragment has been removed.
     */
    private static Fragment fragmento(ListarDias tela) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return tela.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Removes the intent from the shadow's queue and throws a NullPointerException when no
     * activity was started.
     */
    private static String proxima(ListarDias tela) {
        return shadowOf(tela).getNextStartedActivity().getComponent().getClassName();
    }

    private static String texto(ListarDias tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    private static String texto(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
