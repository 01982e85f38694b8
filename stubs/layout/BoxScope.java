/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name layout.BoxScope; ScopeImpl is the one object. */
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.LayoutScope {
}
