/* Stand-in for androidx.compose.material3.AppBarKt (Jetpack Compose material3): TopAppBar records a container with its title, navigation icon and action slots. */
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, ...) */
    public static void TopAppBar(Object... args) {
        Widgets.container("TopAppBar", args);
    }
}
