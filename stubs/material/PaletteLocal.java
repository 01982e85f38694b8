/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.PaletteLocal. */
package material;

public class PaletteLocal {
    public static final V.Y0_2 key = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    protected PaletteLocal() {
    }
}
