/*
 * Holds an action and a selection callback, and when g runs it hands both to one of four
 * action-row composables. The variant fixed at construction picks which one.
 */
package app.home;

import app.common.SharedComposables;
import app.legal.GuideScreens;
import app.ui.property2.AboutScreenKt;

public final class ActionLambda implements K3.e_2 {
    public final int variant;
    public final K3.a_2 action;
    public final K3.c_2 onSelect;

    public ActionLambda(K3.a_2 action, K3.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.onSelect = onSelect;
    }

    /**
     * This constructor fills the same fields as the first, with the first two arguments swapped.
     * Neither constructor stores the changed argument, so g always passes V.b_2.A(1) instead.
     */
    public ActionLambda(K3.c_2 onSelect, K3.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.o_2 composer = (V.o_2) composerArg;
        // Variant 0 goes to the home header and 1 and 2 go to the about and guide actions. Any
        // other value, negative ones included, falls through to the shared action bar. Every
        // branch returns kotlin.Unit.INSTANCE.
        switch (variant) {
            case 0:
                HomeScreens.HeaderActions(V.b_2.A(1), action, this.onSelect, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    int changed = V.b_2.A(1);
                    K3.c_2 onSelect = this.onSelect;
                    AboutScreenKt.AboutActions(changed, action, onSelect, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = V.b_2.A(1);
                    K3.c_2 onSelect = this.onSelect;
                    GuideScreens.GuideActions(changed, action, onSelect, composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                SharedComposables.ActionBar(V.b_2.A(1), action, this.onSelect, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
