// Stand-in for kotlin.collections.SetsKt under the name util.ResourceUtils: an alias of w3.ResourceUtils (files/itemsOf = setOf).
package util;

public class ResourceUtils extends w3.ResourceUtils {
    protected ResourceUtils() {}
}
