/*
 * Coroutine body that returns a view of one inquiry belonging to the current profile. invoke makes
 * a fresh instance through create and runs invokeSuspend straight away. Nothing in the body
 * suspends, so the view or an exception comes back directly. The search covers only the list from
 * inquiriesForUser, and the view is built by buildInquiryView with the same user id.
 */
package app.account;

import app.model.ApiException;

import hr.pellerex.app.data.model.Inquiry;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetInquiryById extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;
   public final String inquiryId;

   public GetInquiryById(DemoDataStore dataStore, String inquiryId, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
      this.inquiryId = inquiryId;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         DemoDataStore store = this.dataStore;
         String userId = store.requireProfile().id;
         ArrayList inquiries = store.inquiriesOf(userId);
         Iterator iterator = inquiries.iterator();

         Object element;
         // Linear scan that stops at the first inquiry whose id equals inquiryId by areEqual; when
         // the iterator runs out, element becomes null.
         while(true) {
            if (iterator.hasNext()) {
               element = iterator.next();
               Inquiry candidate = (Inquiry)element;
               if (!Intrinsics.areEqual(candidate.id, this.inquiryId)) {
                  continue;
               }
            } else {
               element = null;
            }

            Inquiry inquiry = (Inquiry)element;
            Object view;
            if (inquiry != null) {
               view = store.inquiryView(inquiry, userId);
            } else {
               // An inquiry that exists but is not in this user's list gets the same not_found as
               // an unknown id.
               throw new ApiException("not_found");
            }

            return view;
         }
      } catch (Throwable thrown) {
         // rethrow passes the original throwable through unchanged, checked or not, without
         // wrapping it.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetInquiryById(this.dataStore, this.inquiryId, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetInquiryById)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
