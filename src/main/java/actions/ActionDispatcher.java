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
        Object rowPolicy = A.t0_2.a(A.k_2.d, h0.c_2.n, composer, 54);
        int rowKeyHash = composer.P_3;
        V.l0_2 rowLocals = composer.l();
        Object materializedRow = h0.a_2.c(composer, rowModifier);
        composer.d0();
        if (composer.O) {
            composer.k(F0.j.b);
        } else {
            composer.n0();
        }
        V.b_2.x(F0.j.f, composer, rowPolicy);
        V.b_2.x(F0.j.e, composer, rowLocals);
        if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
            q.F_2.l(rowKeyHash, composer, rowKeyHash, F0.j.g);
        }
        V.b_2.x(F0.j.d, composer, materializedRow);
        Object titleStyle = ((R.Z5) composer.j(R.a6.a)).i;
        R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        Function0 onClick = onAction::invoke;
        Function3 label = (scope, labelComposer, labelChanged) -> {
            R.S5.b(actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        R.O3_2.n(onClick, null, false, null, null, null, null, null, null,
                d0.j.d(-1602637566, label, composer), composer, 805306368, 510);
        composer.p(true);
        composer.endRestartGroup();
    }
}
