/*
 * Deletes one photo. The photo's property is fetched through getOwnedProperty and replaced in the
 * store's map by a copy whose photo list omits that photo's id. Only afterwards is the image file
 * removed from disk, so a failed file delete never leaves the photo listed.
 */
package app.account;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;

import app.model.ApiException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DeletePhotoContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore repository;
   public final Photo photo;

   public DeletePhotoContinuation(DemoDataStore repository, Photo photo, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.photo = photo;
   }

   public final Continuation create(Continuation completion) {
      return new DeletePhotoContinuation(this.repository, this.photo, completion);
   }

   public final Object invoke(Object completion) {
      return ((DeletePhotoContinuation)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         Photo photo = this.photo;
         String propertyId = photo.propertyId;
         // A photo without a property id is reported as not_found before the store is touched.
         if (propertyId == null) {
            throw new ApiException("not_found");
         } else {
            DemoDataStore store = this.repository;
            Property property = store.requireEditableProperty(propertyId);
            Map properties = store.properties;
            List photos = property.photos;
            // Keeps every photo whose id differs, so all photos sharing the id are dropped. An
            // unknown id just rewrites the property with the same list.
            ArrayList remaining = new ArrayList();
            Iterator iterator = photos.iterator();

            while(iterator.hasNext()) {
               Object candidate = iterator.next();
               if (!Intrinsics.areEqual(((Photo)candidate).id, photo.id)) {
                  remaining.add(candidate);
               }
            }

            // Remaining photos keep their order values. Deleting order 1 from 0, 1, 2 leaves 0 and
            // 2, and the next added photo gets 3.
            properties.put(property.id, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, remaining, null, null, -1, 447));
            String path = photo.path;
            // The file delete runs only when U3.v_2.c1 accepts the path with "/". The boolean
            // returned by delete is ignored.
            if (kotlin.text.StringsKt.startsWith(path, "/", false)) {
               File file = new File(path);
               file.delete();
            }

            return Unit.INSTANCE;
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
