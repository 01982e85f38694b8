/*
 * Stores every argument of a MapScreen.MapContent call and replays that call each time g is
 * invoked with a composer, returning Unit. The stored flags have their lowest bit set and are
 * converted by V.b_2.A, while count is passed through unchanged as the final argument.
 */
package app.map;

import java.util.List;

public final class RenderInvoker implements K3.e_2 {

    public final List items;
    public final h0.r_2 style;
    public final double scale;
    public final boolean enabled;
    public final K3.c_2 onChanged;
    public final K3.e_2 callback;
    public final List sections;
    public final double offset;
    public final int flags;
    public final int count;

    public RenderInvoker(List items, h0.r_2 style, double scale, boolean enabled, K3.c_2 onChanged, K3.e_2 callback, List sections, double offset, int flags, int count) {
        this.items = items;
        this.style = style;
        this.scale = scale;
        this.enabled = enabled;
        this.onChanged = onChanged;
        this.callback = callback;
        this.sections = sections;
        this.offset = offset;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(Object composerValue, Object intValue) {
        // Only the first argument is read; intValue is ignored.
        V.o_2 composer = (V.o_2) composerValue;
        int i = flags;
        // ORs in 1 before conversion, so flags 6 becomes 7 and flags 7 stays 7.
        int changedFlags = V.b_2.A(i | 1);
        List list = items;
        h0.r_2 modifier = style;
        double value = scale;
        boolean state = enabled;
        K3.c_2 changeHandler = onChanged;
        K3.e_2 callbackHandler = callback;
        List groups = sections;
        double result = offset;
        int defaultFlags = count;
        Object unit = kotlin.Unit.INSTANCE;
        MapScreen.MapContent(list, modifier, value, state, changeHandler, callbackHandler, groups, result, composer, changedFlags, defaultFlags);
        return unit;
    }
}
