/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layouts.BoxKt. */
package layouts;

public class BoxKt {

    protected BoxKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** Spacer(modifier): takes room only. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** Box(modifier, ..., content) */
    public static void Box(Object... args) {
        androidx.compose.material3.Widgets.container("Box", args);
    }
}
