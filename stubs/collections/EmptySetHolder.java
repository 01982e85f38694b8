/* Stand-in for kotlin.collections.EmptySet under the name collections.EmptySetHolder: an alias of collections.DefaultQualifier (INSTANCE is emptySet()). */
package collections;

public class EmptySetHolder extends DefaultQualifier {

    protected EmptySetHolder() {
    }
}
