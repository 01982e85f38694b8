/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.lazy.a_2; ScopeImpl is the one object. */
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.foundation.layout.LayoutScope {
}
