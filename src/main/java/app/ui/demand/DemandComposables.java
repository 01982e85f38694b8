/*
 * The labels of the demands feed's buttons (written from their callers, DemandCardContent and
 * DemandSectionContent): the card's e-mail (action_email) and call (action_call) to the guest, its
 * send-offer button (offer_send) or, once the host has answered, offer_already_sent; the offer
 * form's send button (action_send).
 */
package app.ui.demand;

public final class DemandComposables {
    private DemandComposables() {
    }

    public static final d0.d_2 contactButtonContent = app.ui.property.PropertyButtonContents.label(-1582143614, new strings.DestinationCompanion(20));
    public static final d0.d_2 phoneButtonContent = app.ui.property.PropertyButtonContents.label(1077430659, new strings.DrawerItem(9));
    public static final d0.d_2 offerSentButtonContent = app.ui.property.PropertyButtonContents.label(-529817117, new app.strings.StringResourceFactory7(6));
    public static final d0.d_2 sendOfferButtonContent = app.ui.property.PropertyButtonContents.label(1307562756, new app.strings.StringResourceFactory7(11));
    public static final d0.d_2 submitButtonContent = app.ui.property.PropertyButtonContents.label(-150867123, new app.strings.StringResourceProvider(3));
}
