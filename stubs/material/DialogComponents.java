/* Stand-in for androidx.compose.material3.AlertDialogKt (Jetpack Compose material3) under the name material.DialogComponents; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class DialogComponents {

    protected DialogComponents() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void button(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }

    /** Dialog(modifier, ..., content) */
    public static void message(Object... args) {
        androidx.compose.material3.Widgets.container("Dialog", args);
    }
}
