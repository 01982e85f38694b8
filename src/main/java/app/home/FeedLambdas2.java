/*
 * Composable lambdas of the near-me map that capture nothing, built once (R8's ComposableSingletons):
 * the "locate me" extended button shown while no card is selected, contentLambda its text
 * (string:home_map_locate) and titleLambda its icon.
 */
package app.home;

public final class FeedLambdas2 {
    public static final d0.d_2 contentLambda = new d0.d_2(-1026531547, (K3.e_2) (composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        R.S5.b(F4.d_2.T(app.strings.AmenityStrings.label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final d0.d_2 titleLambda = new d0.d_2(1660367102, (K3.e_2) (composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        R.c2_2.b(u0.Icons.named("Filled.MyLocation"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FeedLambdas2() {
    }
}
