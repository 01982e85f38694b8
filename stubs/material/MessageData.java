/* Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.MessageData. */
package material;

public class MessageData extends material.SnackbarHostState {
}
