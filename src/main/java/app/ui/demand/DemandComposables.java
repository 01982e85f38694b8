/*
 * The labels of the demands feed's buttons (written from their callers, DemandCardContent and
 * DemandSectionContent): the card's e-mail (action_email) and call (action_call) to the guest, its
 * send-offer button (offer_send) or, once the host has answered, offer_already_sent; the offer
 * form's send button (action_send).
 */
package app.ui.demand;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DemandComposables {
    private DemandComposables() {
    }

    public static final d0.d_2 contactButtonContent = label(-1582143614, new strings.DestinationCompanion(20)::b);
    public static final d0.d_2 phoneButtonContent = label(1077430659, new strings.DrawerItem(9)::invoke);
    public static final d0.d_2 offerSentButtonContent = label(-529817117, new app.strings.StringResourceFactory7(6)::create);
    public static final d0.d_2 sendOfferButtonContent = label(1307562756, new app.strings.StringResourceFactory7(11)::create);
    public static final d0.d_2 submitButtonContent = label(-150867123, new app.strings.StringResourceProvider(3)::b);

    private static d0.d_2 label(int key, java.util.function.Supplier<Object> text) {
        v3.n_2 resource = app.strings.StringHolder.lazyOf(text::get);
        Function3 content = (scope, composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.U();
            } else {
                R.S5.b(F4.d_2.T(resource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        };
        return new d0.d_2(key, content, false);
    }
}
