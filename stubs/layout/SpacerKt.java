/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name layout.SpacerKt. */
package layout;

public class SpacerKt {

    protected SpacerKt() {
    }

    /** Spacer(modifier): takes room only. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** Spacer(modifier): takes room only. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier insetPadding(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
