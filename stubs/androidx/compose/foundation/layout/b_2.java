/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.layout.b_2; ScopeImpl is the one object. */
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.foundation.layout.LayoutScope {
    /** BoxScopeInstance */
    androidx.compose.foundation.layout.ScopeImpl a = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;
}
