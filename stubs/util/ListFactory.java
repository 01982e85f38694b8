// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name util.ListFactory: an alias of collections.ListFactory.
package util;

public class ListFactory extends collections.ListFactory {
    protected ListFactory() {}
}
