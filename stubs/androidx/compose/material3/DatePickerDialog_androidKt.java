/* Stand-in for androidx.compose.material3.DatePickerDialog (Jetpack Compose material3): the dialog records a container node and composes its confirm and dismiss buttons and its content (a ColumnScope slot) in it; there is no window or scrim, so it closes only when its caller stops showing it. */
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content) */
    public static void DatePickerDialog(Object... args) {
        Widgets.container("DatePickerDialog", args);
    }
}
