/*
 * Captures a card list and an open callback and, when g runs, renders them. Variant 0 uses the
 * home card list and any other variant uses the shared item list. Both branches pass V.b_2.A(1)
 * rather than the unused changed constructor argument.
 */
package app.home;

import app.common.SharedComposables;

import java.util.List;

public final class ListContentLambda implements K3.e_2 {
    public final int variant;
    public final List cards;
    public final K3.c_2 onOpenProperty;

    public ListContentLambda(List cards, K3.c_2 onOpenProperty, int changed, int variant) {
        this.variant = variant;
        this.cards = cards;
        this.onOpenProperty = onOpenProperty;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.o_2 composer = (V.o_2) composerArg;
        // Only the first argument of g is used, and both branches return kotlin.Unit.INSTANCE.
        switch (variant) {
            case 0:
                {
                    int changed = V.b_2.A(1);
                    HomeScreens.CardList(cards, onOpenProperty, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = V.b_2.A(1);
                    SharedComposables.ItemList(cards, onOpenProperty, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
