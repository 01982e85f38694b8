/* Stand-in for coil3.compose.ConstraintsSizeResolver (build A name d2.o_2): i(constraints) = setConstraints, kept as given. */
package d2;

public class o_2 implements r2.i_2 {
    public long constraints;

    public void i(long constraints) {
        this.constraints = constraints;
    }
}
