/* Stand-in for androidx.compose.material3.ButtonKt (Jetpack Compose material3) under the name R.TextFieldKit; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class TextFieldKit {

    protected TextFieldKit() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void renderField(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }
}
