/* Stand-in for androidx.compose.material3.SnackbarHostState under its build-B R8 name R.Z4. */
package R;

public class Z4 extends MutexHelper {
}
