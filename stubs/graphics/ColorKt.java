// Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt: an alias of o0.F_2 (Color(argb)).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color(argb) */
    public static long Color(long argb) {
        return o0.F_2.d(argb);
    }
}
