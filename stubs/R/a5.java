/* Stand-in for androidx.compose.material3.SnackbarHostState under its build-A R8 name R.a5 (b = showSnackbar). */
package R;

public class a5 extends Z4 {
    /** showSnackbar(host, message, continuation) */
    public static Object b(androidx.compose.material3.SnackbarHostState host, String message, Object continuation) {
        return host.showSnackbar(message);
    }
}
