/* Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name o0.F_2 (d = Color(argb); a = RectangleShape). */
package o0;

public final class F_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    private F_2() {
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return argb;
    }
}
