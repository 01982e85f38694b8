/*
 * The demand card's call to the guest (written from its caller, DemandCardContent, which builds
 * kind 0): the dialer with the guest's phone; on the demo backend the message text shows instead.
 */
package app.ui.demand;

import android.content.Context;

import app.favorites.PropertyRepository;
import app.filter.PhoneIntents;
import app.support.IconRegistry;

public final class DemandPhoneAction implements K3.a_2 {
    public final PropertyRepository account;
    public final Context context;
    public final String message;
    public final String phone;
    public final int kind;

    public DemandPhoneAction(PropertyRepository account, Context context, String message, String phone, int kind) {
        this.account = account;
        this.context = context;
        this.message = message;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.account.getRemote().isDemo()) {
            IconRegistry.showMessage(this.context, this.message);
        } else {
            PhoneIntents.dial(this.context, this.phone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
