/*
 * Stores every argument of one F4.m_2.x call and replays it each time g is called. The first
 * argument is passed along as the V.o_2, and the second is used only for its Integer cast.
 */
package app.map;

public final class DeferredImageCall implements K3.e_2 {
    public final String text;
    public final int number;
    public final Q3.g_2 range;
    public final K3.c_2 onChange;
    public final h0.o_2 modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public DeferredImageCall(String str, int i, Q3.g_2 range, K3.c_2 onChange, h0.o_2 modifier, String str2, int i2, int i3) {
        this.text = str;
        this.number = i;
        this.range = range;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = str2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // changed is sent with its lowest bit set, through V.b_2.A, on every replay.
        F4.m_2.x(this.text, this.number, this.range, this.onChange, this.modifier, this.label, composer, V.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
