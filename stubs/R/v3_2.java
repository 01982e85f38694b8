/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Jetpack Compose material3) under the name R.v3_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class v3_2 {

    protected v3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, ..., isError (11), ...): the field's node keeps isError. */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.textField("OutlinedTextField", args).error = args.length > 11 && Boolean.TRUE.equals(args[11]);
    }
}
