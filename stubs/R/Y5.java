/* Stand-in for androidx.compose.material3.TypographyKt under its build-B R8 name R.Y5 (a = LocalTypography). */
package R;

public class Y5 {
    public static final V.Y0_2 a = androidx.compose.material3.MaterialTheme.LocalTypography;

    protected Y5() {
    }
}
