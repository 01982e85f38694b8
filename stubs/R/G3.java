/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under the name R.G3; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class G3 {

    protected G3() {
    }

    /** LinearProgressIndicator: a plain visual. */
    public static void b(Object... args) {
        androidx.compose.material3.Widgets.visual("LinearProgressIndicator", args);
    }
}
