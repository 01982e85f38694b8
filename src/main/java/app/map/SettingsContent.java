/*
 * Draws AboutScreenKt.showAnimatedButton with the stored enabled flag, the companion modifier
 * h0.o_2.b and a flag from V.b_2.A(1). The mode given to the constructor does not change what is
 * drawn.
 */
package app.map;

import app.ui.property2.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final boolean enabled;

    public SettingsContent(int mode, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        int i = V.b_2.A(1);
        h0.o_2 companion = h0.o_2.b;
        AboutScreenKt.showAnimatedButton(this.enabled, companion, composer, i);
        return Unit.INSTANCE;
    }
}
