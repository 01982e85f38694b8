package app.strings;

/**
 * Lazy holder of string resources: plural texts of a map property card.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class PluralResourcesHolder {
    /** plurals:guests_count */
    public static final kotlin.Lazy<Object> guests = kotlin.LazyKt.lazy(new app.strings.ResourceFactory(11)::invoke);
    /** plurals:bedrooms_count */
    public static final kotlin.Lazy<Object> rooms = kotlin.LazyKt.lazy(new app.strings.ResourceFactory(21)::invoke);
}
