// Stand-in for androidx.compose.ui.unit.TextUnit (inline class over a long) under the name unit.TextUnit:
// the low 32 bits hold the float value, the bits above hold the unit type (sp, em, unspecified).
package unit;

public final class TextUnit {
    private TextUnit() {}

    /** TextUnit.value of a packed size. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
