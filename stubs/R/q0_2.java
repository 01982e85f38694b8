/* Stand-in for androidx.compose.material3.ChipKt (Jetpack Compose material3) under the name R.q0_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class q0_2 {

    protected q0_2() {
    }

    /** Chip */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.clickable("Chip", args, 0, 2, 3);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled ...) */
    public static void c(Object... args) {
        androidx.compose.material3.Widgets.selectable("FilterChip", args, 0, 1, 3, 4);
    }
}
