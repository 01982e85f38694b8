// Stand-in for kotlin.collections.CollectionsKt under the renamed holder x3.ClassPathResult: last(list).
package x3;

import java.util.List;

public class ClassPathResult {
    protected ClassPathResult() {}

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
