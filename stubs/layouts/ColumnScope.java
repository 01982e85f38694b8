/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name layouts.ColumnScope; ScopeImpl is the one object. */
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.LayoutScope {
}
