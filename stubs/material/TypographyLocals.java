/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyLocals. */
package material;

public class TypographyLocals {
    public static final V.Y0_2 LOCAL = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final V.Y0_2 LocalTypography = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected TypographyLocals() {
    }
}
