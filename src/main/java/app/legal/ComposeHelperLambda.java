/*
 * Function2 that, given a composer and an Integer, draws one of two screens with the two captured
 * actions: kind 0 calls LegalScreens.showLegalScreen, and any other kind calls CommonIcons.show.
 */
package app.legal;

import V.o_2;

import app.keys.CommonIcons;

import kotlin.Unit;

import K3.Function0;
import K3.Function2;

public final class ComposeHelperLambda implements Function2 {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ComposeHelperLambda(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The changed bits always come from V.b_2.A(1), whatever Integer the caller passes; a
        // non-Integer second argument throws ClassCastException at the cast below.
        int changed = V.b_2.A(1);
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                LegalScreens.showLegalScreen(this.firstAction, this.secondAction, composer, changed);
                break;
            default:
                CommonIcons.show(this.firstAction, this.secondAction, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
