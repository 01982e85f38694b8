package app.map;

/**
 * A composable lambda of the map package that captures nothing, built once (R8's
 * ComposableSingletons): tokenE is the content of NavigationContent kind 0's button. Which icon
 * the original drew is not known here; it is a placeholder icon named after this slot.
 */
public final class DefaultColorTokens {
    public static final d0.d_2 tokenE = new d0.d_2(-1107543390, (K3.e_2) (composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        R.c2_2.b(u0.Icons.named("app.map.DefaultColorTokens.tokenE"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DefaultColorTokens() {
    }
}
