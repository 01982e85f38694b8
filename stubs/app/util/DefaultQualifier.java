/* Stand-in for kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name app.util.DefaultQualifier */
package app.util;

public class DefaultQualifier {

    protected DefaultQualifier() {
    }

    /** emptySet(): the qualifiers of the default (values/) item */
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
