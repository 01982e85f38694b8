// Stand-in for kotlin.collections.EmptySet under the name w3.DefaultLocale: DEFAULT is the real object (w3.y_2.d).
package w3;

import java.util.Set;

public class DefaultLocale {
    protected DefaultLocale() {}

    public static final Set DEFAULT = y_2.d;

    /** The same empty set under the other names the chunk classes read. */
    public static final Set INSTANCE = DEFAULT, EMPTY = DEFAULT, QUALIFIERS = DEFAULT, qualifier = DEFAULT;
}
