/*
 * Removes one last-minute offer from the DemoDataStore as a one-step coroutine body. create binds
 * the captured store and offer id to a completion, and invoke builds that copy and runs
 * invokeSuspend at once. The body finds the offer, passes its property id to getOwnedProperty,
 * then removes it.
 */
package app.account;

import hr.pellerex.app.data.model.LastMinuteOffer;

import app.model.ApiException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class RemoveOfferContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore repository;
   public final String offerId;

   public RemoveOfferContinuation(DemoDataStore repository, String offerId, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.offerId = offerId;
   }

   public final Continuation create(Continuation completion) {
      return new RemoveOfferContinuation(this.repository, this.offerId, completion);
   }

   public final Object invoke(Object completion) {
      return ((RemoveOfferContinuation)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Rethrows at once if the coroutine was resumed with a failure instead of a value.
         ResultKt.throwOnFailure(result);
         DemoDataStore store = this.repository;
         String id = this.offerId;
         Iterator iterator = store.lastMinuteOffers.iterator();
         Object candidate;
         // Linear scan for the first offer whose id equals offerId. areEqual also treats two nulls
         // as equal, and an exhausted iterator leaves candidate null.
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!Intrinsics.areEqual(((LastMinuteOffer)candidate).id, id));

         LastMinuteOffer offer = (LastMinuteOffer)candidate;
         if (offer != null) {
            String propertyId = offer.propertyId;
            // The returned property is ignored. Because this call comes before remove, an
            // exception from it leaves the offer in the list.
            store.requireEditableProperty(propertyId);
            store.lastMinuteOffers.remove(offer);
            return Unit.INSTANCE;
         } else {
            throw new ApiException("not_found");
         }
      } catch (Throwable error) {
         // Every throwable, including the not_found ApiException, reaches the caller unchanged,
         // and the body never suspends.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
