/*
 * Checks that the manifest's launcher activity is Abertura and that its start and settings buttons
 * open ListarDias and Configuracao.
 */
package com.example.diariodebordo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AberturaTest {

    @Test
    public void aberturaEoLauncherEAbreListarDiasEConfiguracao() {
        // Resolved from the manifest's launcher entry; if there is none, this is null and the next
        // line fails with a NullPointerException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Abertura.class.getName(), launcher.getComponent().getClassName());

        // setup() drives the activity through create, start and resume so its views exist before
        // the clicks.
        Abertura abertura = Robolectric.buildActivity(Abertura.class).setup().get();
        abertura.findViewById(R.id.btn_iniciar).performClick();
        assertEquals(ListarDias.class.getName(),
                shadowOf(abertura).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // intent from this second click.
        abertura.findViewById(R.id.btn_config).performClick();
        assertEquals(Configuracao.class.getName(),
                shadowOf(abertura).getNextStartedActivity().getComponent().getClassName());
    }
}
