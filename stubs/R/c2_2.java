/* Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3) under the name R.c2_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class c2_2 {

    protected c2_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.icon(args);
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.icon(args);
    }
}
