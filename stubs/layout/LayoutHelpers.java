/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layout.LayoutHelpers. */
package layout;

public class LayoutHelpers {

    protected LayoutHelpers() {
    }

    /** Spacer(modifier): takes room only. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** FlowRow(modifier, ..., content) */
    public static void FlowRow(Object... args) {
        androidx.compose.material3.Widgets.container("FlowRow", args);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier indicatorInsetsPadding(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier sheetInsetsPadding(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
