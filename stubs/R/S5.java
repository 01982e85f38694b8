/* Stand-in for androidx.compose.material3.TextKt (Jetpack Compose material3) under the name R.S5; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class S5 {

    protected S5() {
    }

    /** Text(text, modifier, ...) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.text(args);
    }
}
