package app.strings;

/**
 * Lazy holder of string resources: the home header subtitle.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class SubtitleStrings {
    /** string:home_travel_info (unsure) */
    public static final v3.n_2 subtitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(8));
}
