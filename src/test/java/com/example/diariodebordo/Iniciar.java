package com.example.diariodebordo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servidor.ServidorApp;

/**
 * The app's start under Robolectric, its Android host here: starts the stand-in of the app's
 * server (stubs/) on 127.0.0.1 and points the app at it, launches the manifest's launcher activity
 * and prints what its screen shows. Not part of the test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

    @Test
    public void iniciar() throws Exception {
        // Set before the activity is built, so the launcher screen already points at the local
        // server.
        System.setProperty("diariodebordo.api.url", new ServidorApp(0).url());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the manifest's launcher, so the printout follows any change there.
        Class<? extends Activity> tela = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(tela, launcher).setup().get();
        System.out.println("== " + tela.getSimpleName() + " ==");
        imprimir(activity.getWindow().getDecorView());
    }

    private static void imprimir(View view) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Clickable text is printed in brackets, as in "[text]". Views with empty text print
            // nothing.
            System.out.println((view.isClickable() ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                imprimir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
