/*
 * Deletes a whole property from the DemoDataStore by passing its id first to getOwnedProperty and
 * then to deleteProperty. The first call's result is unused, but because it runs first, an
 * exception from it stops the deletion.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeletePropertyContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore repository;
   public final String propertyId;

   public DeletePropertyContinuation(DemoDataStore repository, String propertyId, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.propertyId = propertyId;
   }

   public final Continuation create(Continuation completion) {
      return new DeletePropertyContinuation(this.repository, this.propertyId, completion);
   }

   public final Object invoke(Object completion) {
      return ((DeletePropertyContinuation)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Unlike the other bodies here, it has no catch, so any throwable simply propagates. It
      // never suspends and returns Unit.
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.repository;
      String id = this.propertyId;
      store.requireEditableProperty(id);
      store.deletePropertyData(id);
      return Unit.INSTANCE;
   }
}
