/*
 * Function2 that, given a composer and an Integer, draws one of four page screens with the
 * captured text and action. Kind 0 goes to GuideScreens.showPage, kind 1 to LegalScreens.showPage,
 * and kinds 2 and 3 to the two detail-screen functions in AboutScreenKt.
 */
package app.legal;

import V.o_2;

import app.screens.AboutScreenKt;

import kotlin.Unit;

import K3.Function0;
import K3.Function2;

public final class ItemActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final K3.a_2 action;

    public ItemActionLambda(String str, K3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = function0;
    }

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The changed bits always come from V.b_2.A(1). The incoming Integer is only cast, so a
        // non-Integer second argument throws ClassCastException.
        int changed = V.b_2.A(1);
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                GuideScreens.showPage(this.text, this.action, composer, changed);
                break;
            case 1:
                LegalScreens.showPage(this.text, this.action, composer, changed);
                break;
            case 2:
                AboutScreenKt.propertyDetailScreen(this.text, this.action, composer, changed);
                break;
            // Covers kind 3 and every value outside 0 to 2.
            default:
                AboutScreenKt.PropertyDetailScreen(this.text, this.action, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
