// Stand-in for R8-merged statics (build A name N3.a_2). Members here: v = the UTC day of epoch millis (as kotlinx-datetime's LocalDate), U = kotlin.math roundToInt(Float),
// handed on to the real one. Other members of the merged class are added as callers need them.
package N3;

public class a_2 {
    protected a_2() {}

    /** The UTC calendar day of epoch millis (a date picker's selection): Instant.fromEpochMilliseconds(millis).toLocalDateTime(UTC).date */
    public static kotlinx.datetime.LocalDate v(Long millis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new kotlinx.datetime.LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
    }

    /** A material icon, built once (the first entry of the older copy's menu section). */
    public static u0.f_2 F() {
        return u0.Icons.named("N3.a_2.F");
    }

    /** value.roundToInt() */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** value.roundToInt() for a Double */
    public static int T(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compose-resources' parseDp(value, density): "24dp" (or "24.0dip", "24px" as pixels) as dp; null gives 0 */
    public static float Q(String value, c1.c_2 density) {
        if (value == null) {
            return 0.0f;
        }
        String v = value.trim();
        if (v.endsWith("dip")) {
            return Float.parseFloat(v.substring(0, v.length() - 3));
        }
        if (v.endsWith("dp")) {
            return Float.parseFloat(v.substring(0, v.length() - 2));
        }
        if (v.endsWith("px")) {
            return Float.parseFloat(v.substring(0, v.length() - 2)) / density.q();
        }
        return Float.parseFloat(v);
    }
}
