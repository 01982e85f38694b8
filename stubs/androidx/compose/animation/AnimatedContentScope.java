/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.animation.AnimatedContentScope; ScopeImpl is the one object. */
package androidx.compose.animation;

public interface AnimatedContentScope extends androidx.compose.foundation.layout.LayoutScope {
}
