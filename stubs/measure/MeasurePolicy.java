/* Stand-in for a Column/Row/Box MeasurePolicy type (Jetpack Compose layout) under the name measure.MeasurePolicy; LayoutPolicy is the one class. */
package measure;

public interface MeasurePolicy {
}
