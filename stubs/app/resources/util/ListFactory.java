/* Stand-in for kotlin.collections.SetsKt.setOf(vararg) (the item set of a resource) under the name app.resources.util.ListFactory: an alias of app.util.ListFactory */
package app.resources.util;

public class ListFactory extends app.util.ListFactory {

    protected ListFactory() {
    }
}
