/* Stand-in for androidx.compose.foundation.layout.ColumnScope as a dialog's content receiver (Jetpack Compose) under the name layout.DialogScope; ScopeImpl is the one object. */
package layout;

public interface DialogScope extends androidx.compose.foundation.layout.LayoutScope {
}
