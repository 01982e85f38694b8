/*
 * Passes platform KeyEvents to two optional callbacks. Each event is wrapped in a KeyEventWrapper
 * and given to the handler's i, whose Boolean result is returned. With no handler set, the method
 * returns false. onPreviewKeyEvent uses keyDownHandler and onKeyEvent uses keyUpHandler.
 */
package app.keys;

import L3.l_2;

import android.view.KeyEvent;

import h0.q_2;

public final class KeyEventHandler extends q_2 implements KeyEventListener
{
    public K3.c_2 keyDownHandler;
    public l_2 keyUpHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        l_2 handler = this.keyUpHandler;
        if (handler != null) {
            KeyEventWrapper wrappedKeyEvent = new KeyEventWrapper(keyEvent);
            // keyUpHandler is declared as l_2 but cast to K3.c_2 to call i, so a handler that is
            // not also a K3.c_2 fails with ClassCastException.
            return (Boolean)((K3.c_2)handler).i(wrappedKeyEvent);
        }
        return false;
    }


    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        K3.c_2 handler = this.keyDownHandler;
        if (handler != null) {
            KeyEventWrapper wrappedKeyEvent = new KeyEventWrapper(keyEvent);
            return (Boolean)handler.i(wrappedKeyEvent);
        }
        return false;
    }
}
