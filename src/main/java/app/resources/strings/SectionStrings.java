/*
 * Holder of the home section titles (a lazy StringResource per field, built by its chunk class and
 * id). featuredTitle is string:home_featured (StringResourceSupplier3 case 27).
 */
package app.resources.strings;

public abstract class SectionStrings {
    public static final kotlin.Lazy featuredTitle = kotlin.LazyKt.lazy(new StringResourceSupplier3(27)::invoke);
}
