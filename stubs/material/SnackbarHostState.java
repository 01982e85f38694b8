/* Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.SnackbarHostState (one of the aliases on the chain the root's host state object carries). */
package material;

public class SnackbarHostState extends NavigationLocal {
}
