/* Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under the renamed name layout.MeasureDefaults: the values of A.k_2. */
package layout;

public final class MeasureDefaults {
    private MeasureDefaults() {
    }

    /** Arrangement.Start */
    public static final Object horizontalStart = A.k_2.a;
    /** Arrangement.Top */
    public static final Object verticalTop = A.k_2.c;
}
