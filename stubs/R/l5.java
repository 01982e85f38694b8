/* Stand-in for androidx.compose.material3.SurfaceKt (Jetpack Compose material3) under the name R.l5; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class l5 {

    protected l5() {
    }

    /** Surface(modifier, ..., content) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("Surface", args);
    }
}
