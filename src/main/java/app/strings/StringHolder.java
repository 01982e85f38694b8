package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the lazy fields of the string holders. A holder field is the StringResource of one case of
 * a chunk class (the chunk's switch fixes the key). The chunks of the two builds create it under
 * different alias classes (M4.I_2, N4.I_2, resources.StringResource, ...) while callers cast the
 * value to the alias their own build reads; the value is therefore handed out as N4.StringResource,
 * the alias class that is a subtype of all of them, with the same id and items.
 */
public final class StringHolder {
    private StringHolder() {
    }

    public static Lazy<N4.StringResource> of(Function0<?> chunk) {
        return LazyKt.lazy(() -> retype((StringResource) chunk.invoke()));
    }

    /**
     * The same for the holders whose fields are typed v3.n_2 (kotlin's Lazy under build A's name): a
     * string resource is handed out retyped, any other resource (plural, drawable) as it is.
     */
    public static v3.n_2 lazyOf(Function0<?> chunk) {
        return new v3.n_2<Object>(() -> {
            Object value = chunk.invoke();
            return value instanceof StringResource ? retype((StringResource) value) : value;
        });
    }

    public static N4.StringResource retype(StringResource resource) {
        if (resource instanceof N4.StringResource) {
            return (N4.StringResource) resource;
        }
        return new N4.StringResource(resource.getId(), resource.getKey(), resource.getItems());
    }
}
