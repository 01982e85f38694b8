/* Stand-in for androidx.compose.material3.SwitchKt (Jetpack Compose material3) under the name R.I3; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class I3 {

    protected I3() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.toggle("Switch", args);
    }
}
