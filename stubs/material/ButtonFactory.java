/* Stand-in for androidx.compose.material3.ButtonKt (Jetpack Compose material3) under the name material.ButtonFactory; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class ButtonFactory {

    protected ButtonFactory() {
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void textButton(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content) */
    public static void outlinedButton(Object... args) {
        androidx.compose.material3.Widgets.button("OutlinedButton", args);
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void button(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }
}
