/*
 * Coroutine body that returns one property by id, applying visibility and blocking rules. A
 * missing id gives not_found. An unapproved listing is returned only to its owner or an admin;
 * anyone else also gets not_found, so a hidden listing looks the same as an absent one. A visible
 * property then goes through requireNotBlocked for its owner before being returned.
 */
package app.account;

import app.model.ApiException;
import app.model.PropertyStatus;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetPropertyById extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;
   public final String propertyId;

   public GetPropertyById(DemoDataStore dataStore, String propertyId, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
      this.propertyId = propertyId;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         DemoDataStore store = this.dataStore;
         Property property = (Property)store.properties.get(this.propertyId);
         if (property == null) {
            throw new ApiException("not_found");
         } else {
            // sessionState may hold null; then the owner and admin tests both fail and only
            // approved listings pass.
            Profile currentProfile = (Profile)store.sessionState.getValue();
            String owner = property.ownerId;
            // Unapproved listings are visible only to their owner and to admins.
            if (property.status == PropertyStatus.APPROVED || Intrinsics.areEqual(currentProfile != null ? currentProfile.id : null, owner) || currentProfile != null && currentProfile.isAdmin()) {
               // Runs only after visibility passes, and applies to owners and admins too.
               store.ensureNotBlocked(owner);
               return property;
            } else {
               // Same error as the missing-id branch above.
               throw new ApiException("not_found");
            }
         }
      } catch (Throwable thrown) {
         // Passes the ApiException, or anything requireNotBlocked throws, through unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetPropertyById(this.dataStore, this.propertyId, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetPropertyById)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
