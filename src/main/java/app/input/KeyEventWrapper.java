/*
 * Wraps one platform KeyEvent so it can be passed around as a value: equals compares the wrapped
 * events with Kotlin's null-aware areEqual, while hashCode and toString read the wrapped event.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for a native {@link android.view.KeyEvent}; equality and hashing delegate to the wrapped event.
 */
public final class KeyEventWrapper {
    /**
     * The native [android.view.KeyEvent].
     */
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
            return Intrinsics.areEqual(this.nativeKeyEvent, otherEvent);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, so a wrapper built with null throws here even though
        // equals tolerates null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
