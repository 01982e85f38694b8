package app.strings;

/**
 * Lazy holder of string resources: screen titles.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class TitleStrings {
    /** string:home_last_minute */
    private static final v3.n_2 lastMinuteTitleResource = StringHolder.lazyOf(new StringResourceFactory4(29));

    public static M4.I_2 lastMinuteTitle() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) lastMinuteTitleResource.getValue();
    }

}
