/* Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name R.NavigationLocal
 * (read by the Kotlin jobs that show a snackbar: showSnackbar). */
package R;

public class NavigationLocal extends androidx.compose.material3.SnackbarHostState {
}
