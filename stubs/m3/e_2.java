// Stand-in for io.ktor.util.Attributes (build A name m3.e_2): a(key, block) = computeIfAbsent, e(key, value) = put.
package m3;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent(key, block) */
    public Object a(Object key, K3.a_2 block) {
        return map.computeIfAbsent(key, k -> block.b());
    }

    /** put(key, value) */
    public void e(Object key, Object value) {
        map.put(key, value);
    }

    /** getOrNull(key) */
    public Object get(Object key) {
        return map.get(key);
    }
}
