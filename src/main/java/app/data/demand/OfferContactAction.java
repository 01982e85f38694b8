/*
 * Runs the contact step for one demand offer: kind 0 dials the offer's phone, and any other kind
 * opens a mailto link with the offer title as the subject. In both cases, when the repository's
 * remote reports isRestricted, the contact text is shown as a message instead and nothing is
 * dialled or sent.
 */
package app.data.demand;

import android.content.Context;

import app.common.DateUtils;
import app.demands.PhoneDialer;
import app.favorites.PropertyRepository;
import app.intents.IntentAction;
import app.util.CloseHelper;

import hr.pellerex.app.data.model.DemandOffer;

public final class OfferContactAction implements L3.a_2 {
    public final int kind;
    public final PropertyRepository settings;
    public final Context context;
    public final String contactText;
    public final DemandOffer offer;

    public OfferContactAction(PropertyRepository settings, Context context, String str, DemandOffer demandOffer, int i5) {
        this.kind = i5;
        this.settings = settings;
        this.context = context;
        this.contactText = str;
        this.offer = demandOffer;
    }

    /**
     * Always returns Unit, whichever branch runs.
     */
    @Override
    public final Object b() {
        Context context = this.context;
        PropertyRepository propertyRepository = this.settings;
        switch (this.kind) {
            case 0:
                if (propertyRepository.remote.isRestricted()) {
                    CloseHelper.showMessage(context, this.contactText);
                    return kotlin.Unit.INSTANCE;
                }
                PhoneDialer.dial(context, this.offer.phone);
                return kotlin.Unit.INSTANCE;
            default:
                if (propertyRepository.remote.isRestricted()) {
                    CloseHelper.showMessage(context, this.contactText);
                    return kotlin.Unit.INSTANCE;
                }
                DemandOffer offer = this.offer;
                String address = offer.email;
                String subject = offer.title;
                // Only the subject goes through DateUtils.encode and the address is joined as is,
                // so for email x and title t the link is mailto:x?subject= followed by the encoded
                // t.
                CloseHelper.openUri(context, "mailto:" + address + "?subject=" + DateUtils.encode(subject), IntentAction.SENDTO);
                return kotlin.Unit.INSTANCE;
        }
    }
}
