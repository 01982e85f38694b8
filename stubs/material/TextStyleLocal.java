/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TextStyleLocal. */
package material;

public class TextStyleLocal {
    public static final V.Y0_2 key = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected TextStyleLocal() {
    }
}
