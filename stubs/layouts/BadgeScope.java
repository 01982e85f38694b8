/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name layouts.BadgeScope; ScopeImpl is the one object. */
package layouts;

public interface BadgeScope extends androidx.compose.foundation.layout.LayoutScope {
}
