/* Stand-in for androidx.compose.material3.SegmentedButtonKt (Jetpack Compose material3) under the name material.ToggleComponents; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class ToggleComponents {

    protected ToggleComponents() {
    }

    /** toggle in the R8 outline order (..., onClick, composer, text, modifier, selected, ...) */
    public static void toggle(Object... args) {
        androidx.compose.material3.Widgets.tab("Toggle", args);
    }
}
