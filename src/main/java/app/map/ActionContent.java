/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and an int, returning Unit. The constructor used fixes the variant, and the variant
 * decides how the generic value and callback fields are cast. Variant 0 uses a modifier and a
 * click callback, variant 1 an icon and a click callback, and variant 2 a text string and a change
 * callback. The second argument is unboxed but not read, so any flags come from the stored fields.
 */
package app.map;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

public final class ActionContent implements K3.e_2 {
    // Chooses which composable call this lambda makes
    public final int variant;
    public final Object value;
    public final Object callback;
    public final boolean flag;
    public final int flags;


    /**
     * Variant 2 stores the text in value and the change callback in callback. The changed value is
     * kept in flags and OR-ed with 1 when the call is replayed.
     */
    public ActionContent(String text, K3.c_2 onValueChange, boolean flag, int changed) {
        this.variant = 2;
        this.value = text;
        this.callback = onValueChange;
        this.flag = flag;
        this.flags = changed;
    }


    /**
     * Variant 0 stores defaults in flags and does not keep changed. Case 0 therefore passes
     * V.b_2.A(1) in its place.
     */
    public ActionContent(boolean flag, K3.a_2 onClick, h0.r_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.flag = flag;
        this.callback = onClick;
        this.value = modifier;
        this.flags = defaults;
    }


    /**
     * Variant 1 stores changed in flags, and case 1 passes it, OR-ed with 1, as its only int
     * argument.
     */
    public ActionContent(u0.f_2 icon, boolean flag, K3.a_2 onClick, int changed) {
        this.variant = 1;
        this.value = icon;
        this.flag = flag;
        this.callback = onClick;
        this.flags = changed;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.FavoriteToggle(this.flag, (K3.a_2) this.callback, (h0.r_2) this.value, composer, V.b_2.A(1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.showIconAction((u0.f_2) this.value, this.flag, (K3.a_2) this.callback, composer2, V.b_2.A(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // The arguments are passed in a different order from the fields: the flags come
                // first, and the text and the flag come last.
                HostScreens.ValidatedTextField(V.b_2.A(this.flags | 1), (K3.c_2) this.callback, composer3, (String) this.value, this.flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
