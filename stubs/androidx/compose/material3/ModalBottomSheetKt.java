/* Stand-in for androidx.compose.material3.ModalBottomSheet (Jetpack Compose material3): the sheet records a container node and composes its content (a ColumnScope slot) in it; there is no drag or scrim, so it closes only when its caller stops showing it. */
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content) */
    public static void ModalBottomSheet(Object... args) {
        Widgets.container("ModalBottomSheet", args);
    }
}
