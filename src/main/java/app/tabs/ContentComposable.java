/*
 * Renders the home screen destination. k checks the composable scope and back-stack entry, then
 * builds the callbacks HomeScreen.render needs from the stored navController, dialogState, context
 * and text, and passes them along with dialogState. Each callback is stored through composer.M and
 * composer.k0 and rebuilt only when the objects it captures are reported changed or the stored
 * value is V.k_2.a.
 */
package app.tabs;

import android.content.Context;

import app.common.FunctionsImpl;
import P2.DialogState;
import app.home.HomeScreen;

public final class ContentComposable implements L3.g_2 {
    /**
     * All four fields are fixed at construction and captured by the callbacks built in k.
     * dialogState is captured by the search reference and also passed directly to
     * HomeScreen.render.
     */
    public final DialogState dialogState;
    public final P1.B_2 navController;
    public final Context context;
    public final String text;

    public ContentComposable(DialogState dialogState, P1.B_2 navController, Context context, String text) {
        this.dialogState = dialogState;
        this.navController = navController;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        s.g_2 scope = (s.g_2) p0;
        P1.j backStackEntry = (P1.j) p1;
        V.o_2 composer = (V.o_2) p2;
        FunctionsImpl.checkArguments((Number) p3, scope, "$this$composable", backStackEntry, "it");
        composer.a0(5004770);
        P1.B_2 nav = this.navController;
        boolean navChanged = composer.h(nav);
        Object cached = composer.M();
        V.U_2 empty = V.k_2.a;
        // Reuse the remembered callback unless its inputs changed.
        if (navChanged || cached == empty) {
            // ActionLambda variants 0 to 4 and ActionRunnerLambda variant 1 capture only nav, so
            // only a change reported for nav rebuilds them.
            cached = new ActionLambda(nav, 0);
            composer.k0(cached);
        }
        L3.a_2 onOpenProperty = (L3.a_2) cached;
        boolean navChanged2 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
        Object cached2 = composer.M();
        if (navChanged2 || cached2 == empty) {
            cached2 = new ActionRunnerLambda(nav, 1);
            composer.k0(cached2);
        }
        L3.c_2 onOpenItem = (L3.c_2) cached2;
        composer.p(false);
        composer.a0(-1633490746);
        DialogState state = this.dialogState;
        // The search reference captures dialogState and nav, so a change in either rebuilds it; |
        // keeps both composer.h calls running.
        boolean searchChanged = composer.h(state) | composer.h(nav);
        Object cached3 = composer.M();
        if (searchChanged || cached3 == empty) {
            cached3 = new SearchFunctionRef(state, nav, 0);
            composer.k0(cached3);
        }
        // The stored object is cast first to M3.i_2 and then to L3.c_2, so SearchFunctionRef must
        // satisfy both types or the second cast throws.
        M3.i_2 searchReference = (M3.i_2) cached3;
        composer.p(false);
        L3.c_2 search = (L3.c_2) searchReference;
        composer.a0(5004770);
        boolean navChanged3 = composer.h(nav);
        Object cached4 = composer.M();
        if (navChanged3 || cached4 == empty) {
            cached4 = new ActionLambda(nav, 1);
            composer.k0(cached4);
        }
        L3.a_2 onNotifications = (L3.a_2) cached4;
        boolean navChanged4 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
        Object cached5 = composer.M();
        if (navChanged4 || cached5 == empty) {
            cached5 = new ActionLambda(nav, 2);
            composer.k0(cached5);
        }
        L3.a_2 onMessages = (L3.a_2) cached5;
        boolean navChanged5 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
        Object cached6 = composer.M();
        if (navChanged5 || cached6 == empty) {
            cached6 = new ActionLambda(nav, 3);
            composer.k0(cached6);
        }
        L3.a_2 onSettings = (L3.a_2) cached6;
        composer.p(false);
        composer.a0(-1224400529);
        // The flag starts from composer.g(false) and adds the checks on context, text and nav,
        // because NavigateLambda variant 0 captures all three.
        boolean changed = composer.g(false);
        Context context = this.context;
        boolean changed2 = changed | composer.h(context);
        String text = this.text;
        boolean changed3 = changed2 | composer.f(text) | composer.h(nav);
        Object cached7 = composer.M();
        if (changed3 || cached7 == empty) {
            cached7 = new NavigateLambda(context, text, nav, 0);
            composer.k0(cached7);
        }
        L3.c_2 onOpenWeb = (L3.c_2) cached7;
        boolean navChanged6 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
        Object cached8 = composer.M();
        if (navChanged6 || cached8 == empty) {
            cached8 = new ActionLambda(nav, 4);
            composer.k0(cached8);
        }
        L3.a_2 onMore = (L3.a_2) cached8;
        composer.p(false);
        // Argument order must match HomeScreen.render's parameters. Several callbacks share the
        // L3.a_2 type, so a swap would still compile.
        HomeScreen.render(this.dialogState, onOpenProperty, onOpenItem, search, onNotifications, onMessages, onSettings, onOpenWeb, onMore, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
