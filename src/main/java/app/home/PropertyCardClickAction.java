/*
 * Click callback that passes the stored card's id to a one-argument function. Mode 0 and other
 * modes do the same thing, and PropertyListScreen builds it with mode 0 for the card it shows.
 */
package app.home;

import hr.pellerex.app.data.model.PropertyCard;

public final class PropertyCardClickAction implements K3.a_2 {
    public final int mode;
    public final K3.c_2 onSelect;
    public final PropertyCard card;

    public PropertyCardClickAction(K3.c_2 function1, PropertyCard propertyCard, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.card = propertyCard;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.onSelect.i(this.card.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.i(this.card.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
