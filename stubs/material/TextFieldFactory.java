/* Stand-in for androidx.compose.material3.TextFieldKt (Jetpack Compose material3) under the name material.TextFieldFactory; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class TextFieldFactory {

    protected TextFieldFactory() {
    }

    /** TextField(value, onValueChange, modifier, enabled, ..., label ...) */
    public static void textField(Object... args) {
        androidx.compose.material3.Widgets.textField("TextField", args);
    }
}
