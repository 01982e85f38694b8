/* Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name c1.o_2 (c = the value of a packed unit). */
package c1;

public final class o_2 {
    private o_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
