/* Stand-in for androidx.compose.material3.SnackbarHostKt (Jetpack Compose material3) under the name material.DialogComponents; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class DialogComponents {

    protected DialogComponents() {
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void button(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void message(Object... args) {
        androidx.compose.material3.Widgets.snackbarHost(args);
    }
}
