/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Jetpack Compose material3) under the name R.w3_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class w3_2 {

    protected w3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, ..., isError (11), ...): the field's node keeps isError;
     * with a PasswordVisualTransformation among the arguments its text is the masked value (the value stays what was typed).
     */
    public static void b(Object... args) {
        androidx.compose.ui.test.ScreenNode node = androidx.compose.material3.Widgets.textField("OutlinedTextField", args);
        node.error = args.length > 11 && Boolean.TRUE.equals(args[11]);
        for (Object arg : args) {
            if (arg instanceof androidx.compose.ui.text.input.PasswordVisualTransformation) {
                node.text = ((androidx.compose.ui.text.input.PasswordVisualTransformation) arg).filter(node.value.toString());
            }
        }
    }
}
