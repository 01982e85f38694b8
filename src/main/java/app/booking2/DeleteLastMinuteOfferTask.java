/*
 * Removes one last-minute offer, found by offerId, from the repository's lastMinuteOffers list. i
 * builds a fresh task through o, which pairs the same repository and offer id with the given
 * continuation, then runs r with Unit. r does the lookup, calls AppRepository.getPropertyForUser
 * for the offer's property, and only then removes the offer. An id with no match raises
 * ApiException "not_found" and leaves the list untouched.
 */
package app.booking2;

import app.model.ApiException;
import hr.pellerex.app.data.model.LastMinuteOffer;

import java.util.Iterator;

public final class DeleteLastMinuteOfferTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final String $offerId;

    public DeleteLastMinuteOfferTask(AppRepository appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$offerId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((DeleteLastMinuteOfferTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new DeleteLastMinuteOfferTask(this.this$0, this.$offerId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            Object obj2;
            A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            // Linear scan that stops at the first offer whose offerId tests true against $offerId;
            // if two offers share an id, only that first one is removed below.
            Iterator it = this.this$0.lastMinuteOffers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (L3.k_2.a(((LastMinuteOffer) obj2).offerId, this.$offerId)) {
                    break;
                }
            }
            LastMinuteOffer offer = (LastMinuteOffer) obj2;
            if (offer == null) {
                throw new ApiException("not_found");
            }
            // The returned property is not used, but the call comes before the removal, so if it
            // throws, the offer stays in the list.
            AppRepository.getPropertyForUser(this.this$0, offer.propertyId);
            this.this$0.lastMinuteOffers.remove(offer);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, since the caller is Kotlin code.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
