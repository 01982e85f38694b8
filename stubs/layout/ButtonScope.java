/* Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver (Jetpack Compose) under the name layout.ButtonScope; ScopeImpl is the one object. */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.LayoutScope {
}
