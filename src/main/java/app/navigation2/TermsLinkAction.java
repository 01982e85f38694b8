/*
 * Opens a legal document link by passing the stored accepted flag, context, URL and onDismiss
 * callback to AboutScreenKt.openLink, together with a topic.
 */
package app.navigation2;

import android.content.Context;
import app.ui.property2.AboutScreenKt;

public final class TermsLinkAction implements K3.a_2 {
    public final boolean accepted;
    public final Context context;
    public final int kind;
    public final String linkUrl;
    public final K3.c_2 onDismiss;

    /**
     * kind 0 sends terms and every other value sends privacy. The fields are only read, so one
     * instance makes the same call every time.
     */
    public TermsLinkAction(boolean z, Context context, String str, K3.c_2 function1, int i) {
        this.kind = i;
        this.accepted = z;
        this.context = context;
        this.linkUrl = str;
        this.onDismiss = function1;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AboutScreenKt.openLink(this.accepted, this.context, this.linkUrl, this.onDismiss, "terms");
                return kotlin.Unit.INSTANCE;
            default:
                AboutScreenKt.openLink(this.accepted, this.context, this.linkUrl, this.onDismiss, "privacy");
                return kotlin.Unit.INSTANCE;
        }
    }
}
