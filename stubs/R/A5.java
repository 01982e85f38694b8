/* Stand-in for androidx.compose.material3.TabRowKt (Jetpack Compose material3) under the name R.A5; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class A5 {

    protected A5() {
    }

    /** Tab(... onClick ...) */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.clickable("Tab", args, 3, -1, -1);
    }
}
