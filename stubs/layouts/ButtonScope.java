/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name layouts.ButtonScope; ScopeImpl is the one object. */
package layouts;

public interface ButtonScope extends androidx.compose.foundation.layout.LayoutScope {
}
