package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents of an inquiry's three contact text buttons (app.ui.property3 PropertyDetailsContent3):
 * websiteIcon labels the reply button, which writes an e-mail to the guest (ContactActionLambda 1);
 * phoneIcon and mailIcon label the call and message buttons to the guest's phone (OpenUrlAction 0
 * and 1), the same contents as the property screen's call and message buttons.
 */
public final class SyncLambdas {
    private SyncLambdas() {
    }

    /** The reply button: the mail icon and the e-mail action text (string:action_email). */
    public static final Function3 websiteIcon = new d0.d_2(-1206337052, (Function3) (scope, c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            R.c2_2.b(app.ui.property2.HostScreens.getEmailIcon(), null, null, 0L, composer, 48, 12);
            R.S5.b(F4.d_2.T((M4.I_2) app.strings.NearbyStrings.emailLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
    /** The call button's label. */
    public static final Function3 phoneIcon = app.ui.property3.ContactButtonsSingletons.callTextButtonContent;
    /** The message button's label. */
    public static final Function3 mailIcon = app.ui.property3.ContactButtonsSingletons.messageTextButtonContent;
}
