/*
 * Shared composables of list sections. sectionHeader is the header row of a section (the home's
 * newest and featured sections): the title, and a text button with actionLabel that runs onAction
 * ("show all").
 */
package actions;

import app.provider.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void sectionHeader(String title, Object modifier, String actionLabel, ZeroArgFunction onAction,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219840257);
        // Row(modifier.fillMaxWidth(), SpaceBetween, CenterVertically): the title, then the button.
        Object rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        Object titleStyle = ((R.Z5) composer.j(R.a6.a)).i;
        R.S5.b(title, rowModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        Function0 onClick = onAction::invoke;
        Function3 label = (scope, labelComposer, labelChanged) -> {
            R.S5.b(actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        R.O3_2.n(onClick, null, false, null, null, null, null, null, null,
                d0.j.d(-1602637566, label, composer), composer, 805306368, 510);
        composer.endRestartGroup();
    }
}
