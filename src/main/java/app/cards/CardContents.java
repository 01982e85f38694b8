package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableSingletons of the older copy's statistics teaser card (ContentLambda 7): buttonContent
 * is its text button's label, the statistics title (string:stats_title).
 */
public final class CardContents {
    private CardContents() {
    }

    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(1187337402, (Function3) (scope, c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = F4.d_2.T(new app.strings.StringResourceSupplier2(2).b(), composer, 0);
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }, false);
}
