/* Stand-in for androidx.compose.foundation.pager.PagerScope (Jetpack Compose foundation) under the name pager.PagerScope; ScopeImpl is the one object. */
package pager;

public interface PagerScope extends androidx.compose.foundation.layout.LayoutScope {
}
