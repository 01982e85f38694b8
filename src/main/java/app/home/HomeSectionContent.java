/*
 * Function2 that, when invoked with a composer, forwards its stored state, title, subtitle, start
 * and end millis and click callback to HomeScreenKt.PriceLabel. The constructor's flags argument
 * is not stored.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeSectionContent implements Function2 {
    public final u0.f_2 state;
    public final String title;
    public final String subtitle;
    public final long startMillis;
    public final long endMillis;
    public final Function0 onClick;

    public HomeSectionContent(u0.f_2 state, String title, String subtitle, long startMillis, long endMillis, Function0 onClick, int flags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming value is only cast and checked: a non-Integer throws ClassCastException and
        // null throws at getClass. PriceLabel always receives V.b_2.A(1).
        int changed = V.b_2.A(1);
        long endMillis = this.endMillis;
        // onClick::invoke wraps the stored callback in a new reference on every call.
        HomeScreenKt.PriceLabel(this.state, this.title, this.subtitle, this.startMillis, endMillis, this.onClick::invoke, composer, changed);
        return Unit.INSTANCE;
    }
}
