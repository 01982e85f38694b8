// Stand-in for kotlin.collections.SetsKt under the name common.ResourceUtils: an alias of w3.ResourceUtils (setOf = setOf(vararg)).
package common;

public class ResourceUtils extends w3.ResourceUtils {
    protected ResourceUtils() {}
}
