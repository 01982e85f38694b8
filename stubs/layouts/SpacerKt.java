/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layouts.SpacerKt. */
package layouts;

public class SpacerKt {

    protected SpacerKt() {
    }

    /** Spacer(modifier): takes room only. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
