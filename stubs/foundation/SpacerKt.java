/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name foundation.SpacerKt. */
package foundation;

public class SpacerKt {

    protected SpacerKt() {
    }

    /** Spacer(modifier): takes room only. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** FlowRow(modifier, ..., content) */
    public static void flowRow(Object... args) {
        androidx.compose.material3.Widgets.container("FlowRow", args);
    }
}
