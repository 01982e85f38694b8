/*
 * Carries the state of one suspended markInquiryRead call. The fields keep its locals and result
 * across the pause, and invokeSuspend re-enters markInquiryRead with this object after setting
 * label's sign bit.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOffersContinuation extends ContinuationImpl {
   public String inquiryId;
   public f4.c_2 mutex;
   public int label;
   public final DemoDataStore dataStore;
   public Object result;

   public GetOffersContinuation(DemoDataStore dataStore, ContinuationImpl completion) {
      super(completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dataStore.markInquiryRead(null, this);
   }
}
