/*
 * Composable lambdas that capture nothing (R8's ComposableSingletons), written from their callers:
 * lambda1 is the owners list's trailing item (PropertyListContent), a spacer that ends the list;
 * lambda2 is the content of the typed-confirmation dialog's confirm button (SearchField), the
 * delete label (action_delete).
 */
package app.ui.property;

import kotlin.Unit;

public final class PropertyListSingletons {
    private PropertyListSingletons() {
    }

    public static final d0.d_2 lambda1 = new d0.d_2(-1232157762, (K3.f_2) (scope, composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(h0.o_2.b, 24));
        }
        return Unit.INSTANCE;
    }, false);

    public static final d0.d_2 lambda2 = PropertyButtonContents.label(-1232157763, new app.strings.StringResourceProvider(28));
}
