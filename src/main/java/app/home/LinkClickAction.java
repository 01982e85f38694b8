/*
 * Runs one of eight click actions on the stored context, chosen by variant. Variants 0, 2, 3 and 6
 * open a fixed web page and 1 and 4 start a mail-compose intent. Variant 5 moves the app's task to
 * the background, and any other variant returns whatever P1.o_2.c0 gives instead of Unit.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.support.IconRegistry;
import app.support.IntentAction;

import text.format.TextEncoding;

public final class LinkClickAction implements K3.a_2 {
    public final int variant;
    public final Context context;

    public LinkClickAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                IconRegistry.openUrl(this.context, "https://www.tiktok.com/@examplestays");
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    Context context = this.context;
                    // The subject goes through urlEncode before it is appended to the mailto
                    // prefix, so spaces or reserved characters cannot break the query part. The
                    // encoded subject and the prefix are passed to A.E_2.k, and the result is
                    // started with IntentAction.SENDTO.
                    IconRegistry.startIntent(context, A.E_2.k("mailto:info@examplestays.example?subject=", TextEncoding.urlEncode("ExampleStays")),
                            IntentAction.SENDTO);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                IconRegistry.openUrl(this.context, "https://www.facebook.com/ExampleStays/");
                return kotlin.Unit.INSTANCE;
            case 3:
                IconRegistry.openUrl(this.context, "https://www.instagram.com/examplestays.example/");
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    Context context = this.context;
                    // This branch is the same mail intent as variant 1.
                    IconRegistry.startIntent(context, A.E_2.k("mailto:info@examplestays.example?subject=", TextEncoding.urlEncode("ExampleStays")),
                            IntentAction.SENDTO);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Unwrap the context to its activity and send the task to the background
                    Context context = this.context;
                    // The loop follows getBaseContext links until it reaches an Activity or a
                    // context that is not a ContextWrapper. A context with no activity anywhere in
                    // its chain ends the loop without one.
                    for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                            .getBaseContext()) {}
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    // When no activity was found the click does nothing but still returns Unit.
                    // Passing true moves the task back even when this activity is not the root of
                    // its task.
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                IconRegistry.openUrl(this.context,
                        "https://porezna-uprava.gov.hr/hr/uvid-u-podatke-o-osobnom-identifikacijskom-broju/7852");
                return kotlin.Unit.INSTANCE;
            default:
                return P1.o_2.c0(this.context);
        }
    }
}
