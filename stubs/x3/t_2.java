// Stand-in for kotlin.collections.EmptyList (build B name x3.t_2; build A's is w3.w_2). d is the real
// object, as CollectionsKt.emptyList() returns it.
package x3;

import java.util.List;

public class t_2 {
    protected t_2() {}

    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
