/* Stand-in for the type ColumnMeasurePolicy (Jetpack Compose layout) under the R8 name A.A_2. */
package A;

public interface A_2 {
}
