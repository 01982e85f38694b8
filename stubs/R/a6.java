/* Stand-in for androidx.compose.material3.TypographyKt under its build-A R8 name R.a6 (a = LocalTypography). */
package R;

public class a6 {
    public static final V.Y0_2 a = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected a6() {
    }
}
