/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name A.y_2 (a = columnMeasurePolicy). */
package A;

public class y_2 {

    protected y_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
