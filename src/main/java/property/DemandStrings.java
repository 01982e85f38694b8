/*
 * The field labels of the host's offer form (app.ui.property.ScreenContent variant 1, the demands
 * feed; written from that caller, which passes them as the text fields' label slots): the amount
 * field reads offer_total, the message field offer_message.
 */
package property;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DemandStrings {
    private DemandStrings() {
    }

    private static final v3.n_2 amount = app.strings.StringHolder.lazyOf(new app.strings.StringResourceFactory7(15));
    private static final v3.n_2 message = app.strings.StringHolder.lazyOf(new app.strings.StringResourceFactory7(7));

    public static final d0.d_2 amountLabel = new d0.d_2(-1853216201, label(amount), false);
    public static final d0.d_2 descriptionLabel = new d0.d_2(1271346624, label(message), false);

    private static Function2 label(v3.n_2 text) {
        return (composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.U();
            } else {
                R.S5.b(F4.d_2.T(text.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        };
    }
}
