/* Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.NavigationLocal. */
package material;

public class NavigationLocal extends R.NavigationLocal {
}
