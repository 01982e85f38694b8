// Stand-in for androidx.compose.ui.unit.TextUnitKt (the Int.sp extension) under the renamed name units.TextUnits:
// a packed TextUnit (unit type sp in the high bits, the float value in the low 32 bits; see unit.TextUnit).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** TextUnitType.Sp */
    private static final long SP = 0x100000000L;

    /** value.sp */
    public static long sp(int value) {
        return compat.TextUnitKt.pack((float) value, SP);
    }
}
