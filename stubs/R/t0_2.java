/* Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name R.t0_2 (a = LocalColorScheme). */
package R;

public class t0_2 {
    public static final V.Y0_2 a = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    protected t0_2() {
    }

    /** contentColorFor / surfaceColorAtElevation: colours are plain values. */
    public static long a(Object scheme, long color) {
        return color;
    }

    public static long b(long color, androidx.compose.runtime.Composer composer) {
        return color;
    }

    public static long c(Object scheme, float elevation) {
        return 0xFF000000L;
    }
}
