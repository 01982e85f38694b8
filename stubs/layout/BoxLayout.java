/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layout.BoxLayout. */
package layout;

public class BoxLayout {

    protected BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagate);
    }
}
