/*
 * Lists last-minute offers in three filtering passes and then enriches them. The first pass drops
 * offers whose dateFrom PropertyScreensKt.isBefore reports as before the repository's today. The
 * second drops offers whose property is missing from propertiesById or is not APPROVED. When
 * $destinationId is non-null, the third keeps only offers whose property's destination has a
 * regionId that tests true against it. The survivors go through
 * AppRepository.enrichLastMinuteOffer and are returned through w3.n_2.W with
 * SortKeyComparator(11).
 */
package app.booking2;

import app.model.PropertyStatus;
import text.format.PropertyScreensKt;
import app.sorting.SortKeyComparator;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListLastMinuteOffersTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final String $destinationId;

    public ListLastMinuteOffersTask(AppRepository appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$destinationId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((ListLastMinuteOffersTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new ListLastMinuteOffersTask(this.this$0, this.$destinationId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        ArrayList arrayList = this.this$0.lastMinuteOffers;
        AppRepository appRepository = this.this$0;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (!PropertyScreensKt.isBefore(((LastMinuteOffer) obj2).dateFrom, appRepository.today)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList2.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // status is reset to null on every pass, so an offer whose propertyId has no entry
            // fails the APPROVED test and is skipped.
            PropertyStatus status = null;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            Property property = (Property) this.this$0.propertiesById.get(((LastMinuteOffer) next).propertyId);
            if (property != null) {
                status = property.status;
            }
            if (status == PropertyStatus.APPROVED) {
                arrayList3.add(next);
            }
        }
        final String str = this.$destinationId;
        ArrayList<LastMinuteOffer> arrayList4 = new ArrayList();
        for (Object obj4 : arrayList3) {
            LastMinuteOffer it2 = (LastMinuteOffer) obj4;
            // A null $destinationId skips the region test and keeps every offer from the earlier
            // passes; the value is compared with a region id, not a destination id.
            if (str != null) {
                // This lookup can't come back null, because the second pass kept only offers whose
                // property was found in the same map.
                Object obj5 = this.this$0.propertiesById.get(it2.propertyId);
                L3.k_2.b(obj5);
                Destination findDestination = AppRepository.findDestination(((Property) obj5).destinationId);
                // A destination that findDestination does not find is compared as a null region.
                if (!L3.k_2.a(findDestination != null ? findDestination.regionId : null, str)) {
                    continue;
                }
            }
            arrayList4.add(it2);
        }
        AppRepository appRepository2 = this.this$0;
        ArrayList arrayList5 = new ArrayList(w3.q_2.r(arrayList4, 10));
        for (LastMinuteOffer it3 : arrayList4) {
            arrayList5.add(AppRepository.enrichLastMinuteOffer(appRepository2, it3));
        }
        return w3.n_2.W(arrayList5, new SortKeyComparator(11));
    }
}
