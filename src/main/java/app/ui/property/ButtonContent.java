package app.ui.property;

/**
 * Composable lambda of the admin owner list that captures nothing (R8's ComposableSingletons):
 * Default is the content of the owner row's text button (app.navigation.ComposeContentLambda 1;
 * its click, FormActionLambda 1, stores the owner for the delete dialog, which asks for the owner's
 * e-mail): the delete-owner label, string:admin_delete_owner.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final d0.d_2 Default = new d0.d_2(-1750862335, (K3.f_2) (scope, composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            String label = app.ui.property2.HostScreens.getResourceString(
                    (org.jetbrains.compose.resources.Resource) new app.strings.StringResourceProvider(16).b(), composer, 0);
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
