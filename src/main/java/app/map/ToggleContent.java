/*
 * Replays an ActionButton call with the stored label, checked state, click callback, modifier,
 * enabled flag and defaults when invoked with a composer, and returns Unit. The int argument is
 * unboxed but not used.
 */
package app.map;

import app.ui.property2.AboutScreenKt;

public final class ToggleContent implements K3.e_2 {
    public final String label;
    public final boolean checked;
    public final K3.a_2 onClick;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final int defaults;

    // The changed argument is not kept; invoke passes fixed flags instead
    public ToggleContent(String label, boolean checked, K3.a_2 onClick, h0.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // 3073 is 3072 | 1, and the value passed through V.b_2.A is the same on every invocation.
        int changedFlags = V.b_2.A(3073);
        AboutScreenKt.ActionButton(this.label, this.checked, this.onClick, this.modifier, this.enabled, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
