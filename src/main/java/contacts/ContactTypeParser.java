/*
 * The companion of app.model.ContactMethod (its callers read it as ContactMethod.parser; the enum,
 * which is built, keeps no reference to this class, so they read INSTANCE):
 * fromEvent maps a statistics event code ("call", "view", ...) to its contact method, null for an
 * event no method has. Written from its caller (app.listing.ChannelStats; the package had no owner).
 */
package contacts;

import app.model.ContactMethod;

public final class ContactTypeParser {
    public static final ContactTypeParser INSTANCE = new ContactTypeParser();

    public static ContactMethod fromEvent(String event) {
        for (ContactMethod method : ContactMethod.values()) {
            if (method.code.equals(event)) {
                return method;
            }
        }
        return null;
    }
}
