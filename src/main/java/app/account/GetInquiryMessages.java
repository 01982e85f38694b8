/*
 * Coroutine body that returns the messages of one inquiry of the current profile, sorted with
 * M4.j(13). It finds the inquiry in the user's list and works out the other participant. It
 * answers with an empty list when that participant is blocked; otherwise it filters store.messages
 * by inquiry id. Unlike the single-inquiry lookup, an id missing from the user's list is reported
 * as not_allowed.
 */
package app.account;

import app.model.ApiException;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetInquiryMessages extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;
   public final String inquiryId;

   public GetInquiryMessages(DemoDataStore dataStore, String inquiryId, Continuation completion) {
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
         String inquiryId = this.inquiryId;
         Iterator iterator = inquiries.iterator();

         Object element;
         // First match in list order wins; exhausting the iterator leaves element null.
         while(true) {
            if (iterator.hasNext()) {
               element = iterator.next();
               Inquiry candidate = (Inquiry)element;
               if (!Intrinsics.areEqual(candidate.id, inquiryId)) {
                  continue;
               }
            } else {
               element = null;
            }

            Inquiry inquiry = (Inquiry)element;
            if (inquiry == null) {
               throw new ApiException("not_allowed");
            }

            // Picks whichever participant is not the user: for participants u1 and u2, user u1
            // gives u2 and user u2 gives u1. Whenever participant one differs from userId,
            // participant one is chosen.
            String otherId = Intrinsics.areEqual(inquiry.ownerId, userId) ? inquiry.guestId : inquiry.ownerId;
            if (store.isBlocked(otherId)) {
               // A block hides the conversation by returning an empty list instead of throwing.
               return EmptyList.INSTANCE;
            }

            ArrayList messages = store.messages;
            ArrayList inquiryMessages = new ArrayList();
            for (Object item : messages) {
               // Compares against the requested id, which equals the found inquiry's id by the
               // search above.
               if (Intrinsics.areEqual(((Message)item).inquiryId, inquiryId)) {
                  inquiryMessages.add(item);
               }
            }

            return CollectionsKt.sortedWith(inquiryMessages, new M4.j(13));
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, including the ApiException above, unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetInquiryMessages(this.dataStore, this.inquiryId, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetInquiryMessages)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
