/* Stand-in for androidx.compose.material3.Typography under its build-B R8 name R.X5. */
package R;

public class X5 extends androidx.compose.material3.Typography {
}
