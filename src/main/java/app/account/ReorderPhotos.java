/*
 * Rebuilds one property's photo list so that each photo's sort order is its position in a
 * caller-supplied id list, then stores a copied property back in the store's property map. l makes
 * a fresh instance bound to the given continuation, and h runs q on that copy. q does all the work
 * in one pass and returns kotlin.Unit.INSTANCE.
 */
package app.account;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;
import java.util.ArrayList;
import java.util.Map;

/** Reorders a property's photos by their position in the given id list; photos missing from the list go last. */
public final class ReorderPhotos extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ArrayList photoIds;
    public final DemoDataStore store;
    public final String propertyId;

    public ReorderPhotos(DemoDataStore store, String propertyId, ArrayList photoIds, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.propertyId = propertyId;
        this.photoIds = photoIds;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ReorderPhotos) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ReorderPhotos(this.store, this.propertyId, this.photoIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore store = this.store;
        String propertyId = this.propertyId;
        Property property = store.requireEditableProperty(propertyId);
        Map properties = store.properties;
        Iterable<Photo> iterable = property.photos;
        ArrayList reordered = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Photo photo : iterable) {
            String photoId = photo.id;
            // indexOf returns the first match, so a duplicated id in photoIds has no effect.
            // Example: with photoIds [b, a], photo b gets 0, a gets 1, and an unlisted photo c
            // gets 999, which places it after the listed ones as long as fewer than 999 ids are
            // given.
            int index = this.photoIds.indexOf(photoId);
            Integer position = index >= 0 ? Integer.valueOf(index) : null;
            int sortOrder = position != null ? position.intValue() : 999;
            String id = photo.id;
            M3.k_2.e(id, "id");
            String path = photo.path;
            M3.k_2.e(path, "path");
            // Each Photo is rebuilt rather than changed in place, so the property's old photo list
            // itself is never modified.
            reordered.add(new Photo(id, photo.propertyId, path, sortOrder));
        }
        // The new list is passed through a0 with M4.j(19) and placed in a copy of the property.
        // The copy overwrites the map entry under propertyId, so later reads of store.properties
        // see the new order.
        properties.put(propertyId, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, kotlin.collections.CollectionsKt.sortedWith(reordered, new M4.j(19)), null, null, -1, 447));
        return kotlin.Unit.INSTANCE;
    }
}
