/* Stand-in for a Column/Row/Box MeasurePolicy type (Jetpack Compose layout) under the name layouts.ColumnPlacement; LayoutPolicy is the one class. */
package layouts;

public interface ColumnPlacement {
}
