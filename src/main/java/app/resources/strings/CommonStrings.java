package app.resources.strings;

/**
 * Lazy holder of string resources: home feed and search texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class CommonStrings {
    /** string:action_search */
    public static final kotlin.Lazy<N4.StringResource> searchLabel = app.strings.StringHolder.of(new app.strings.StringResourceProvider(1));
    /** string:search_empty_title (unsure) */
    public static final kotlin.Lazy<N4.StringResource> emptyFeed = app.strings.StringHolder.of(new app.strings.StringResourceFactory(8));
    /** string:error_network (unsure) */
    public static final kotlin.Lazy<N4.StringResource> errorFeed = app.strings.StringHolder.of(new app.strings.StringResourceProvider7(7));
    /** string:safety_report_intro (unsure) */
    public static final kotlin.Lazy<N4.StringResource> subtitle = app.strings.StringHolder.of(new app.resources.strings.StatStringFactory(1));
}
