/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name foundation.ColumnScope; ScopeImpl is the one object. */
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.LayoutScope {
}
