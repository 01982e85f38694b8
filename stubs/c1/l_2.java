/* Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its R8 name c1.l_2: a = the packed size, width in the upper 32 bits and height in the lower 32. */
package c1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
