/*
 * Holds the state of one suspended getDemands call. savedArgument and mutex keep values across the
 * pause, and invokeSuspend stores the result, sets label's sign bit and re-enters getDemands with
 * this object.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDemandsContinuation extends ContinuationImpl {
   public Object savedArgument;
   public f4.c_2 mutex;
   public int label;
   public final DemoDataStore dataStore;
   public Object result;

   public GetDemandsContinuation(DemoDataStore dataStore, Continuation completion) {
      super(completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dataStore.getDemands(null, this);
   }
}
