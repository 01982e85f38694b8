/* Stand-in for androidx.compose.material3.FloatingActionButtonKt (Jetpack Compose material3) under the name R.W1_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class W1_2 {

    protected W1_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.clickable("ExtendedFloatingActionButton", args, 2, 3, -1);
    }

    /** FloatingActionButton */
    public static void c(Object... args) {
        androidx.compose.material3.Widgets.clickable("FloatingActionButton", args, 0, 1, -1);
    }
}
