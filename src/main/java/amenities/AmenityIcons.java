/*
 * Helpers DrawerMenu reads under this name (written from that caller; package amenities had
 * no owner): the pool icon of the welcome screen's feature list and the confirmation dialog.
 */
package amenities;

import app.ui.property2.HostScreens;

import org.jetbrains.compose.resources.Resource;

public final class AmenityIcons {
    private AmenityIcons() {
    }

    /** material Filled.Pool. */
    public static u0.f_2 poolIcon() {
        return u0.Icons.named("Filled.Pool");
    }

    /**
     * AlertDialog with the title, the message, a confirm button (confirmLabel, onConfirm) and a
     * cancel button (action_cancel); cancelling or dismissing the dialog runs onDismiss.
     */
    public static void showConfirmDialog(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, V.o_2 composer, int changed) {
        d0.d_2 confirmButton = new d0.d_2(-1718301527, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.N3_2.l(onConfirm, null, false, null, null, null, null, null, new d0.d_2(1069823421, text(confirmLabel), false), (V.o_2) c, 805306368, 254);
            return kotlin.Unit.INSTANCE;
        }, false);
        d0.d_2 dismissButton = new d0.d_2(-1081602665, (kotlin.jvm.functions.Function2) (c, ch) -> {
            String cancel = HostScreens.getResourceString((Resource) new strings.DrawerItem(21).invoke(), (V.o_2) c, 0);
            R.N3_2.l(onDismiss, null, false, null, null, null, null, null, new d0.d_2(-444917733, text(cancel), false), (V.o_2) c, 805306368, 254);
            return kotlin.Unit.INSTANCE;
        }, false);
        R.N3_2.a(onDismiss, confirmButton, null, dismissButton, null, new d0.d_2(-1592286219, text(title), false),
                new d0.d_2(1923613622, text(message), false), composer, changed);
    }

    private static kotlin.jvm.functions.Function2 text(String value) {
        return (c, ch) -> {
            R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
