/*
 * Replays one of three ScreenComponents calls with a stored modifier. Mode 0 draws Divider, mode 1
 * draws PlaceholderContent, and any other mode draws SectionSpacer. The two-argument constructor
 * fixes mode 1.
 */
package app.map;

import app.ui.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelContent implements Function2 {
    // Selects which composable invoke renders.
    public final int mode;
    public final h0.r_2 modifier;
    public final int flags;

    public PriceLabelContent(h0.r_2 modifier, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Lets the caller pick the mode. In modes 0 and 2, flags is handed over as a separate value,
     * while the leading flag word is always built from the constant 1.
     */
    public PriceLabelContent(h0.r_2 modifier, int changed, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (mode) {
            case 0:
                changedValue.getClass();
                // Divider and SectionSpacer take the flag word first and the modifier last, the
                // reverse of the PlaceholderContent call.
                int i = V.b_2.A(1);
                h0.r_2 modifier = this.modifier;
                ScreenComponents.Divider(i, this.flags, composer, modifier);
                return Unit.INSTANCE;
            case 1:
                changedValue.intValue();
                // Only mode 1 combines flags into the value given to V.b_2.A, with the low bit
                // set, so flags 4 becomes 5.
                int i2 = V.b_2.A(this.flags | 1);
                ScreenComponents.PlaceholderContent(this.modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                changedValue.getClass();
                int i3 = V.b_2.A(1);
                h0.r_2 modifier2 = this.modifier;
                ScreenComponents.SectionSpacer(i3, this.flags, composer, modifier2);
                return Unit.INSTANCE;
        }
    }
}
