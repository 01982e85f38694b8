/*
 * The labels of the conversation's status buttons (written from their caller, InquiryFlowContent):
 * the owner's confirm (code 5) and decline (code 6), the cancel of a confirmed booking (code 7),
 * and the guest's leave-a-review button after the stay. Each is a button's row content (a composable
 * lambda) that shows its string resource.
 */
package app.inquiry;

import kotlin.jvm.functions.Function3;

public final class InquiryButtonContents {
    private InquiryButtonContents() {
    }

    /** string:conversation_confirm */
    public static final Function3 primaryLabel = app.ui.property.PropertyButtonContents.label(-1462112801, new app.strings.StringResourceProvider5(13));
    /** string:conversation_decline */
    public static final Function3 secondaryLabel = app.ui.property.PropertyButtonContents.label(-1462112802, new app.strings.StringResourceProvider5(16));
    /** string:conversation_cancel_booking */
    public static final Function3 confirmedLabel = app.ui.property.PropertyButtonContents.label(-1462112803, new app.strings.StringResourceProvider5(9));
    /** string:review_title */
    public static final Function3 followUpLabel = app.ui.property.PropertyButtonContents.label(-1462112804, new app.resources.strings.StringResourceProvider(3));
}
