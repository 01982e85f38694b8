/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.layout.BoxWithConstraintsScope; ScopeImpl is the one object. */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.LayoutScope {
}
