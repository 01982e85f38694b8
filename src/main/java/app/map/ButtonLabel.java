/*
 * Supplies the content shown inside a button: a small circular progress indicator when the button
 * is compact, otherwise the button's label text. invoke receives the button scope, the composer
 * and the change flags, and emits nothing when the composer can skip.
 */
package app.map;

import layout.ButtonScope;
import material.ColorsLocal;
import material.ColorScheme;
import material.ProgressKt;
import material.TextKt;
import functions.Function3;
import jvm.Intrinsics;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

public final class ButtonLabel implements Function3 {
    public final boolean isCompact;
    public final String label;

    public ButtonLabel(String label, boolean isCompact) {
        this.isCompact = isCompact;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope buttonScope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int p = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip path is taken only when bit 16 of the change flags is set, bit 1 is clear, and
        // the composer reports it is skipping.
        if ((p & 17) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each branch has its own replaceable group with a distinct key, so switching isCompact
        // replaces the indicator with the text instead of mixing their slots.
        if (isCompact) {
            composer.startReplaceableGroup(-2038178730);
            ProgressKt.ProgressIndicator(androidx.compose.foundation.layout.d_2.m(Modifier.companion, 20),
                    ((ColorScheme) composer.consume(ColorsLocal.LocalColorScheme)).primary, 2, 0L, 0, composer, 390, 24);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-2038041028);
            TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
