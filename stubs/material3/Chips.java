/* Stand-in for androidx.compose.material3.ChipKt (Jetpack Compose material3) under the name material3.Chips; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material3;

public class Chips {

    protected Chips() {
    }

    /** Chip */
    public static void chip(Object... args) {
        androidx.compose.material3.Widgets.clickable("Chip", args, 0, 2, 3);
    }
}
