/* Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose material3) under the name R.ScaffoldKit; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class ScaffoldKit {

    protected ScaffoldKit() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content(PaddingValues)) */
    public static void scaffold(Object... args) {
        androidx.compose.material3.ScaffoldKt.scaffold(args);
    }
}
