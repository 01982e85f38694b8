// Stand-in for kotlin.collections.EmptySet under the name util.DefaultQualifier: an alias of collections.DefaultQualifier.
package util;

public class DefaultQualifier extends collections.DefaultQualifier {
    protected DefaultQualifier() {}
}
