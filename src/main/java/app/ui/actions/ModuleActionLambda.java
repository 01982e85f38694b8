/*
 * Holds one string and, when a composer invokes it, renders that string with one of six
 * composables chosen by kind: a loading image, a label, a caption, an error message, plain text,
 * or by default the safety error message (ReportComposables.ErrorMessage). Every branch computes its flags from updateFlags(1) and returns
 * Unit.INSTANCE.
 */
package app.ui.actions;

import kotlin.Unit;
import app.dispatch.ActionDispatcher;
import app.input.DialogBinder;
import app.provider.TwoArgFunction;
import app.safety.ReportComposables;
import app.screens.ScreenBinder;
import app.text.TextViews;

public final class ModuleActionLambda implements TwoArgFunction {
    public final int kind;
    public final String text;

    /**
     * The kind comes from the second int argument, not the first; only the kind and the text are
     * kept.
     */
    public ModuleActionLambda(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changedFlags = V.b_2.B(1);
                ScreenBinder.loadingImage(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = V.b_2.B(1);
                ActionDispatcher.labelText(this.text, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = V.b_2.B(1);
                ActionDispatcher.captionText(this.text, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = V.b_2.B(1);
                DialogBinder.errorMessage(this.text, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = V.b_2.B(1);
                TextViews.plainText(this.text, composer, changedFlags5);
                return Unit.INSTANCE;
            default:
                int changedFlags6 = V.b_2.B(1);
                ReportComposables.ErrorMessage(this.text, composer, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
