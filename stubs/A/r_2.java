/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name A.r_2. */
package A;

public class r_2 {

    protected r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutPolicy d(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagate);
    }

    /** Box(modifier): an empty box (clickable or drawn through its modifier). */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "Box", modifier, null);
    }
}
