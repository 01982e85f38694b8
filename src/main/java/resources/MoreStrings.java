/*
 * Holder of the "about the app" text that MainScreen keeps after each composition: aboutApp is
 * string:settings_about (StringResourceSource case 1), as a lazy StringResource.
 */
package resources;

public abstract class MoreStrings {
    public static final kotlin.Lazy aboutApp = kotlin.LazyKt.lazy(new app.resources.strings.StringResourceSource(1)::invoke);
}
