/*
 * Holder of the listing texts that the home sections read (a lazy StringResource per field, built
 * by its chunk class and id, as Strings holds its fields). newestTitle is string:home_newest
 * (StringEntryFactory case 7).
 */
package app.resources.strings;

public abstract class ListingStrings {
    public static final kotlin.Lazy newestTitle = kotlin.LazyKt.lazy(new StringEntryFactory(7)::invoke);
}
