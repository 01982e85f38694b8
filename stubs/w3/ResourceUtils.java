// Stand-in for kotlin.collections.SetsKt under the name w3.ResourceUtils: collect(elements) is setOf(vararg elements).
package w3;

import java.util.Set;

public class ResourceUtils {
    protected ResourceUtils() {}

    @SafeVarargs
    public static <T> Set<T> collect(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
