/* Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name R.MutexHelper. */
package R;

public class MutexHelper extends material.SnackbarState {
}
