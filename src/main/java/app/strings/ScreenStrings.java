package app.strings;

/**
 * Lazy holder of string resources: screen titles.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class ScreenStrings {
    /** string:tab_favorites */
    public static final kotlin.Lazy<N4.StringResource> favoritesTitle = StringHolder.of(new app.strings.StringResourceSupplier2(10));
}
