/* Stand-in for the type MeasurePolicy (Jetpack Compose layout) under the R8 name D0.J_2. */
package D0;

public interface J_2 {
}
