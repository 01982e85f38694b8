// Stand-in for kotlin.collections.EmptyList under the name collection.EmptyList: INSTANCE is the real object (w3.w_2.d).
package collection;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = w3.w_2.d;
}
