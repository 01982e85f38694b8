/*
 * Turns a card selection into a no-argument callback: invoking it sends the card's id to the
 * onSelected function and returns Unit.INSTANCE, whatever caseIndex holds.
 */
package app.ui.property3;

import hr.pellerex.app.data.model.PropertyCard;

import K3.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Every case passes the card's id to the selection callback.
public final class PropertyCardClickAction implements Function0, functions.Function0 {
    /** both renamed Function0 types give b(); PropertyListItem casts the action to functions.Function0 */
    public final Object b() { return invoke(); }

    public final int caseIndex;
    /**
     * Receives the id String on each invoke. Any exception it throws propagates straight to
     * whoever invoked the action.
     */
    public final Function1 onSelected;
    public final PropertyCard card;

    /**
     * The argument order differs from the field order: caseIndex comes last here but is assigned
     * first.
     */
    public PropertyCardClickAction(Function1 function1, PropertyCard propertyCard, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelected = function1;
        this.card = propertyCard;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    String id = card.id;
                    // The callback's own return value is discarded, and Unit.INSTANCE is returned
                    // instead.
                    onSelected.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = card.id;
                    onSelected.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = card.id;
                    onSelected.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = card.id;
                    onSelected.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
