/*
 * Holder of action labels (a lazy StringResource per field, built by its chunk class and id).
 * showAllLabel is string:action_see_all (StringResourceProvider2 case 2), the "show all" action of a
 * home section header.
 */
package app.resources.strings;

public abstract class ActionStrings {
    public static final kotlin.Lazy showAllLabel = kotlin.LazyKt.lazy(new StringResourceProvider2(2)::invoke);
}
