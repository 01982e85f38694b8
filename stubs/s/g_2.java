/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name s.g_2; ScopeImpl is the one object. */
package s;

public interface g_2 extends androidx.compose.foundation.layout.LayoutScope {
}
