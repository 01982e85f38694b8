/* Stand-in for androidx.compose.material3.MenuKt (Jetpack Compose material3) under the name material3.Menus; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material3;

public class Menus {

    protected Menus() {
    }

    /** DropdownMenu(modifier, ..., content) */
    public static void menu(Object... args) {
        androidx.compose.material3.Widgets.container("DropdownMenu", args);
    }

    /** DropdownMenuItem */
    public static void menuItem(Object... args) {
        androidx.compose.material3.Widgets.clickable("DropdownMenuItem", args, 1, 2, 3);
    }
}
