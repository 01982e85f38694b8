/* Stand-in for androidx.compose.material3.SurfaceKt (Jetpack Compose material3) under the name material.Surfaces; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class Surfaces {

    protected Surfaces() {
    }

    /** Surface(modifier, ..., content) */
    public static void surface(Object... args) {
        androidx.compose.material3.Widgets.container("Surface", args);
    }
}
