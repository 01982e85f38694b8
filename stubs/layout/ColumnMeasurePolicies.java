/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layout.ColumnMeasurePolicies. */
package layout;

public class ColumnMeasurePolicies {

    protected ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
