/* Stand-in for androidx.compose.material3.ButtonKt (Jetpack Compose material3) under the name material.ButtonKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class ButtonKt {

    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void Button(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ..., composer, changed, default mask): plain values. */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void textButton(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content) */
    public static void outlinedButton(Object... args) {
        androidx.compose.material3.Widgets.button("OutlinedButton", args);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) */
    public static void iconButton(Object... args) {
        androidx.compose.material3.Widgets.button("IconButton", args);
    }

    /** Surface(modifier, ..., content) */
    public static void Surface(Object... args) {
        androidx.compose.material3.Widgets.container("Surface", args);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void TextButton(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void SnackbarHost(Object... args) {
        androidx.compose.material3.Widgets.snackbarHost(args);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) */
    public static void IconButton(Object... args) {
        androidx.compose.material3.Widgets.button("IconButton", args);
    }
}
