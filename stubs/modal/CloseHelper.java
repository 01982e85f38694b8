/* Stand-in for androidx.compose.ui.window.Dialog (AndroidDialog_androidKt, Jetpack Compose) under the renamed name modal.CloseHelper; the dialog records a container node and composes its content. */
package modal;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void show(Object... args) {
        androidx.compose.material3.Widgets.container("Dialog", args);
    }
}
