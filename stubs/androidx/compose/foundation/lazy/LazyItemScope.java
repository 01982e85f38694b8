/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.lazy.LazyItemScope; ScopeImpl is the one object. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends androidx.compose.foundation.layout.LayoutScope {
}
