/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name layout.RowScope; ScopeImpl is the one object. */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.LayoutScope {
}
