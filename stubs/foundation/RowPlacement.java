/* Stand-in for a Column/Row/Box MeasurePolicy type (Jetpack Compose layout) under the name foundation.RowPlacement; LayoutPolicy is the one class. */
package foundation;

public interface RowPlacement {
}
