/* Stand-in for androidx.compose.material3.merged statics (Jetpack Compose material3) under the name R.N3_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class N3_2 {

    protected N3_2() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void n(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void l(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void g(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void c(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void j(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) */
    public static void h(Object... args) {
        androidx.compose.material3.Widgets.button("IconButton", args);
    }

    /** Card(modifier, ..., content) */
    public static void d(Object... args) {
        androidx.compose.material3.Widgets.container("Card", args);
    }

    /** ElevatedCard(modifier, ..., content) */
    public static void e(Object... args) {
        androidx.compose.material3.Widgets.container("ElevatedCard", args);
    }

    /** HorizontalDivider: a plain visual. */
    public static void i(Object... args) {
        androidx.compose.material3.Widgets.visual("HorizontalDivider", args);
    }

    /** AlertDialog(modifier, ..., content) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("AlertDialog", args);
    }

    /** ButtonDefaults.buttonColors(...) */
    public static R.Q_2 o(Object... args) {
        return new R.Q_2();
    }

    /** ButtonDefaults.elevation / shape values */
    public static R.U_2 p(int a, int b) {
        return new R.U_2(0, 0, 0, 0, 0, 0);
    }

    /** MaterialTheme.colorScheme */
    public static material.ColorScheme s(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static material.TypeScale u(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.typography(composer);
    }
}
