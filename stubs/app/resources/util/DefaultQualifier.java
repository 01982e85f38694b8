/* Stand-in for kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name app.resources.util.DefaultQualifier: an empty set */
package app.resources.util;

public class DefaultQualifier extends java.util.AbstractSet<Object> {
    /** emptySet(): the qualifiers of the default (values/) item */
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();

    protected DefaultQualifier() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
