/*
 * Shows a top tab's label resource in labelSmall typography and the given color. It skips when the
 * flags masked with 3 equal 2 and the composer is skipping.
 */
package app.navigation;

import app.tabs.TopTab;
import app.ui.property2.HostScreens;

import kotlin.Unit;

import functions.Function2;

import material.LocalStyle;
import material.TextKt;
import material.Typography;

import runtime.Composer;

public final class TextLambda implements Function2 {
    public final long color;
    public final TopTab state;

    public TextLambda(TopTab topTab, long color) {
        this.state = topTab;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The color given at construction sets the text color, while the tab supplies only the
            // label resource.
            TextKt.Text(HostScreens.getResourceString(this.state.label, composer, 0), null, 0L, this.color, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalStyle.LocalTypography)).labelSmall, composer, 0, 3456, 53238);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
