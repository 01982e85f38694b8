/*
 * Adds an uploaded photo to a property that AppRepository.getPropertyForUser returns for the given
 * id. r refuses a property that already holds 20 photos, writes the bytes to a new .jpg file in a
 * demo-photos folder under the app's files directory, and builds a Photo that points at that
 * file's absolute path. The photo's sort position comes from the existing photos, and a copy of
 * the property built with those photos and the new one replaces the entry in propertiesById. i
 * runs the whole step in one pass, on a fresh instance made by o, with Unit as input.
 */
package app.booking2;

import android.content.Context;

import app.core.AppContext;
import app.model.ApiException;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;
import text.format.IdGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

public final class AddPhotoToProperty extends B3.j implements K3.c_2 {
    public final AppRepository repository;

    public final String propertyId;

    public final byte[] bytes;

    public AddPhotoToProperty(AppRepository $receiver, String propertyId, byte[] bytes, z3.c_2 $completion) {
        super(1, $completion);
        this.repository = $receiver;
        this.propertyId = propertyId;
        this.bytes = bytes;
    }

    @Override
    public final Object i(Object continuation) {
        return ((AddPhotoToProperty) o((z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new AddPhotoToProperty(this.repository, this.propertyId, this.bytes, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(result);
            Property property = AppRepository.getPropertyForUser(this.repository, this.propertyId);
            List existing = property.photos;
            // The count is checked before adding, so a property with 19 photos still accepts one
            // and ends at 20, while one with 20 or more fails with ApiException before any file is
            // written.
            if (existing.size() >= 20) {
                throw new ApiException("photo_limit");
            }
            // The upload is stored as a local file under the app's files directory.
            String fileName = IdGenerator.newId().concat(".jpg");
            Context context = AppContext.context;
            File directory = new File(context.getFilesDir(), "demo-photos");
            directory.mkdirs();
            File file = new File(directory, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            // If write throws, closeFinally receives the stream and the error before the error
            // propagates; on success the stream is closed explicitly after this block.
            try {
                stream.write(this.bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AppContext.closeFinally(stream, e);
                }
            }
            stream.close();
            String uri = file.getAbsolutePath();
            // This stays null when the property has no photos; otherwise the loop keeps the
            // largest sortOrder, so positions 0, 3 and 1 give 3 and the new photo gets 4, while an
            // empty list gives 0.
            Integer maxSortOrder = null;
            Iterator iterator = existing.iterator();
            if (iterator.hasNext()) {
                maxSortOrder = ((Photo) iterator.next()).sortOrder;
                while (iterator.hasNext()) {
                    Integer sortOrder = ((Photo) iterator.next()).sortOrder;
                    if (maxSortOrder.compareTo(sortOrder) < 0) {
                        maxSortOrder = sortOrder;
                    }
                }
            }
            // The new photo goes right after the highest existing sort position.
            int nextSortOrder = (maxSortOrder != null ? maxSortOrder : -1) + 1;
            Photo photo = new Photo("ph-" + T3.o_2.Q0(8, IdGenerator.newId()), this.propertyId, uri, nextSortOrder);
            this.repository.propertiesById.put(this.propertyId, Property.copy$default(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, w3.n_2.T(existing, photo), null, null, -1, 447));
            return photo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
