/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.LocalStyle. */
package material;

/**
 * Four names, one key; the library has only LocalTypography.
 */
public class LocalStyle {
    public static final V.Y0_2 LocalTypography = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final V.Y0_2 typography = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final V.Y0_2 instance = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final V.Y0_2 localTypography = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected LocalStyle() {
    }
}
