// Stand-in for kotlin.collections.SetsKt under the name collections.ResourceUtils: an alias of w3.ResourceUtils (collect = setOf).
package collections;

public class ResourceUtils extends w3.ResourceUtils {
    protected ResourceUtils() {}
}
