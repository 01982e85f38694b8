/* Stand-in for kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name collections.DefaultQualifier */
package collections;

public class DefaultQualifier {

    protected DefaultQualifier() {
    }

    /** emptySet(): the qualifiers of the default (values/) item */
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    /** The same empty set under the name DEFAULT (build-B chunk classes of app.resources.strings). */
    public static final java.util.Set DEFAULT = INSTANCE;

    /** The same empty set under the names EMPTY and VALUE (other chunk classes). */
    public static final java.util.Set EMPTY = INSTANCE, VALUE = INSTANCE;
}
