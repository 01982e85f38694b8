/* Stand-in for a Column/Row/Box MeasurePolicy type (Jetpack Compose layout) under the name layout.ColumnPlacement; LayoutPolicy is the one class. */
package layout;

public interface ColumnPlacement {
}
