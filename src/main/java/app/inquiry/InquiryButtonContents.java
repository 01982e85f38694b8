/*
 * The labels of the conversation's status buttons (written from their caller, InquiryFlowContent):
 * the owner's confirm (code 5) and decline (code 6), the cancel of a confirmed booking (code 7),
 * and the guest's leave-a-review button after the stay. Each is a button's row content (a composable
 * lambda) that shows its string resource.
 */
package app.inquiry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InquiryButtonContents {
    private InquiryButtonContents() {
    }

    /** string:conversation_confirm */
    public static final Function3 primaryLabel = label(-1462112801, new app.strings.StringResourceProvider5(13));
    /** string:conversation_decline */
    public static final Function3 secondaryLabel = label(-1462112802, new app.strings.StringResourceProvider5(16));
    /** string:conversation_cancel_booking */
    public static final Function3 confirmedLabel = label(-1462112803, new app.strings.StringResourceProvider5(9));
    /** string:review_title */
    public static final Function3 followUpLabel = label(-1462112804, new app.resources.strings.StringResourceProvider(3));

    private static Function3 label(int key, kotlin.jvm.functions.Function0 chunk) {
        kotlin.Lazy text = app.strings.StringHolder.of(chunk);
        return new d0.d_2(key, (Function3) (scope, c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.U();
            } else {
                R.Q5.b(a.a_2.S(text.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
