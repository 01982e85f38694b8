/* Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its R8 name n0.b_2: a is the packed x (high 32 bits) and y (low 32 bits) float bits. */
package n0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
