/* Stand-in for androidx.compose.material3.ColorScheme under its R8 name R.r0_2. */
package R;

public class r0_2 extends androidx.compose.material3.ColorScheme {
}
