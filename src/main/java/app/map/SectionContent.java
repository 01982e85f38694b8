/*
 * Stores the arguments of a composable call so that g can make the call again with a composer.
 * Variants 0 and 1 both call AboutScreenKt.RatingRow with the Double value, the count, the h0.r_2
 * content, flags ORed with 1 through V.b_2.A, and defaults. Variant 2 calls AnimatedPriceText.show
 * with count, flags, value as an action, content as a two-argument function, defaults, and
 * V.b_2.A(385).
 */
package app.map;

import app.ui.property2.AboutScreenKt;
import app.ui.search.AnimatedPriceText;

public final class SectionContent implements K3.e_2 {

    public final int variant;
    public final Object value;
    public final int count;
    public final Object content;
    public final int flags;
    public final int defaults;

    /**
     * Builds variant 2. i goes to count, i2 to flags and function0 to value, so the first two ints
     * reach AnimatedPriceText.show in that order.
     */
    public SectionContent(int i, int i2, K3.a_2 function0, K3.e_2 function2, int i3, int i4) {
        this.variant = 2;
        this.value = function0;
        this.count = i;
        this.flags = i2;
        this.content = function2;
        this.defaults = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 4 becomes 5 before it is passed to V.b_2.A; variant 1 repeats
                // the same step.
                int iUpdateChangedFlags = V.b_2.A(this.flags | 1);
                AboutScreenKt.RatingRow((Double) this.value, this.count, (h0.r_2) this.content, composer, iUpdateChangedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = V.b_2.A(this.flags | 1);
                AboutScreenKt.RatingRow((Double) this.value, this.count, (h0.r_2) this.content, composer2, iUpdateChangedFlags2, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = V.b_2.A(385);
                AnimatedPriceText.show(this.count, this.flags, (K3.a_2) this.value, (K3.e_2) this.content, this.defaults, composer3, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The variant comes from i4, and i2 becomes flags while i3 becomes defaults.
     */
    public SectionContent(Double d, int i, h0.r_2 modifier, int i2, int i3, int i4) {
        this.variant = i4;
        this.value = d;
        this.count = i;
        this.content = modifier;
        this.flags = i2;
        this.defaults = i3;
    }
}
