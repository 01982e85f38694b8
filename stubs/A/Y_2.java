/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name A.Y_2; ScopeImpl is the one object. */
package A;

public interface Y_2 extends androidx.compose.foundation.layout.LayoutScope {
}
