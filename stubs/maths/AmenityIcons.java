// Stand-in for kotlin.math.MathKt (roundToInt) under the renamed name maths.AmenityIcons: handed on to the real one.
package maths;

public final class AmenityIcons {
    private AmenityIcons() {}

    /** Float.roundToInt() */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt() */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
