/*
 * Returns the offers made on one demand, each filled in with contact details from its property, to
 * a profile allowed to see them. r works on a DemoDataStore. It finds the demand by id in demands
 * and keeps the demandOffers pairs that belong to that demand and pass the access checks. It then
 * rebuilds each DemandOffer with the property's name, contactName, contactPhone and contactEmail.
 * An unknown demand id raises ApiException "not_found", while a profile that passes none of the
 * checks gets an empty list, not an error.
 */
package app.booking2;

import app.account.DemoDataStore;
import app.model.ApiException;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadDemandOffersTask extends B3.j implements K3.c_2 {
    public final DemoDataStore this$0;
    public final String $demandId;

    public LoadDemandOffersTask(DemoDataStore appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$demandId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((LoadDemandOffersTask) create((kotlin.coroutines.Continuation) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new LoadDemandOffersTask(this.this$0, this.$demandId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            String str;
            Object obj2;
            String str2;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            Profile me = this.this$0.requireProfile();
            // The first match wins; if demand ids repeat, only the first demand's guestId is used
            // in the access checks below.
            Iterator it = this.this$0.demands.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (L3.k_2.a(((Demand) obj2).id, this.$demandId)) {
                    break;
                }
            }
            Demand demand = (Demand) obj2;
            // This check comes before any offer is read, so an unknown demand id fails even if
            // some offers carry that id.
            if (demand == null) {
                throw new ApiException("not_found");
            }
            ArrayList arrayList = this.this$0.demandOffers;
            final String str3 = this.$demandId;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                kotlin.Pair pair = (kotlin.Pair) obj3;
                // An offer is kept only if its demandId passes the test and the caller passes one
                // of three checks: id tested against demand.guestId, id tested against the pair's first (the offer's owner), or
                // isAdmin().
                if (L3.k_2.a(((DemandOffer) pair.getSecond()).demandId, str3) && ((L3.k_2.a(demand.guestId, me.id) || L3.k_2.a(pair.getFirst(), me.id)) || me.isAdmin())) {
                    arrayList2.add(obj3);
                }
            }
            ArrayList arrayList3 = new ArrayList(w3.q_2.r(arrayList2, 10));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                // Only the second element of each kept pair goes into the result; the first, used
                // only in the access check, is dropped.
                DemandOffer demandOffer = (DemandOffer) ((kotlin.Pair) it2.next()).getSecond();
                // The property may be missing from properties. Then all four copied fields
                // become "", and a null field on a found property also becomes "", so the result
                // never holds null for them.
                Property property = (Property) this.this$0.properties.get(demandOffer.propertyId);
                if (property == null || (str = property.name) == null) {
                    str = "";
                }
                String str4 = str;
                if (property == null || (str2 = property.contactName) == null) {
                    str2 = "";
                }
                String str5 = property != null ? property.contactPhone : null;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = property != null ? property.contactEmail : null;
                if (str6 == null) {
                    str6 = "";
                }
                // The first six fields are copied unchanged from the stored offer into a newly
                // built DemandOffer, so the entries in demandOffers are not modified.
                arrayList3.add(new DemandOffer(demandOffer.offerId, demandOffer.demandId, demandOffer.propertyId, demandOffer.message, demandOffer.priceTotal, demandOffer.createdAt, str4, str2, str5, str6));
            }
            // The result keeps the order of demandOffers, because no sorting step is applied here.
            return arrayList3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, since the caller is Kotlin code.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
