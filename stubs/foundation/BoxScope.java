/* Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name foundation.BoxScope; ScopeImpl is the one object. */
package foundation;

public interface BoxScope extends androidx.compose.foundation.layout.LayoutScope {
}
