// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is the real object (w3.x_2.d).
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = w3.x_2.d;
}
