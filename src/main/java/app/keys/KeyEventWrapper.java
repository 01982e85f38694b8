/*
 * Wraps a platform KeyEvent so it can be handed to key handlers. equals compares the wrapped
 * events with k_2.a, and hashCode and toString use the wrapped event.
 */
package app.keys;

import L3.k_2;

import android.view.KeyEvent;

public final class KeyEventWrapper 
{
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) { 
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
            if (k_2.a(this.nativeKeyEvent, otherEvent)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences nativeKeyEvent, so a wrapper built with null throws a
        // NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
