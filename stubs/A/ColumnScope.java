/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name A.ColumnScope; ScopeImpl is the one object. */
package A;

public interface ColumnScope extends androidx.compose.foundation.layout.LayoutScope {
}
