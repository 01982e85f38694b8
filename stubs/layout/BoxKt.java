/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layout.BoxKt. */
package layout;

public class BoxKt {

    protected BoxKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagate);
    }
}
