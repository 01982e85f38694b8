/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name A.m0_2; ScopeImpl is the one object. */
package A;

public interface m0_2 extends androidx.compose.foundation.layout.LayoutScope {
}
