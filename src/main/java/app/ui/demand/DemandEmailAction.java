/*
 * Click handler for contacting the sender of an offer. Each call to b asks the account's remote
 * whether it is a demo. If it is, only the stored message target is shown through
 * IconRegistry.showMessage. Otherwise the offer's phone is dialed, or an e-mail is started with a
 * mailto URI and IntentAction.SENDTO.
 */
package app.ui.demand;

import android.content.Context;

import app.filter.PhoneIntents;
import app.support.IconRegistry;
import app.favorites.PropertyRepository;
import app.support.IntentAction;

import hr.pellerex.app.data.model.DemandOffer;

import text.format.PropertyScreensKt;

public final class DemandEmailAction implements K3.a_2 {
    // 0: call the offer's phone, 1: e-mail the offer's address (on the demo backend the message instead)
    public final int variant;
    public final PropertyRepository $account;
    public final Context $context;
    public final String $messageTarget;
    public final DemandOffer $offer;

    /**
     * The variant is stored exactly as given; only 0 selects dialing, and every other value takes
     * the e-mail arm.
     */
    public DemandEmailAction(PropertyRepository account, Context context, String messageTarget, DemandOffer offer, int variant) {
        this.variant = variant;
        this.$account = account;
        this.$context = context;
        this.$messageTarget = messageTarget;
        this.$offer = offer;
    }

    @Override
    public final Object b() {
        // Both branches show $messageTarget on the demo backend. The variant only chooses the
        // contact otherwise: 0 dials contactPhone, and any other value sends e-mail.
        switch (this.variant) {
            case 0: {
                // The demo check runs on every click rather than at construction, so the remote
                // returned at click time decides the outcome.
                boolean demo = this.$account.getRemote().isDemo();
                Context context = this.$context;
                if (demo) {
                    IconRegistry.showMessage(context, this.$messageTarget);
                } else {
                    PhoneIntents.dial(context, this.$offer.contactPhone);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean demo = this.$account.getRemote().isDemo();
                Context context = this.$context;
                if (demo) {
                    IconRegistry.showMessage(context, this.$messageTarget);
                } else {
                    DemandOffer offer = this.$offer;
                    L3.k_2.e(context, "context");
                    String contactEmail = offer.contactEmail;
                    L3.k_2.e(contactEmail, "address");
                    String propertyName = offer.propertyName;
                    L3.k_2.e(propertyName, "subject");
                    // The property name passes through urlEncode before it is appended after
                    // ?subject=, while the address is appended as it is.
                    IconRegistry.startActivity(context, "mailto:" + contactEmail + "?subject=" + PropertyScreensKt.urlEncode(propertyName), IntentAction.SENDTO);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
