// Stand-in for kotlin.collections.EmptySet (build A name w3.y_2). d is the real object, as
// SetsKt.emptySet() returns it. Alias: defaults.DefaultLocale.
package w3;

import java.util.Set;

public class y_2 {
    protected y_2() {}

    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
