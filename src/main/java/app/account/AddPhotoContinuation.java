/*
 * Stores an uploaded photo for a property. getOwnedProperty supplies the property, the bytes are
 * written to a new .jpg under the app's files directory, and the property in the store's map is
 * replaced by a copy whose photo list has a new Photo appended. The order of steps matters: the
 * limit check comes before any disk write, and the store is touched only after the file is fully
 * written and closed, so a failed write leaves the property unchanged. The new Photo is the
 * coroutine's result.
 */
package app.account;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;

import app.model.ApiException;
import core.AppContext;
import app.util.IdGenerator;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

public final class AddPhotoContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore repository;
   public final String propertyId;
   public final byte[] photoBytes;

   public AddPhotoContinuation(DemoDataStore repository, String propertyId, byte[] photoBytes, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.propertyId = propertyId;
      this.photoBytes = photoBytes;
   }

   public final Continuation create(Continuation completion) {
      return new AddPhotoContinuation(this.repository, this.propertyId, this.photoBytes, completion);
   }

   public final Object invoke(Object completion) {
      return ((AddPhotoContinuation)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         DemoDataStore store = this.repository;
         String propertyId = this.propertyId;
         Property property = store.requireEditableProperty(propertyId);
         List photos = property.photos;
         // Cap of 20: a property with 19 photos may reach 20, while one with 20 is refused before
         // anything is written to disk.
         if (photos.size() >= 20) {
            throw new ApiException("photo_limit");
         } else {
            String fileName = IdGenerator.generate() + ".jpg";
            byte[] bytes = this.photoBytes;
            Context context = AppContext.context;
            // The result of mkdirs is ignored, so a directory that already exists is fine.
            File photoDir = new File(context.getFilesDir(), "demo-photos");
            photoDir.mkdirs();
            File photoFile = new File(photoDir, fileName);
            FileOutputStream stream = new FileOutputStream(photoFile);

            Throwable failure;
            // If the write fails, the labelled break skips the success path and falls through to
            // close the stream and rethrow the original error.
            writePhoto: {
               try {
                  stream.write(bytes);
               } catch (Throwable e) {
                  failure = e;
                  break writePhoto;
               }

               stream.close();
               String path = photoFile.getAbsolutePath();
               String photoId = "ph-" + kotlin.text.StringsKt.take(IdGenerator.generate(), 8);
               Iterator iterator = photos.iterator();
               Integer maxOrder;
               // Takes the highest order among the existing photos, or null when the list is
               // empty.
               if (iterator.hasNext()) {
                  maxOrder = ((Photo)iterator.next()).sort;

                  while(iterator.hasNext()) {
                     Integer order = ((Photo)iterator.next()).sort;
                     if (((Comparable)maxOrder).compareTo(order) < 0) {
                        maxOrder = order;
                     }
                  }
               } else {
                  maxOrder = null;
               }

               int lastOrder;
               if (maxOrder != null) {
                  lastOrder = maxOrder;
               } else {
                  // With no photos the new order becomes 0. With orders 0, 2 and 5 it becomes 6,
                  // so gaps left by deletions are never reused.
                  lastOrder = -1;
               }

               Photo photo = new Photo(photoId, propertyId, path, lastOrder + 1);
               // CollectionsKt.plus returns a new list with the photo last, so the old property's
               // list is left as it was. The map entry for propertyId now points at the copy.
               store.properties.put(propertyId, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, CollectionsKt.plus(photos, photo), null, null, -1, 447));
               return photo;
            }

            kotlin.io.CloseableKt.closeFinally(stream, failure);
            throw failure;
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
