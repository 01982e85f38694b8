/*
 * The property editor's two-section rows (app.lastminute.PropertyDetailsContent calls
 * AdaptiveRow, as app.ui.actions.SafetyFormContent kind 1 does for its form; written from that
 * caller, no file held the class): the two sections of a row, each a card whose column holds the
 * section's content (the "$this$PortalFormColumns" scope its content lambdas receive). They are
 * stacked, the way a narrow screen shows them. Bit 1 of defaults: no modifier given.
 */
package app.map;

public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    public static void AdaptiveRow(Object modifier, float spacing, Object first, Object second, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1102381741);
        R.O3_2.d((defaults & 1) != 0 ? null : modifier, first, composer, 0);
        R.O3_2.d(null, second, composer, 0);
        composer.p(false);
    }
}
