// Stand-in for kotlin.collections.MapsKt, R8-merged (build A name w3.B_2): p = mapOf(vararg pairs),
// o = getValue(map, key) (key first, as R8 ordered it), r = plus(map, pair), handed on to the real ones.
package w3;

import java.util.Map;

public class B_2 {
    protected B_2() {}

    /** mapOf(pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> p(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** getValue(map, key) */
    public static <K, V> V o(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** plus(map, pair) */
    public static <K, V> Map<K, V> r(Map<? extends K, ? extends V> map, kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
