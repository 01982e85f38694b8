/*
 * Holds an icon, a text and a click callback and serves them as a two-argument composable lambda.
 * Each call forwards them, with the composer and V.b_2.A(1), to one of three composables picked by
 * f$3: 0 calls showIconButton, 1 calls ActionButton, and any other value calls CategoryButton.
 */
package app.ui.property3;

import app.home.HomeScreenKt;
import text.format.PropertyScreensKt;

public final class ComposableActionLambda implements K3.e_2 {
    public final u0.f_2 f$0;
    public final String f$1;
    public final K3.a_2 f$2;
    public final int f$3;

    public ComposableActionLambda(u0.f_2 imageVector, String str, K3.a_2 function0, int i, int i2) {
        this.f$3 = i2;
        this.f$0 = imageVector;
        this.f$1 = str;
        this.f$2 = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only f$3 picks the target, and obj2 is never read. Each branch returns kotlin.Unit after
        // its call, so the result carries no value.
        int i = this.f$3;
        V.o_2 composer = (V.o_2) obj;
        switch (i) {
            case 0: {
                u0.f_2 icon = this.f$0;
                String label = this.f$1;
                K3.a_2 onClick = this.f$2;
                int changed = V.b_2.A(1);
                PropertyScreensKt.showIconButton(icon, label, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.f_2 icon2 = this.f$0;
                String label2 = this.f$1;
                K3.a_2 onClick2 = this.f$2;
                int changed2 = V.b_2.A(1);
                HomeScreenKt.ActionButton(icon2, label2, onClick2, composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.f_2 icon3 = this.f$0;
                String text = this.f$1;
                K3.a_2 onClick3 = this.f$2;
                int changed3 = V.b_2.A(1);
                HomeScreenKt.CategoryButton(icon3, text, onClick3, composer, changed3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
