/*
 * Coroutine body that lists last-minute offers for an optional destination. Offers go through four
 * passes over store data. First it drops those whose travel date is before store.today, then
 * keeps those whose property is approved and whose owner is not blocked. Next it keeps those
 * whose town maps to the requested destination, and finally it enriches each one and sorts the
 * result with M4.j(12). The filtering passes build new lists and do not modify
 * store.lastMinuteOffers.
 */
package app.account;

import app.model.PropertyStatus;
import app.util.DateUtils;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetLastMinuteOffersByDestination extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;
   public final String destinationCode;

   public GetLastMinuteOffersByDestination(DemoDataStore dataStore, String destinationCode, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
      this.destinationCode = destinationCode;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.dataStore;
      ArrayList offers = store.lastMinuteOffers;
      ArrayList upcoming = new ArrayList();
      for (Object item : offers) {
         LastMinuteOffer offer = (LastMinuteOffer)item;
         // Offers whose travel date is before store.today are removed here; an offer for today
         // or a later day passes to the next step.
         if (!DateUtils.isBefore(offer.dateFrom, store.today)) {
            upcoming.add(item);
         }
      }

      // Keep only offers whose property is approved and whose owner is not blocked.
      ArrayList visible = new ArrayList();
      Iterator iterator = upcoming.iterator();
      while(iterator.hasNext()) {
         Object item = iterator.next();
         LinkedHashMap properties = store.properties;
         LastMinuteOffer offer = (LastMinuteOffer)item;
         Property property = (Property)properties.get(offer.propertyId);
         // An offer whose property id has no entry in store.properties is dropped rather than
         // failing.
         if (property != null && property.status == PropertyStatus.APPROVED && !store.isBlocked(property.ownerId)) {
            visible.add(item);
         }
      }

      ArrayList matching = new ArrayList();
      for (Object item : visible) {
         LastMinuteOffer offer = (LastMinuteOffer)item;
         String destinationCode = this.destinationCode;
         // A null destinationCode turns this filter off, so every visible offer is kept.
         if (destinationCode != null) {
            // No null check is needed here because the approval step above kept only offers whose
            // property was found in the same map.
            Property property = (Property)store.properties.get(offer.propertyId);
            Destination destination = DemoDataStore.Companion.findDestination(property.destinationId);
            // When a code is given, an offer whose town has no destination compares null with that
            // code and is skipped.
            if (!Intrinsics.areEqual(destination != null ? destination.id : null, destinationCode)) {
               continue;
            }
         }

         matching.add(item);
      }

      ArrayList enriched = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
      for (Object item : matching) {
         LastMinuteOffer offer = (LastMinuteOffer)item;
         enriched.add(store.withOfferDetails(offer));
      }

      // sortedWith returns a new sorted list, so the enriched list itself is never handed out.
      return CollectionsKt.sortedWith(enriched, new M4.j(12));
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetLastMinuteOffersByDestination(this.dataStore, this.destinationCode, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetLastMinuteOffersByDestination)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
