// Stand-in for kotlin.collections.EmptySet (build B name x3.v_2): d is the real object (as w3.y_2.d).
package x3;

import java.util.Set;

public class v_2 {
    protected v_2() {}

    public static final Set d = w3.y_2.d;
}
