/*
 * Relays lifecycle events to the object held in owner, with kind fixing both the type owner must
 * have and the reaction. Kind 0 calls a MapView's onResume and onPause, kind 1 pushes the event's
 * target state into navigatorState and its entries, and any other kind sets the tracker's h flag
 * on ON_START and clears it on ON_STOP. Events that a branch does not match change nothing.
 */
package app.map;

import java.util.ArrayList;

import org.osmdroid.views.MapView;

public final class LifecycleEventDispatcher implements androidx.lifecycle.u_2 {

    /**
     * Selects the branch in onStateChanged; owner must be of the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object owner;

    public LifecycleEventDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 0 -> {
                MapView map = (MapView) owner;
                switch (event) {
                    case ON_RESUME -> map.onResume();
                    case ON_PAUSE -> map.onPause();
                    default -> {
                    }
                }
            }
            case 1 -> {
                androidx.lifecycle.p_2 state = event.getTargetState();
                S1.g_2 navigatorState = (S1.g_2) owner;
                navigatorState.q_3 = state;
                // q_3 is stored on every event, but the entries are only updated while c is
                // non-null.
                if (navigatorState.c != null) {
                    for (P1.k_2 entry : (ArrayList<P1.k_2>) w3.n_2.g0(navigatorState.f)) {
                        S1.d_2 entryState = entry.k;
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                }
            }
            default -> {
                androidx.lifecycle.o_2 start = androidx.lifecycle.o_2.ON_START;
                X1.a_2 tracker = (X1.a_2) owner;
                if (event == start) {
                    tracker.h = true;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    tracker.h = false;
                }
            }
        }
    }
}
