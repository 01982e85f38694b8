/*
 * Holds a click callback and a text value. When invoked with a composer and an integer flag word,
 * it draws one of three buttons, chosen by mode. Mode 0 wraps the text in a TextContent and passes
 * that as the content of O3_2.n, together with the callback. Modes 1 and 2 pass a resolved string
 * resource to ScreenComponents.ActionButton, and there the text only decides which label is used.
 * Every branch returns Unit.
 */
package app.map;

import R.O3_2;
import app.strings.CommonStrings;
import app.strings.EditStrings;
import app.strings.SearchStrings;
import app.ui.property2.HostScreens;
import app.ui.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    // Selects which button invoke renders.
    public final int mode;
    public final Function0 onClick;
    public final String text;

    /**
     * The two-argument constructor fixes mode to 0, so the text is shown as given. The
     * three-argument constructor at the end accepts any mode, and any value other than 0 or 1
     * falls to the last branch.
     */
    public ActionButtonContent(Function0 onClick, String text) {
        this.mode = 0;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Drawing is replaced by composer.U() only when the low two bits of the flag word
                // equal 2 and composer.B() returns true. A flag of 0 or 3, for example, always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d0.d_2 content = d0.j.d(681764929, new TextContent(this.text, 1), composer);
                    O3_2.n(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // Only whether text is null matters here. Null picks the default action label,
                    // and any non-null string, even an empty one, picks the change label. The text
                    // itself never appears in this button.
                    ScreenComponents.ActionButton(HostScreens.stringResource(this.text == null ? (M4.I_2) CommonStrings.defaultActionLabel.getValue() : (M4.I_2) EditStrings.changeActionLabel.getValue(), composer2,
                            0), this.onClick, null, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.U();
                } else {
                    // Uses the same null test as mode 1, but picks the search subtitle for null
                    // and the add hint otherwise.
                    ScreenComponents.ActionButton(HostScreens.stringResource(this.text == null ? (M4.I_2) SearchStrings.beSearchSubtitle.getValue() : (M4.I_2) CommonStrings.beAddHint.getValue(), composer3,
                            0), this.onClick, null, composer3, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }

    public ActionButtonContent(String text, Function0 onClick, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }
}
