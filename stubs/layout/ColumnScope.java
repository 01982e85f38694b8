/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name layout.ColumnScope; ScopeImpl is the one object. */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.LayoutScope {
}
