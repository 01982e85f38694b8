/*
 * Re-invokes HostScreens.InfoCard with the captured modifier and enabled flag and the composer g
 * receives. Flags are the stored changed value with bit 0 set, passed through V.b_2.A, and
 * defaults is forwarded unchanged.
 */
package app.map;

import app.ui.property2.HostScreens;

public final class MapLambda implements K3.e_2 {
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MapLambda(h0.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        ((Integer) o1).getClass();
        int flags = V.b_2.A(changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        HostScreens.InfoCard(modifier, enabled, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
