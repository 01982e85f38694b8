/*
 * Shows a navigation bar whose content is a remembered ComposeContentLambda built from the
 * destination, the controller and the state holder, but only when showBar is set.
 */
package app.navigation;

import kotlin.Unit;

import functions.Function2;

import lambdas.ComposableLambdas;

import material.NavigationBarKt;

import nav.NavDestination;
import nav.NavigationController;

import runtime.Composer;
import runtime.StateHolder;

public final class SurfaceLambda implements Function2 {
    public final boolean showBar;
    public final NavDestination scrollState;
    public final NavigationController layoutInfo;
    public final StateHolder contentSlot;

    public SurfaceLambda(boolean showBar, NavDestination navDestination, NavigationController controller, StateHolder stateHolder) {
        this.showBar = showBar;
        this.scrollState = navDestination;
        this.layoutInfo = controller;
        this.contentSlot = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags 2 with a skipping composer jump to the group end; flags 3 or 0 run the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            // When showBar is false nothing is emitted, yet the group is not skipped.
            if (this.showBar) {
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdas.rememberLambda(-2099893374, new ComposeContentLambda(this.scrollState, this.layoutInfo, this.contentSlot, 0), composer), composer, 196608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
