/* Stand-in for androidx.compose.material3.NavigationBarKt (Jetpack Compose material3) under the name material.Containers; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class Containers {

    protected Containers() {
    }

    /** NavigationBar(modifier, ..., content) */
    public static void container(Object... args) {
        androidx.compose.material3.Widgets.container("NavigationBar", args);
    }
}
