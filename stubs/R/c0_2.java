/* Stand-in for androidx.compose.material3.CheckboxKt (Jetpack Compose material3) under the name R.c0_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class c0_2 {

    protected c0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.toggle("Checkbox", args);
    }
}
