// Stand-in for kotlin.collections.EmptyList (build A name w3.w_2). The real object is internal and final;
// d is that very object, as CollectionsKt.emptyList() returns it. Alias: w3.EmptyList, collections.EmptyList.
package w3;

import java.util.List;

public class w_2 {
    protected w_2() {}

    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
