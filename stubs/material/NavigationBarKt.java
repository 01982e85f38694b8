/* Stand-in for androidx.compose.material3.NavigationBarKt (Jetpack Compose material3) under the name material.NavigationBarKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class NavigationBarKt {

    protected NavigationBarKt() {
    }

    /** NavigationBar(modifier, ..., content) */
    public static void NavigationBar(Object... args) {
        androidx.compose.material3.Widgets.container("NavigationBar", args);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, ..., label ...): the receiver comes first */
    public static void NavigationBarItem(Object... args) {
        androidx.compose.material3.Widgets.selectable("NavigationBarItem", args, 1, 2, 4, -1);
    }
}
