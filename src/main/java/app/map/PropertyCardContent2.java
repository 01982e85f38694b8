/*
 * Stores the arguments of one of two composable calls so that g can make the call again with a
 * composer. Variant 0 calls AboutScreenKt.PropertyCardItem with the stored card, callback, flag,
 * two actions and h0.o_2 value. Variant 1 calls showLabeledTextField with the stored strings,
 * callback, flag and icon. The fields are shared, so their types depend on variant.
 */
package app.map;

import app.ui.property2.AboutScreenKt;
import hr.pellerex.app.data.model.PropertyCard;

public final class PropertyCardContent2 implements K3.e_2 {

    public final int variant;
    public final Object subject;
    public final Object callback;
    public final boolean flag;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object decoration;
    /**
     * In variant 0 flags is ORed with 1 before V.b_2.A. In variant 1 it is passed unchanged as the
     * last argument, and the changed value is the fixed 49.
     */
    public final int flags;

    /**
     * Builds variant 1. The icon is kept in decoration, and i2 becomes flags.
     */
    public PropertyCardContent2(String str, K3.c_2 function1, String str2, boolean z, String str3, i0.d_2 icon, int i, int i2) {
        this.variant = 1;
        this.subject = str;
        this.callback = function1;
        this.firstExtra = str2;
        this.flag = z;
        this.secondExtra = str3;
        this.decoration = icon;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 6 becomes 7 before it is passed to V.b_2.A.
                int iUpdateChangedFlags = V.b_2.A(this.flags | 1);
                AboutScreenKt.PropertyCardItem((PropertyCard) this.subject, this.callback, this.flag, (K3.a_2) this.firstExtra, (K3.a_2) this.secondExtra, (h0.o_2) this.decoration, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = V.b_2.A(49);
                AboutScreenKt.showLabeledTextField((String) this.subject, (K3.c_2) this.callback, (String) this.firstExtra, this.flag, (String) this.secondExtra, (i0.d_2) this.decoration, composer2, iUpdateChangedFlags2, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public PropertyCardContent2(PropertyCard propertyCard, Object obj, boolean z, K3.a_2 function0, K3.a_2 function02, h0.o_2 modifier, int i) {
        this.variant = 0;
        this.subject = propertyCard;
        this.callback = obj;
        this.flag = z;
        this.firstExtra = function0;
        this.secondExtra = function02;
        this.decoration = modifier;
        this.flags = i;
    }
}
