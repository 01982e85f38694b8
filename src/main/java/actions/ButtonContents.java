/*
 * The content of the clear button (ScreenContentLambda 1, whose click sets the value to null): the
 * close icon, as the other build's IconButton content shows it. It carries no text of its own.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final d0.d_2 content = new d0.d_2(-1526426342, (Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.IconComponents.icon(u0.Icons.named("Filled.Close"), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);
}
