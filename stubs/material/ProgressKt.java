/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under the name material.ProgressKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class ProgressKt {

    protected ProgressKt() {
    }

    /** ProgressIndicator: a plain visual. */
    public static void ProgressIndicator(Object... args) {
        androidx.compose.material3.Widgets.visual("ProgressIndicator", args);
    }
}
