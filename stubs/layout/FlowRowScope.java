/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (Jetpack Compose) under the name layout.FlowRowScope; ScopeImpl is the one object. */
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.LayoutScope {
}
