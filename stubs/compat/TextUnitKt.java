// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name compat.TextUnitKt (packing and the arithmetic check of unit.TextUnit).
package compat;

public final class TextUnitKt {
    private TextUnitKt() {}

    /** The unit-type bits of TextUnit.Unspecified. */
    private static final long UNSPECIFIED_TYPE = 0L;

    /** checkArithmetic: arithmetic on TextUnit.Unspecified is an error. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): the unit-type bits with the float value in the low 32 bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
