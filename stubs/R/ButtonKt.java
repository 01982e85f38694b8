/* Stand-in for androidx.compose.material3.ButtonKt (Jetpack Compose material3) under the name R.ButtonKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class ButtonKt {

    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }
}
