/* Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its R8 name A.z0_2: the union of two insets; every inset here is zero, so it is zero too. */
package A;

public class z0_2 extends ScaffoldProps {
    public final Object first;
    public final Object second;

    public z0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
