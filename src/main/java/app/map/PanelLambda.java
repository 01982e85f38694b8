/*
 * Backs two composable call sites, and the constructor sets variant. g casts the Object fields
 * back and re-invokes a screen function with the composer it receives. Variant 0 calls
 * HostScreens.DateCell with an f4.s_2, a Set, a DateSelection and a K3.c_2. Variant 1 calls
 * HostScreens.IconOptionRow with a u0.f_2, two Strings and a K3.a_2.
 */
package app.map;

import java.util.Set;

import app.ui.property2.HostScreens;

public final class PanelLambda implements K3.e_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final boolean enabled;
    /**
     * Typed v3.e_2 so it can hold either a K3.c_2 (variant 0) or a K3.a_2 (variant 1); g casts it
     * according to variant.
     */
    public final v3.e_2 callback;
    public final int changed;

    public PanelLambda(f4.s_2 subject, Set detail, DateSelection extra, boolean enabled, K3.c_2 callback, int changed) {
        variant = 0;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    public PanelLambda(u0.f_2 subject, String detail, String extra, boolean enabled, K3.a_2 callback, int flags, int changed) {
        variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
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
                    // Flags are the stored changed value with bit 0 set, e.g. 0 becomes 1, then
                    // run through V.b_2.A.
                    int flags = V.b_2.A(changed | 1);
                    HostScreens.DateCell((f4.s_2) this.subject, (Set) detail, (DateSelection) this.extra, enabled, (K3.c_2) this.callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    // Variant 1 starts from the fixed 24577 instead of changed, and passes the
                    // stored changed as the final argument.
                    int flags = V.b_2.A(24577);
                    u0.f_2 icon = (u0.f_2) this.subject;
                    K3.a_2 onClick = (K3.a_2) this.callback;
                    int changed = this.changed;
                    HostScreens.IconOptionRow(icon, (String) detail, (String) this.extra, enabled, onClick, composer, flags, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
