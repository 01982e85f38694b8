/*
 * Intents to a contact's phone number (written from its callers: ContactActions, DemandEmailAction,
 * OpenUrlAction): dial and call open the dialer with the number filled in (the app holds no call
 * permission), sendMessage opens an SMS to it, openWhatsApp opens a WhatsApp chat with it (wa.me
 * takes the number as digits only, without "+", spaces or dashes). Started as a new task, as the
 * other intent helpers (app.support.IconRegistry) do, since the context need not be an Activity.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PhoneIntents {
    private PhoneIntents() {
    }

    /** Opens the dialer with phone filled in. */
    public static void dial(Context context, String phone) {
        start(context, Intent.ACTION_DIAL, "tel:" + phone);
    }

    /** Places a call to number through the dialer (the same as dial). */
    public static void call(Context context, String number) {
        dial(context, number);
    }

    /** Opens an SMS to number. */
    public static void sendMessage(Context context, String number) {
        start(context, Intent.ACTION_SENDTO, "smsto:" + number);
    }

    /** Opens a WhatsApp chat with phone (its digits only). */
    public static void openWhatsApp(Context context, String phone) {
        start(context, Intent.ACTION_VIEW, "https://wa.me/" + phone.replaceAll("[^0-9]", ""));
    }

    private static void start(Context context, String action, String uri) {
        Intent intent = new Intent(action, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No dialer or messaging app (a tablet): the error_no_app message instead.
            app.support.IconRegistry.showMessage(context, new ErrorReporter().resolve(FilterCatalog.errorText("no_app")));
        }
    }
}
