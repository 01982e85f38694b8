/*
 * Backs two composable call sites, and the constructor used sets variant. g then casts the Object
 * fields back and re-invokes the matching screen function with the composer it receives. Variant 0
 * casts to f4.s_2, DateSelection and K3.c_2 for HostScreens.RangeDateCell, and variant 1 casts to
 * two Strings and K3.a_2 for PropertyScreensKt.OptionRow.
 */
package app.map;

import app.ui.property2.HostScreens;
import text.format.PropertyScreensKt;

public final class FilterLambda implements K3.e_2 {
    public final int variant;
    public final Comparable subject;
    public final boolean enabled;
    public final Object detail;
    /**
     * Typed v3.e_2 so it can hold either a K3.c_2 (variant 0) or a K3.a_2 (variant 1); g applies
     * the cast that matches variant.
     */
    public final v3.e_2 callback;
    public final int changed;

    public FilterLambda(f4.s_2 subject, boolean enabled, DateSelection detail, K3.c_2 callback, int changed) {
        variant = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.detail = detail;
        this.callback = callback;
        this.changed = changed;
    }

    public FilterLambda(String subject, String detail, boolean enabled, K3.a_2 callback, int flags, int changed) {
        variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).intValue();
                    // Flags are the stored changed value with bit 0 set, run through V.b_2.A; e.g.
                    // changed 6 becomes 7 before the call.
                    int flags = V.b_2.A(this.changed | 1);
                    HostScreens.RangeDateCell((f4.s_2) subject, enabled, (DateSelection) detail, (K3.c_2) this.callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    // This branch starts its flags from the constant 3073 rather than from
                    // changed, and passes the stored changed on as the last argument of OptionRow.
                    int flags = V.b_2.A(3073);
                    K3.a_2 onClick = (K3.a_2) this.callback;
                    int changed = this.changed;
                    PropertyScreensKt.OptionRow((String) subject, (String) detail, enabled, onClick, composer, flags, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
