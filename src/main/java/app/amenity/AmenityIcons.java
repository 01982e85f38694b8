/*
 * Confirmation dialogs under the name app.map.SearchLambda re-invokes them by (written from
 * that caller, the package had no owner). ConfirmDialog is amenities.AmenityIcons.showConfirmDialog
 * (title, message, confirm label, onDismiss, onConfirm); IconConfirmDialog is the same dialog with an
 * icon and the plain confirm label (string:action_confirm).
 */
package app.amenity;

public final class AmenityIcons {
    /** string:action_confirm */
    private static final kotlin.Lazy<N4.StringResource> confirmLabel = app.strings.StringHolder.of(new app.strings.StringResourceProvider(17));

    private AmenityIcons() {
    }

    public static void ConfirmDialog(String title, String message, String confirmLabel, K3.a_2 onDismiss, K3.a_2 onConfirm, V.o_2 composer,
            int changed) {
        amenities.AmenityIcons.showConfirmDialog(title, message, confirmLabel, onDismiss, onConfirm, composer, changed);
    }

    public static void IconConfirmDialog(u0.f_2 icon, String title, String message, K3.a_2 onDismiss, K3.a_2 onConfirm, V.o_2 composer,
            int changed) {
        R.c2_2.b(icon, null, null, 0L, composer, 48, 12);
        amenities.AmenityIcons.showConfirmDialog(title, message, F4.d_2.T(confirmLabel.getValue(), composer, 0), onDismiss, onConfirm, composer,
                changed);
    }

    /**
     * The owner dashboard (app.map.SearchLambda 6 restarts it under this name): the older graph's
     * body app.screens.AmenityIcons.OwnerDashboardScreen, the one composable with these callbacks
     * (back, add property, manage(property id), demands feed, statistics).
     */
    public static void AmenityEditor(K3.a_2 onBack, K3.a_2 onAddProperty, K3.c_2 onManage, K3.a_2 onDemandsFeed, K3.a_2 onStats,
            V.o_2 composer, int changed) {
        app.screens.AmenityIcons.OwnerDashboardScreen(onBack, onAddProperty, onManage, onDemandsFeed, onStats, composer, changed);
    }
}
