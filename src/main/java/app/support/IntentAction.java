/*
 * The intent action an opened URI is started with (written from its callers, IconRegistry.openUri
 * (context, uri, action)): VIEW by default (geo:, web and chat links), SENDTO for mailto: links so
 * that only mail apps answer.
 */
package app.support;

public enum IntentAction {
    VIEW(android.content.Intent.ACTION_VIEW),
    SENDTO(android.content.Intent.ACTION_SENDTO);

    /** The android.content.Intent action string. */
    public final String action;

    IntentAction(String action) {
        this.action = action;
    }
}
