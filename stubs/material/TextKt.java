/* Stand-in for androidx.compose.material3.TextKt (Jetpack Compose material3) under the name material.TextKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class TextKt {

    protected TextKt() {
    }

    /** Text(text, modifier, ...) */
    public static void Text(Object... args) {
        androidx.compose.material3.Widgets.text(args);
    }

    /** Text(text, modifier, ...) */
    public static void text(Object... args) {
        androidx.compose.material3.Widgets.text(args);
    }
}
