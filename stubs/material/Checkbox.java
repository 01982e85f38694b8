/* Stand-in for androidx.compose.material3.CheckboxKt (Jetpack Compose material3) under the name material.Checkbox; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class Checkbox {

    protected Checkbox() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void indicator(Object... args) {
        androidx.compose.material3.Widgets.toggle("Checkbox", args);
    }
}
