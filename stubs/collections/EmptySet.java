// Stand-in for kotlin.collections.EmptySet under the renamed name collections.EmptySet: INSTANCE is the real empty set (emptySet()).
package collections;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {}

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
