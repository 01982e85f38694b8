/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemeKt. */
package material;

public class ColorSchemeKt {
    public static final V.Y0_2 LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    protected ColorSchemeKt() {
    }

    /** fromToken: colours are plain values. */
    public static long fromToken(Object scheme, Object token) {
        return 0xFF000000L;
    }
}
