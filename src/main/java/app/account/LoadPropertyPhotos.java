/*
 * The photos of each requested property that exists, in their sort order, keyed by property id.
 * Unknown ids are left out.
 */
package app.account;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadPropertyPhotos extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore store;
    public final Collection propertyIds;

    public LoadPropertyPhotos(DemoDataStore store, Collection propertyIds, Continuation completion) {
        super(1, completion);
        this.store = store;
        this.propertyIds = propertyIds;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((LoadPropertyPhotos) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new LoadPropertyPhotos(this.store, this.propertyIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // A LinkedHashMap keeps the keys in the order the ids arrive; a repeated id is stored
            // again but keeps its first place.
            LinkedHashMap photosById = new LinkedHashMap();
            for (Object id : this.propertyIds) {
                // An unknown id gives null and is skipped, so the map can have fewer keys than
                // ids; no ids gives an empty map.
                Property property = (Property) this.store.properties.get(id);
                if (property != null) {
                    // The photos are copied before sorting so the property's own list keeps its
                    // order.
                    ArrayList photos = new ArrayList(property.photos);
                    // Ascending by sort, and stable: sort values 3, 1, 1 come out as 1, 1, 3 with
                    // the two 1s in their stored order.
                    photos.sort(Comparator.comparingInt(photo -> ((Photo) photo).sort));
                    photosById.put(id, photos);
                }
            }
            return photosById;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
