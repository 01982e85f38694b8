// Stand-in for kotlin.collections.MapsKt under the renamed holder x3.MapOf: plus(map, pair) hands on to the real one.
package x3;

import java.util.Map;

public class MapOf {
    protected MapOf() {}

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
