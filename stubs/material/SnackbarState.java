/* Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.SnackbarState. */
package material;

public class SnackbarState extends MessageData {
}
