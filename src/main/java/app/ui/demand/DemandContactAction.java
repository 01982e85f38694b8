/*
 * The demand card's e-mail to the guest (written from its caller, DemandCardContent): a mail to the
 * guest's address with the reply subject; on the demo backend the message text shows instead, as
 * the other contact actions do (DemandEmailAction, ContactActions).
 */
package app.ui.demand;

import android.content.Context;

import app.favorites.PropertyRepository;
import app.support.IconRegistry;
import app.support.IntentAction;

import hr.pellerex.app.data.model.Demand;

import text.format.PropertyScreensKt;

public final class DemandContactAction implements K3.a_2 {
    public final PropertyRepository account;
    public final Context context;
    public final String message;
    public final Demand demand;
    public final String subject;

    public DemandContactAction(PropertyRepository account, Context context, String message, Demand demand, String subject) {
        this.account = account;
        this.context = context;
        this.message = message;
        this.demand = demand;
        this.subject = subject;
    }

    @Override
    public final Object b() {
        if (this.account.getRemote().isDemo()) {
            IconRegistry.showMessage(this.context, this.message);
        } else {
            IconRegistry.openUri(this.context, "mailto:" + this.demand.guestEmail + "?subject=" + PropertyScreensKt.urlEncode(this.subject),
                    IntentAction.SENDTO);
        }
        return kotlin.Unit.INSTANCE;
    }
}
