/*
 * Coroutine body that turns every inquiry of the current profile into a view through
 * buildInquiryView, passing the same user id each time. It returns the views sorted with M4.j(15).
 * No inquiry is filtered out here beyond what inquiriesForUser returns.
 */
package app.account;

import hr.pellerex.app.data.model.Inquiry;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class GetInquiries extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;

   public GetInquiries(DemoDataStore dataStore, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.dataStore;
      String userId = store.requireProfile().id;
      ArrayList inquiries = store.inquiriesOf(userId);
      // Sized to the inquiry count, since exactly one view is added per inquiry.
      ArrayList views = new ArrayList(CollectionsKt.collectionSizeOrDefault(inquiries, 10));
      Iterator iterator = inquiries.iterator();

      while(iterator.hasNext()) {
         Inquiry inquiry = (Inquiry)iterator.next();
         views.add(store.inquiryView(inquiry, userId));
      }

      // An empty inquiry list yields an empty sorted list rather than an error.
      return CollectionsKt.sortedWith(views, new M4.j(15));
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetInquiries(this.dataStore, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      // invoke builds a fresh instance through create, so each call starts from the captured store
      // with no leftover state.
      return ((GetInquiries)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
