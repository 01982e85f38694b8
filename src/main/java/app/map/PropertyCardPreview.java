/*
 * Calls a.a_2.e with the stored darkTheme and showBackground flags, the composer and V.b_2.A(1),
 * and returns kotlin.Unit.INSTANCE.
 */
package app.map;

public final class PropertyCardPreview implements K3.e_2 {
    public final boolean darkTheme;
    public final boolean showBackground;
    public final int variant;

    public PropertyCardPreview(int changed, int variant, boolean darkTheme, boolean showBackground) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.showBackground = showBackground;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so variant does not change the result.
        switch (i) {
            case 0:
                int updatedChanged = V.b_2.A(1);
                a.a_2.e(this.darkTheme, this.showBackground, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChanged2 = V.b_2.A(1);
                boolean z = this.darkTheme;
                boolean z2 = this.showBackground;
                a.a_2.e(z, z2, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
