/*
 * Drives the settings screens on the app's SQLite database, mixing clicks with direct SQL through
 * Tabelas. As the assertions show, amounts typed into fields are stored divided by 100, and saving
 * an allowance set or a period leaves one 'Ativado' row. In the lists, Toques.tocar activates a
 * row and Toques.pressionar deletes one.
 */
package com.example.diariodebordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.diariodebordo.helper.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The settings: Configuracao, Valores_Padrao1, AdicionarPeriodo and EnviarUsuario. */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracaoTest {

        @Test
    public void configuracaoAbreSuasTelasEMostraPeriodoSoComValoresPadrao() {
        Configuracao vazia = Robolectric.buildActivity(Configuracao.class).setup().get();
        // With no allowance row the period button is hidden, so no period can be started before
        // defaults exist.
        assertEquals(View.INVISIBLE, vazia.findViewById(R.id.btnPeriodoDaViagem).getVisibility());

        Tabelas.executar("INSERT INTO valoresPadrao (ativado, cafe_manha) VALUES ('Ativado', 10)");
        Configuracao configuracao = Robolectric.buildActivity(Configuracao.class).setup().get();
        assertEquals(View.VISIBLE, configuracao.findViewById(R.id.btnPeriodoDaViagem).getVisibility());
        // Each assertAbre pops the intent it checks, so every button is judged by its own click.
        assertAbre(configuracao, R.id.btnEscolherUsuario, EnviarUsuario.class);
        assertAbre(configuracao, R.id.btnPeriodoDaViagem, AdicionarPeriodo.class);
        assertAbre(configuracao, R.id.btnValoresPadrao, Valores_Padrao1.class);
        assertAbre(configuracao, R.id.btn_inicio_config, Abertura.class);
        assertAbre(configuracao, R.id.btnAtualizar, Atualizar.class);
    }

    @Test
    public void valoresPadraoSalvaListaAtivaEExclui() {
        salvarValoresPadrao("1000", "3000");
        Valores_Padrao1 tela = salvarValoresPadrao("1200", "3500");
        assertEquals(AdicionarPeriodo.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tela.isFinishing());
        // Newest first: "1200" and "3500" were stored as 12 and 35, and only the newest set holds
        // 'Ativado'.
        assertEquals("12|35|Ativado;10|30|;", Tabelas.linhas("SELECT cafe_manha, almoco, ativado FROM valoresPadrao ORDER BY id DESC"));

        tela = Robolectric.buildActivity(Valores_Padrao1.class).setup().get();
        RecyclerView lista = tela.findViewById(R.id.recycler_view_padrao);
        assertEquals(2, lista.getAdapter().getItemCount());
        // Position 0 is the older set; tapping it moves 'Ativado' to the lower id and clears the
        // newer one.
        Toques.tocar(lista, 0);
        assertEquals("Ativado;;", Tabelas.linhas("SELECT ativado FROM valoresPadrao ORDER BY id"));
        // Position 1, the newer set, is deleted, leaving the row with cafe_manha 10, still
        // 'Ativado', and one list item.
        Toques.pressionar(lista, 1);
        assertEquals("10|Ativado;", Tabelas.linhas("SELECT cafe_manha, ativado FROM valoresPadrao"));
        assertEquals(1, lista.getAdapter().getItemCount());
        // Still one divider after the reload, so deleting does not stack item decorations.
        assertEquals(1, lista.getItemDecorationCount());
    }

    @Test
    public void adicionarPeriodoSalvaPreencheDiasListaAtivaEExclui() {
        Tabelas.executar("INSERT INTO valoresPadrao (ativado, cafe_manha, almoco, jantar, pernoite) VALUES ('Ativado', 10, 30, 30, 50)");
        AdicionarPeriodo tela = Robolectric.buildActivity(AdicionarPeriodo.class).setup().get();
        tela.findViewById(R.id.txt_adicionar_novo_periodo).performClick();
        // Without a last day the send is ignored: no activity starts and periodo stays empty.
        tela.findViewById(R.id.btn_env_periodo).performClick();
        assertNull("sem o último dia nada é salvo", shadowOf(tela).getNextStartedActivity());
        assertEquals("", Tabelas.linhas("SELECT id FROM periodo"));

        Calendar hoje = Calendar.getInstance();
        // Worked example: ending two days after today gives qtdeDias 3, counting both ends;
        // "50000" and "20000" become 500 and 200, and dataInicio is stored as yyyy-MM-dd.
        salvarPeriodo(tela, hoje, 2, "50000", "20000");
        assertEquals(ListarDias.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        String inicio = String.format("%tF", hoje);
        assertEquals("3|" + inicio + "|500|200|Ativado;",
                Tabelas.linhas("SELECT qtdeDias, dataInicio, adiantamento, adiantamentoConta, ativado FROM periodo"));
        // The start day gets a dias row whose valor_almoco 30 matches almoco in the active
        // allowance set.
        assertEquals("1;", Tabelas.linhas("SELECT COUNT(*) FROM dias WHERE data = '" + inicio + "' AND valor_almoco = 30"));

        tela = Robolectric.buildActivity(AdicionarPeriodo.class).setup().get();
        tela.findViewById(R.id.txt_adicionar_novo_periodo).performClick();
        salvarPeriodo(tela, hoje, 4, "10000", "0");
        tela = Robolectric.buildActivity(AdicionarPeriodo.class).setup().get();
        RecyclerView lista = tela.findViewById(R.id.recycler_view_periodo);
        assertEquals(2, lista.getAdapter().getItemCount());
        // Tapping position 0 re-activates the first period and clears the second, as the rows
        // ordered by id show: 500|200 active, 100|0 not.
        Toques.tocar(lista, 0);
        assertEquals("Ativado|500|200;|100|0;",
                Tabelas.linhas("SELECT ativado, adiantamento, adiantamentoConta FROM periodo ORDER BY id"));
        // Deleting position 1 removes the second period, so the three-day first period is what
        // remains.
        Toques.pressionar(lista, 1);
        assertEquals(1, lista.getAdapter().getItemCount());
        assertEquals(1, lista.getItemDecorationCount());
        assertEquals("3;", Tabelas.linhas("SELECT qtdeDias FROM periodo"));
    }

    @Test
    public void enviarUsuarioSalvaOUsuarioQueOsRegistrosLevam() {
        EnviarUsuario tela = Robolectric.buildActivity(EnviarUsuario.class).setup().get();
        ((EditText) tela.findViewById(R.id.editNomeUsuario)).setText("Ana");
        // A name alone is refused with a toast, and the screen stays open.
        tela.findViewById(R.id.btnSalvarUsuario).performClick();
        assertEquals("Preencha o e-mail!", ShadowToast.getTextOfLatestToast());
        assertFalse(tela.isFinishing());

        ((EditText) tela.findViewById(R.id.editEmailUsuario)).setText("ana@example.com");
        ((EditText) tela.findViewById(R.id.editSenhaUsuario)).setText("s3nha");
        tela.findViewById(R.id.btnSalvarUsuario).performClick();
        assertTrue(tela.isFinishing());
        int id = new DbHelper(tela).getUsuarioInfo().getId();

        tela = Robolectric.buildActivity(EnviarUsuario.class).setup().get();
        ((EditText) tela.findViewById(R.id.editNomeUsuario)).setText("Ana Souza");
        ((EditText) tela.findViewById(R.id.editEmailUsuario)).setText("ana@example.com");
        ((EditText) tela.findViewById(R.id.editSenhaUsuario)).setText("outra");
        // Same e-mail again: the single row keeps its id and takes the new name and password, so
        // no second user appears.
        tela.findViewById(R.id.btnSalvarUsuario).performClick();
        assertEquals(id + "|Ana Souza|outra;", Tabelas.linhas("SELECT id, nome, senha FROM usuario"));

        Tabelas.executar("INSERT INTO valoresPadrao (ativado) VALUES ('Ativado')");
        salvarPeriodo(Robolectric.buildActivity(AdicionarPeriodo.class).setup().get(), Calendar.getInstance(), 1, "100", "100");
        // A period saved afterwards records that user's id in id_usuario.
        assertEquals(id + ";", Tabelas.linhas("SELECT id_usuario FROM periodo"));

        tela = Robolectric.buildActivity(EnviarUsuario.class).setup().get();
        tela.findViewById(R.id.btnCancelarUsuario).performClick();
        assertTrue(tela.isFinishing());
    }

    private Valores_Padrao1 salvarValoresPadrao(String cafe, String almoco) {
        Valores_Padrao1 tela = Robolectric.buildActivity(Valores_Padrao1.class).setup().get();
        // Opens an empty form; only cafe and almoco are filled, so jantar and pernoite are sent
        // blank.
        tela.findViewById(R.id.txt_adicionar_novo_periodoVP).performClick();
        ((EditText) tela.findViewById(R.id.adicCafePadrao)).setText(cafe);
        ((EditText) tela.findViewById(R.id.adicAlmocoPadrao)).setText(almoco);
        tela.findViewById(R.id.btnSalvarPadrao).performClick();
        return tela;
    }

    private static void salvarPeriodo(AdicionarPeriodo tela, Calendar inicio, int diasDepois, String dinheiro, String conta) {
        // Cloned so that adding days for the last day leaves the caller's start date untouched.
        Calendar fim = (Calendar) inicio.clone();
        fim.add(Calendar.DAY_OF_MONTH, diasDepois);
        Toques.escolherData((CalendarView) tela.findViewById(R.id.calendarViewPrimeiroDia),
                inicio.get(Calendar.YEAR), inicio.get(Calendar.MONTH), inicio.get(Calendar.DAY_OF_MONTH));
        Toques.escolherData((CalendarView) tela.findViewById(R.id.calendarViewUltimoDia),
                fim.get(Calendar.YEAR), fim.get(Calendar.MONTH), fim.get(Calendar.DAY_OF_MONTH));
        ((EditText) tela.findViewById(R.id.editTextAdiantamento)).setText(dinheiro);
        ((EditText) tela.findViewById(R.id.editTextAdiantamentoConta)).setText(conta);
        tela.findViewById(R.id.btn_env_periodo).performClick();
    }

    private static void assertAbre(Activity tela, int botao, Class<?> esperada) {
        tela.findViewById(botao).performClick();
        // Fails with a NullPointerException if the click started nothing, since
        // getNextStartedActivity then returns null.
        assertEquals(esperada.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }
}
