/*
 * Runs a contact action when called. If the repository's settings report enabled, both modes open
 * the link through IconRegistry. Otherwise mode 0 calls the number and any other mode sends a
 * message to it.
 */
package app.sync;

import android.content.Context;

import app.common.IconRegistry;
import app.filter.PhoneIntents;
import app.favorites.PropertyRepository;

import kotlin.Unit;

public final class OpenUrlAction implements K3.a_2 {
    public final int mode;
    public final PropertyRepository repository;
    public final Context context;
    public final String link;
    public final String number;

    /**
     * The parameter names do not match the fields: the first argument becomes repository, the
     * second context, the third link and the fourth number.
     */
    public OpenUrlAction(PropertyRepository context, Context amount, String n, String note, int curr) {
        this.mode = curr;
        this.repository = context;
        this.context = amount;
        this.link = n;
        this.number = note;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                if (this.repository.settings.isEnabled()) {
                    IconRegistry.open(this.context, this.link);
                    return Unit.INSTANCE;
                }
                PhoneIntents.call(this.context, this.number);
                return Unit.INSTANCE;
            default:
                if (this.repository.settings.isEnabled()) {
                    IconRegistry.open(this.context, this.link);
                    return Unit.INSTANCE;
                }
                PhoneIntents.sendMessage(this.context, this.number);
                return Unit.INSTANCE;
        }
    }
}
