package app.home;

/**
 * Composable lambda of the last-minute list that captures nothing (R8's ComposableSingletons):
 * the item that app.map.ContentLambda kind 4 puts before the offer cards. Written from its name
 * and place (no body existed): a divider separating the list from what is above it.
 */
public final class FeedDividerLambdas {

    public static final d0.d_2 divider = new d0.d_2(-1426389271, (K3.f_2) (scope, composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            material.Material.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private FeedDividerLambdas() {
    }
}
