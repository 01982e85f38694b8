/* Stand-in for androidx.compose.material3.NavigationBarKt (Jetpack Compose material3) under the name material.NavigationBarKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class NavigationBarKt {

    protected NavigationBarKt() {
    }

    /** NavigationBar(modifier, ..., content) */
    public static void NavigationBar(Object... args) {
        androidx.compose.material3.Widgets.container("NavigationBar", args);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label ...) */
    public static void NavigationBarItem(Object... args) {
        androidx.compose.material3.Widgets.selectable("NavigationBarItem", args, 0, 1, 3, 4);
    }
}
