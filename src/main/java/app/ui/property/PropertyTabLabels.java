/*
 * The labels of the admin screen's four tabs (TabContent step 0; PropertyTypeItem 2-5 select the
 * pages 0-3): the listings waiting for approval, all listings by status, the content reports and
 * the owners (admin_pending, admin_all, safety_reports, admin_owners). Written from that caller;
 * the order of the middle two is inferred from the order of the admin jobs (unsure).
 */
package app.ui.property;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PropertyTabLabels {
    private PropertyTabLabels() {
    }

    public static final d0.d_2 firstTab = label(1183021751, new strings.DestinationCompanion(2));
    public static final d0.d_2 secondTab = label(1183021752, new app.strings.StringResourceProvider(10));
    public static final d0.d_2 thirdTab = label(1183021753, new app.resources.strings.StringResourceProvider(28));
    public static final d0.d_2 fourthTab = label(1183021754, new strings.DestinationCompanion(1));

    private static d0.d_2 label(int key, Function0 chunk) {
        kotlin.Lazy text = app.strings.StringHolder.of(chunk);
        return new d0.d_2(key, (Function2) (composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.U();
            } else {
                R.S5.b(app.ui.property2.HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) text.getValue(), composer, 0),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
