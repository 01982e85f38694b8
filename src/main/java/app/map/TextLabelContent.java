/*
 * Replays one of two text field calls. The constructor taking a Function0 sets mode 0 and forwards
 * to ScreenComponents.ClickableField. The one taking a Function1 sets mode 1 and forwards to
 * PropertyScreensKt.LabeledTextField. Both keep the callback in a field typed as a plain Function,
 * so each branch casts it back to the type its constructor stored. Both branches set the low bit
 * of changed before V.b_2.A and pass defaults unchanged; changed 6 goes in as 7.
 */
package app.map;

import text.format.PropertyScreensKt;
import app.ui.ScreenComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    // Selects which field invoke renders.
    public final int mode;
    public final String value;
    public final Function callback;
    public final String label;
    public final h0.r_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Fixes mode 1, with modifier in fourth position, matching the order LabeledTextField takes.
     */
    public TextLabelContent(String value, Function1 onValueChange, String label, h0.r_2 modifier, int changed, int defaults) {
        this.mode = 1;
        this.value = value;
        this.callback = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes mode 0, with modifier second and the callback fourth, matching the order
     * ClickableField takes.
     */
    public TextLabelContent(String value, h0.r_2 modifier, String label, Function0 onClick, int changed, int defaults) {
        this.mode = 0;
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i = V.b_2.A(this.changed | 1);
                Function0 onClick = (Function0) this.callback;
                int i2 = this.defaults;
                ScreenComponents.ClickableField(this.value, this.modifier, this.label, onClick, composer, i, i2);
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i3 = V.b_2.A(this.changed | 1);
                h0.r_2 modifier = this.modifier;
                int i4 = this.defaults;
                // Any mode other than 0 lands here and casts callback to Function1. Only the mode
                // 1 constructor guarantees that type.
                PropertyScreensKt.LabeledTextField(this.value, (Function1) this.callback, this.label, modifier, composer2, i3, i4);
                return Unit.INSTANCE;
        }
    }
}
