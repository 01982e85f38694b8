/*
 * Renders one of three screens when called as a two-argument callback, passing each one the same
 * path, back callback and message callback. Mode 0 picks the demand offers screen, mode 1 the
 * property screen, and any other mode the stats screen. The first argument is used as the composer
 * and the second is never read.
 */
package app.sync;

import text.format.PropertyScreensKt;
import app.offers.DemandOffersScreenKt;
import app.home.state.StatsScreenKt;

import kotlin.Unit;

public final class ActionInvoker implements K3.e_2 {
    public final int mode;
    public final String path;
    public final K3.a_2 onBack;
    public final K3.c_2 onMessage;

    public ActionInvoker(String path, K3.a_2 onBack, K3.c_2 onMessage, int roomState, int mode) {
        this.mode = mode;
        this.path = path;
        this.onBack = onBack;
        this.onMessage = onMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a V.o_2.
        V.o_2 composer = (V.o_2) obj;
        switch (this.mode) {
            case 0:
                DemandOffersScreenKt.DemandOffersScreen(this.path, this.onBack, this.onMessage, composer, V.b_2.A(1));
                return Unit.INSTANCE;
            case 1:
                PropertyScreensKt.PropertyScreen(this.path, this.onBack, this.onMessage, composer, V.b_2.A(1));
                return Unit.INSTANCE;
            default:
                StatsScreenKt.StatsScreen(this.path, this.onBack, this.onMessage, composer, V.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
