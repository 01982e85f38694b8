/* Stand-in for androidx.compose.material3.BadgeKt (Jetpack Compose material3) under the name R.B_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class B_2 {

    protected B_2() {
    }

    /** Badge(modifier, ..., content) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("Badge", args);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.container("BadgedBox", args);
    }
}
