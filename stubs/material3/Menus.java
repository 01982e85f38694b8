/* Stand-in for androidx.compose.material3.MenuKt (Jetpack Compose material3) under the name material3.Menus; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material3;

public class Menus {

    protected Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): the menu and its items show only while expanded. */
    public static void menu(Object... args) {
        if (Boolean.TRUE.equals(args[0])) {
            androidx.compose.material3.Widgets.container("DropdownMenu", args);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): always enabled (the callers give no enabled flag). */
    public static void menuItem(Object... args) {
        androidx.compose.material3.Widgets.clickable("DropdownMenuItem", args, 1, 2, -1);
    }
}
