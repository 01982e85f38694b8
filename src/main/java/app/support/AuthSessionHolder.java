/*
 * Wraps a PreferenceStore over the "auth_session" preferences file.
 */
package app.support;

public final class AuthSessionHolder {
    public final PreferenceStore authStore;

    public AuthSessionHolder() {
        this.authStore = new PreferenceStore("auth_session");
    }
}
