/*
 * Lifecycle observer with two modes chosen by kind. Kind 0 runs a callback held in a state when
 * one specific event arrives. Any other kind attaches an OnBackInvokedDispatcher to a back
 * dispatcher on ON_CREATE. onStateChanged forwards every event to h, and each mode ignores all
 * other events.
 */
package app.lifecycle;

import V.a0_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import b.z_2;

import i.i_2;

import K3.Function0;

public final class LifecycleObserverAdapter implements u_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** onStateChanged under the stand-in's name; the body is h, its R8 name */
    @Override
    public final void onStateChanged(w_2 source, o_2 lifecycleEvent) {
        h(source, lifecycleEvent);
    }

    public final void h(w_2 source, o_2 lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == (o_2) this.first) {
                    ((Function0) ((a0_2) this.second).getValue()).invoke();
                    return;
                }
                return;
            default:
                if (lifecycleEvent == o_2.ON_CREATE) {
                    // The dispatcher comes from the second object, which must be an i_2. It is
                    // stored in the first object's field e, and then d is called with that
                    // object's g.
                    OnBackInvokedDispatcher dispatcher = b.f_2.a((i_2) this.second);
                    z_2 backDispatcher = (z_2) this.first;
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                    return;
                }
                return;
        }
    }
}
