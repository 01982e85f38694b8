/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name A.x0_2; ScopeImpl is the one object. */
package A;

public interface x0_2 extends androidx.compose.foundation.layout.LayoutScope {
    /** RowScopeInstance */
    androidx.compose.foundation.layout.ScopeImpl a = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;
}
