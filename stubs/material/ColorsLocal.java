/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorsLocal. */
package material;

/**
 * All three name one key, unlike the library.
 */
public class ColorsLocal {
    public static final V.Y0_2 instance = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final V.Y0_2 colorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final V.Y0_2 LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    protected ColorsLocal() {
    }
}
