/* Stand-in for androidx.compose.material3.DatePickerKt (Jetpack Compose material3) under the name R.v1_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package R;

public class v1_2 {

    protected v1_2() {
    }

    /** DatePicker(modifier, ..., content) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("DatePicker", args);
    }
}
