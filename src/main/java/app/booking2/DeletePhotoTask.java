/*
 * Removes one photo from its property's photo list and may delete the photo's file. r looks up the
 * property through AppRepository.getPropertyForUser using the photo's propertyId, builds a new
 * photo list without the photo, and stores a copy of the property built from that list under the
 * property's id in propertiesById. The file is deleted only after the map has been updated, and
 * only when the path passes a check against "/". o makes a fresh task with the same repository and
 * photo and the new continuation, and i runs it with Unit.
 */
package app.booking2;

import app.model.ApiException;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class DeletePhotoTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final Photo $photo;

    public DeletePhotoTask(AppRepository appRepository, Photo photo, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$photo = photo;
    }

    @Override
    public final Object i(Object obj) {
        return ((DeletePhotoTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new DeletePhotoTask(this.this$0, this.$photo, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            String str = this.$photo.propertyId;
            // A photo with no propertyId can't be traced to a property, so it is reported as
            // "not_found" before any state changes.
            if (str == null) {
                throw new ApiException("not_found");
            }
            Property property = AppRepository.getPropertyForUser(this.this$0, str);
            Map linkedHashMap = this.this$0.propertiesById;
            ArrayList arrayList = new ArrayList();
            Iterator it = property.photos.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Keeps every photo whose photoId does not test true against the target's, so all
                // matching entries are dropped, not just the first.
                if (!L3.k_2.a(((Photo) next).photoId, this.$photo.photoId)) {
                    arrayList.add(next);
                }
            }
            // put replaces the existing entry for property.id, so the map keeps exactly one entry
            // for that property.
            linkedHashMap.put(property.id, Property.copy$default(property, null, null, null, null, 0, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, false, 0, null, 0, null, arrayList, null, null, -1, 447));
            String path = this.$photo.path;
            if (T3.v_2.j0(path, "/", false)) {
                L3.k_2.e(path, "path");
                // The boolean result of File.delete is ignored, so a file that can't be removed
                // does not fail the task, and the map change stays in place.
                new File(path).delete();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, since the caller is Kotlin code.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
