/*
 * Forwards key events to two optional callbacks: each dispatch method wraps the event in a new
 * KeyEventWrapper, invokes the matching handler and returns its Boolean, or false when that
 * handler field is null.
 */
package app.input;

import M3.l_2;

import android.view.KeyEvent;

import h0.q_2;

import kotlin.jvm.functions.Function1;

public final class KeyEventDispatcher extends q_2 implements KeyEventHandler {
    public l_2 keyHandler;
    public Function1 preKeyHandler;

    @Override
    public final boolean dispatchPreKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.preKeyHandler;
        return handler != null ? (Boolean)handler.invoke(new KeyEventWrapper(keyEvent)) : false;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        l_2 handler = this.keyHandler;
        return handler != null ? (Boolean)((Function1)handler).invoke(new KeyEventWrapper(keyEvent)) : false;
    }
}
