/*
 * Supplies the content for a button's row scope: it draws the action-strings button label as text
 * in the captured color, using the button text style from the current typography.
 */
package app.home;

import layout.RowScope;

import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

import app.provider.ThreeArgFunction;
import app.resources.strings.ActionStrings;
import checks.Intrinsics;
import common.CommonUi;
import kotlin.Unit;
import resource.StringResource;
import runtime.Composer;
import text.TextStyle;

public final class ButtonTextLambda implements ThreeArgFunction {
    public final long color;

    public ButtonTextLambda(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Throws if the row-scope receiver is null, before any composer work happens.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When changed masked with 0x11 equals 16 and the composer reports skipping, the previous
        // output is kept and no text is emitted.
        if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = CommonUi.stringResource(((StringResource)ActionStrings.buttonLabel.getValue()), composer, 0);
        // The style is read from the typography composition local, so it follows whatever provides
        // that local above this point.
        TextStyle style = ((Typography)composer.consume(TypographyLocals.localTypography)).buttonText;
        TextComponents.text(label, null, 0L, this.color, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0xD80, 53238);
        return Unit.INSTANCE;
    }
}
