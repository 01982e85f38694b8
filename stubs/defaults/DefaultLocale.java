// Stand-in for kotlin.collections.EmptySet under the name defaults.DefaultLocale: EMPTY is the real object (w3.y_2.d).
package defaults;

import java.util.Set;

public final class DefaultLocale {
    private DefaultLocale() {}

    public static final Set EMPTY = w3.y_2.d;
}
