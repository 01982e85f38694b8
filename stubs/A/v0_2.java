/* Stand-in for the type RowMeasurePolicy (Jetpack Compose layout) under the R8 name A.v0_2. */
package A;

public interface v0_2 {
}
