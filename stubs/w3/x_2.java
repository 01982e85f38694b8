// Stand-in for kotlin.collections.EmptyMap (build A name w3.x_2). d is the real object, as
// MapsKt.emptyMap() returns it. Alias: collections.EmptyMap.
package w3;

import java.util.Map;

public class x_2 {
    protected x_2() {}

    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
