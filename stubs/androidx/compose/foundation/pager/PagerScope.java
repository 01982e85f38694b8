/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.pager.PagerScope; ScopeImpl is the one object. */
package androidx.compose.foundation.pager;

public interface PagerScope extends androidx.compose.foundation.layout.LayoutScope {
}
