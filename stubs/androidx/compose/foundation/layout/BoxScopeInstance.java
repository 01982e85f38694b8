/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.layout.BoxScopeInstance; ScopeImpl is the one object. */
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.LayoutScope {
    /** The one scope object (BoxScopeInstance is an object in Compose). */
    BoxScopeInstance INSTANCE = ScopeImpl.INSTANCE;
}
