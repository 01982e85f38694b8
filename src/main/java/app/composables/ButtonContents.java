package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableSingletons of the older copy's buttons. actionContent is the content of the home
 * community section's button (ContentLambda 6), whose click writes to the section's address
 * (ClickLambda 9): the mail icon and the e-mail action text (string:action_email).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final lambdas.ComposableLambda actionContent = new lambdas.ComposableLambda(-1923845120, (Function3) (scope, c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.c2_2.b(u0.Icons.named("Filled.Email"), null, null, 0L, composer, 48, 12);
            String label = F4.d_2.T(new strings.DestinationCompanion(20).b(), composer, 0);
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }, false);
}
