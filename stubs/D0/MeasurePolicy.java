/* Stand-in for a Column/Row/Box MeasurePolicy type (Jetpack Compose layout) under the name D0.MeasurePolicy; LayoutPolicy is the one class. */
package D0;

public interface MeasurePolicy {
}
