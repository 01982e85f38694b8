// Stand-in for kotlin.collections.SetsKt under the name w3.ResourceUtils: collect(elements) is setOf(vararg elements).
package w3;

import java.util.Set;

public class ResourceUtils {
    protected ResourceUtils() {}

    @SafeVarargs
    public static <T> Set<T> collect(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** setOf(vararg) under the other names the chunk classes call. */
    @SafeVarargs
    public static <T> Set<T> files(T... elements) { return collect(elements); }

    @SafeVarargs
    public static <T> Set<T> itemsOf(T... elements) { return collect(elements); }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return collect(elements); }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) { return collect(elements); }
}
