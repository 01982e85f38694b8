/*
 * Composable lambdas of the home screen that capture nothing, built once (R8's
 * ComposableSingletons). trailingContent is the chevron at the end of a category row
 * (ListingRenderer.CategoryButton): decorative, without a description.
 */
package app.home;

public final class HomeComposableSingletons {
    public static final d0.d_2 trailingContent = new d0.d_2(-1370211374, (K3.e_2) (composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        R.c2_2.b(u0.Icons.named("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HomeComposableSingletons() {
    }
}
