/*
 * The offers made for one demand. The guest who made it and admins see all of them, an owner only
 * the offers that owner made. Each offer comes with the current name and contact of its property
 * (empty when the property is gone). An unknown demand is not_found.
 */
package app.account;

import app.model.ApiException;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DemandOffers extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;
    public final String demandId;

    public DemandOffers(DemoDataStore store, String demandId, Continuation completion) {
        super(1, completion);
        this.store = store;
        this.demandId = demandId;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DemandOffers) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DemandOffers(this.store, this.demandId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            DemoDataStore store = this.store;
            Profile me = store.requireProfile();
            Demand demand = null;
            for (Demand item : store.demands) {
                if (item.id.equals(this.demandId)) {
                    demand = item;
                }
            }
            if (demand == null) {
                throw new ApiException("not_found");
            }
            ArrayList offers = new ArrayList();
            for (Pair pair : store.demandOffers) {
                DemandOffer offer = (DemandOffer) pair.getSecond();
                if (!offer.demandId.equals(this.demandId)) {
                    continue;
                }
                if (!me.id.equals(demand.guestId) && !me.id.equals(pair.getFirst()) && !me.isAdmin()) {
                    continue;
                }
                Property property = (Property) store.properties.get(offer.propertyId);
                String name = property != null && property.name != null ? property.name : "";
                String contactName = property != null && property.contactName != null ? property.contactName : "";
                String contactPhone = property != null && property.contactPhone != null ? property.contactPhone : "";
                String contactEmail = property != null && property.contactEmail != null ? property.contactEmail : "";
                offers.add(new DemandOffer(offer.offerId, offer.demandId, offer.propertyId, offer.message, offer.priceTotal, offer.createdAt, name, contactName, contactPhone, contactEmail));
            }
            return offers;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
