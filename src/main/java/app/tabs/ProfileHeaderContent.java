/*
 * Renders a profile header through renderHeader using the controller, the profile in profileState
 * and the flag's current value. It nests a kind-0 TypedValueValidatorContent body built from the
 * same captured objects. The header is skipped when the low mask bits are 2 and the composer
 * reports it is skipping.
 */
package app.tabs;

import R.MutexHelper;

import android.content.Context;

import hr.pellerex.app.data.model.Profile;

public final class ProfileHeaderContent implements L3.TwoArgFunction {
    public final P1.NavController navigator;
    public final V.MutableState profileState;
    public final V.MutableFlag scrollState;
    public final boolean ignoreCase;
    public final P1.NavDestination destination;
    public final MutexHelper theme;
    public final P2.DialogState viewModel;
    public final Context context;
    public final String expected;

    /**
     * Only stores its arguments. Their order differs from the kind-0 TypedValueValidatorContent
     * constructor, so invoke reorders them when it forwards them.
     */
    public ProfileHeaderContent(P1.NavController navController, V.MutableState mutableState, V.MutableFlag mutableFlag, boolean z, P1.NavDestination navDestination, MutexHelper mutexHelper, P2.DialogState dialogState, Context context, String str) {
        this.navigator = navController;
        this.profileState = mutableState;
        this.scrollState = mutableFlag;
        this.ignoreCase = z;
        this.destination = navDestination;
        this.theme = mutexHelper;
        this.viewModel = dialogState;
        this.context = context;
        this.expected = str;
    }

    @Override // L3.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // profileState and the flag are read on each pass that is not skipped, so the header
            // shows the values they hold at that moment.
            O3.ActionDispatcher.renderHeader(this.navigator, (Profile) this.profileState.getValue(), this.scrollState.current(), d0.ComposeLambdas.composableLambdaNoCapture(1086913054, new TypedValueValidatorContent(this.ignoreCase, this.destination, this.navigator, this.scrollState, this.theme, this.viewModel, this.context, this.expected), composer), composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
