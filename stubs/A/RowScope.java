/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name A.RowScope; ScopeImpl is the one object. */
package A;

public interface RowScope extends androidx.compose.foundation.layout.LayoutScope {
}
