/* Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name A.t0_2 (a = rowMeasurePolicy). */
package A;

public class t0_2 {

    protected t0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
