// Stand-in for R8-merged statics (build A name N3.a_2). Members here: U = kotlin.math roundToInt(Float),
// handed on to the real one. Other members of the merged class are added as callers need them.
package N3;

public class a_2 {
    protected a_2() {}

    /** value.roundToInt() */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
