/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name F.z_2; ScopeImpl is the one object. */
package F;

public interface z_2 extends androidx.compose.foundation.layout.LayoutScope {
}
