/*
 * The actions of an offer on the guest's demand card (written from its caller, the only one:
 * app.data.demand.DemandScreenContent 0; no class of this name existed). Kind 6 is the offer's
 * title: the callback with the offered listing's id (the my-demands screen's onOpen takes a
 * property id). Kind 7 runs once the offer's host is blocked (SafetyActions' onBlocked): the offers
 * loaded so far are dropped, so each card loads them again, and the screen's version goes up, so
 * its demands are read again.
 */
package app.ui.actions;

import hr.pellerex.app.data.model.DemandOffer;

public final class OfferAction implements L3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OfferAction(int kind, L3.c_2 onOfferClick, DemandOffer offer) {
        this.kind = kind;
        this.first = onOfferClick;
        this.second = offer;
    }

    public OfferAction(int kind, f0.t_2 offersById, V.a0_2 version) {
        this.kind = kind;
        this.first = offersById;
        this.second = version;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            ((L3.c_2) this.first).h(((DemandOffer) this.second).propertyId);
        } else {
            ((f0.t_2) this.first).clear();
            V.a0_2 version = (V.a0_2) this.second;
            version.setValue((Integer) version.getValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
