/*
 * Singleton three-argument callback that draws a label inside a TextButton receiver scope. It
 * passes the receiver to L3.k_2.e, then draws the ButtonLabels.label() resource string through
 * S5.b unless the flags and composer take the skip path.
 */
package app.booking;

import A.w0_2;

import R.S5;

import app.strings.ButtonLabels;
import app.ui.property2.HostScreens;

import kotlin.Unit;

public final class ButtonLabelContent implements K3.f_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w0_2 TextButton = (w0_2) obj;

        V.o_2 composer = (V.o_2) obj2;

        int intValue = ((Number) obj3).intValue();

        L3.k_2.e(TextButton, "$this$TextButton");
        // With the flags masked by 17, a result of 16 together with composer.B() returning true
        // takes the else branch and calls composer.U(). For example, 17 gives 17, so the label is
        // drawn.
        if ((intValue & 17) != 16 || !composer.B()) {
            TextKtCall.text(composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // Renders the button's label text.
    private static final class TextKtCall {
        static void text(V.o_2 composer) {
            S5.b(HostScreens.getResourceString(ButtonLabels.label(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
