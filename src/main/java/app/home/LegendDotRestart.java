/*
 * Restart block of the near-me map's legend dot (PropertyListKt.LegendDot): recomposing the scope
 * draws the dot again in the same colour.
 */
package app.home;

public final class LegendDotRestart implements K3.e_2 {
    public final long color;
    public final int changed;

    public LegendDotRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        PropertyListKt.LegendDot(this.color, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
