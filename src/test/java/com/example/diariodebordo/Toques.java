/*
 * Simulates user touches for the tests. tocar and pressionar send MotionEvents to the centre of a
 * row, differing only in how long the looper idles between down and up. linha scrolls a position
 * into view and returns its item view. escolherData calls a CalendarView's date listener directly
 * instead of touching the calendar.
 */
package com.example.diariodebordo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CalendarView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * What a user's finger does in the tests: taps and long presses on list rows, and a day picked
 * on a CalendarView.
 */
final class Toques {

    private Toques() {
    }

    static void tocar(RecyclerView lista, int posicao) {
        View linha = linha(lista, posicao);
        tocar(lista, linha, MotionEvent.ACTION_DOWN);
        tocar(lista, linha, MotionEvent.ACTION_UP);
        // Idling after the UP lets the click handler and any fragment work it posts run before the
        // test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pressionar(RecyclerView lista, int posicao) {
        View linha = linha(lista, posicao);
        tocar(lista, linha, MotionEvent.ACTION_DOWN);
        // Advances the clock past the long-press timeout plus 100 ms, so the long-press callback
        // fires before the UP arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        tocar(lista, linha, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void escolherData(CalendarView calendario, int ano, int mes, int dia) {
        Object delegate = ReflectionHelpers.getField(calendario, "mDelegate");
        // Reads the listener out of the view's private delegate by reflection and calls it with
        // the given year, month and day.
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(delegate, "mOnDateChangeListener");
        listener.onSelectedDayChange(calendario, ano, mes, dia);
    }

    static View linha(RecyclerView lista, int posicao) {
        lista.scrollToPosition(posicao);
        // The idle lets the scroll lay out the row; without it findViewHolderForAdapterPosition
        // can return null and .itemView throws.
        shadowOf(Looper.getMainLooper()).idle();
        return lista.findViewHolderForAdapterPosition(posicao).itemView;
    }

    private static void tocar(RecyclerView lista, View linha, int acao) {
        long agora = SystemClock.uptimeMillis();
        MotionEvent evento = MotionEvent.obtain(agora, agora, acao,
                linha.getLeft() + linha.getWidth() / 2f, linha.getTop() + linha.getHeight() / 2f, 0);
        lista.dispatchTouchEvent(evento);
        evento.recycle();
    }
}
