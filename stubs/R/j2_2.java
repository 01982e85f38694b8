/* Stand-in for androidx.compose.material3.ListItemKt (Jetpack Compose material3) under the name R.j2_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class j2_2 {

    protected j2_2() {
    }

    /** ListItem */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.clickable("ListItem", args, -1, -1, -1);
    }
}
