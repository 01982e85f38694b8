/* Stand-in for kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name app.collections.DefaultQualifiers */
package app.collections;

public class DefaultQualifiers {

    protected DefaultQualifiers() {
    }

    /** emptySet(): the qualifiers of the default (values/) item */
    public static final java.util.Set NONE = kotlin.collections.SetsKt.emptySet();
}
