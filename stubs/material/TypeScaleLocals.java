/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypeScaleLocals. */
package material;

public class TypeScaleLocals {
    public static final V.Y0_2 LOCAL = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected TypeScaleLocals() {
    }
}
