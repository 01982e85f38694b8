package app.strings;

/**
 * Lazy holder of string resources: the login screen's texts (app.navigation2.SearchFiltersSection
 * 0, the demo-accounts card). Each field is the StringResource of one key, built by its chunk class
 * and case id (the chunk's switch fixes the key).
 */
public abstract class LoginStrings {
    /** string:login_demo_hint */
    public static final v3.n_2 demoAccountsTitle = StringHolder.lazyOf(new StringResourceFactory6(16));
}
