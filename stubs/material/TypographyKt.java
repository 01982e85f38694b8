/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyKt. */
package material;

public class TypographyKt {
    public static final V.Y0_2 LocalTypography = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected TypographyKt() {
    }
}
