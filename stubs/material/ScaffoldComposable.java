/* Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose material3) under the name material.ScaffoldComposable; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class ScaffoldComposable {

    protected ScaffoldComposable() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content(PaddingValues)) */
    public static void Scaffold(Object... args) {
        androidx.compose.material3.ScaffoldKt.scaffold(args);
    }
}
