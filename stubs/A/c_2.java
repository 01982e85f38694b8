/* Stand-in for the layout functions of androidx.compose.foundation.layout (Column/Row/Box measure policies, Spacer, FlowRow) under the name A.c_2. */
package A;

public class c_2 {

    protected c_2() {
    }

    /** Spacer(modifier): takes room only. */
    public static void d(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** FlowRow(modifier, ..., content) */
    public static void c(Object... args) {
        androidx.compose.material3.Widgets.container("FlowRow", args);
    }

    /** BoxWithConstraints(modifier, ..., content) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("BoxWithConstraints", args);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier m(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier n(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** A layout modifier: a no-op link of the chain. */
    public static androidx.compose.ui.AnyModifier j(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
