/*
 * Replays one of three AboutScreenKt calls from three untyped arguments and two ints, then returns
 * Unit. The variant decides the casts. TopBarScreen takes a title, a callback and content.
 * PropertyImage takes an image source, a modifier and a D0.j value. showCloudOffMessage takes a
 * message, a callback and a modifier. In every case changed is OR-ed with 1 and passed through
 * V.b_2.A, while defaults is passed as is.
 */
package app.map;

import app.ui.property2.AboutScreenKt;

public final class TextContent implements K3.e_2 {
    // Chooses which composable call this lambda makes
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;


    public TextContent(Object first, Object second, Object third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // A wrong type in first, second or third fails at these casts only when the lambda
                // is invoked, not when it is constructed.
                AboutScreenKt.TopBarScreen((String) this.first, (K3.a_2) this.second, (d0.d_2) this.third, composer, V.b_2.A(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // first stays an untyped Object here, so any image source is passed on without a
                // cast.
                AboutScreenKt.PropertyImage(this.first, (h0.r_2) this.second, (D0.j) this.third, composer2, V.b_2.A(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.showCloudOffMessage((String) this.first, (K3.a_2) this.second, (h0.r_2) this.third, composer3, V.b_2.A(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
