/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name A.SpacerKt. */
package A;

public class SpacerKt {

    protected SpacerKt() {
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier m(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
