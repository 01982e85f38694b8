/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name column.ColumnPolicies. */
package column;

public class ColumnPolicies {

    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static androidx.compose.foundation.layout.LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
