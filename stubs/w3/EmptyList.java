// Stand-in for kotlin.collections.EmptyList under the name w3.EmptyList: INSTANCE is the real object (w3.w_2.d).
package w3;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = w3.w_2.d;
}
