/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under the name R.f2_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class f2_2 {

    protected f2_2() {
    }

    /** CircularProgressIndicator: a plain visual. */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.visual("CircularProgressIndicator", args);
    }
}
