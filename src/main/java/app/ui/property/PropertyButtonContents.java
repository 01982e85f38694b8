/*
 * The button labels of the admin listing card and its reject dialog (R8's ComposableSingletons of
 * PropertyDetailContent and PropertyScreenContent), written from those callers: the two links of
 * the status row, which hand the listing's id to the route's onOpenDetail and onOpenStats
 * (owner_preview, stats_title); approve (admin_approve); the pending listing's reject, which opens
 * the reject dialog, and that dialog's confirm (admin_reject); hide (owner_hide); delete, which
 * opens the delete dialog (admin_delete_listing).
 */
package app.ui.property;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PropertyButtonContents {
    private PropertyButtonContents() {
    }

    public static final d0.d_2 onApproveContent = label(-1416640401, new app.strings.StringResourceFactory7(16));
    public static final d0.d_2 onRejectContent = label(-1416640402, new app.strings.StringResourceSupplier2(2));
    public static final d0.d_2 approveContent = label(-1416640403, new app.strings.StringResourceProvider(11));
    public static final d0.d_2 pendingContent = label(-1416640404, new strings.DestinationCompanion(4));
    public static final d0.d_2 hideContent = label(-1416640405, new app.strings.StringResourceSupplier(21));
    public static final d0.d_2 errorContent = label(-1416640406, new app.strings.StringResourceProvider(14));
    public static final d0.d_2 reloadContent = label(-1416640407, new strings.DestinationCompanion(4));

    /** A button's content (its RowScope lambda): the label's text. */
    public static d0.d_2 label(int key, Function0 chunk) {
        kotlin.Lazy text = app.strings.StringHolder.of(chunk);
        return new d0.d_2(key, (K3.f_2) (scope, composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.U();
            } else {
                R.S5.b(app.ui.property2.HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) text.getValue(), composer, 0),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
