/*
 * Opening links outside the app (R8 merged these statics into a class named IconRegistry; written
 * by MD from its callers, LinkClickAction): a web page in the browser, or a URI started with a given
 * intent action (mailto: with SENDTO so that only mail apps answer). Started as a new task, as the
 * context may be the application's.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IconRegistry {
    private IconRegistry() {
    }

    /** Opens url in the browser (ACTION_VIEW). */
    public static void openUrl(Context context, String url) {
        startIntent(context, url, IntentAction.VIEW);
    }

    /** Starts uri with the given intent action. */
    public static void startIntent(Context context, String uri, IntentAction action) {
        Intent intent = new Intent(action.action, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
