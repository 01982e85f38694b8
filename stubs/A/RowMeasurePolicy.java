/* Stand-in for a Column/Row/Box MeasurePolicy type (Jetpack Compose layout) under the name A.RowMeasurePolicy; LayoutPolicy is the one class. */
package A;

public interface RowMeasurePolicy {
}
