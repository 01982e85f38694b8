/*
 * Rewrites the sortOrder of every photo of one property from a list of photo ids and stores a copy
 * of the property back into repository.propertiesById. getPropertyForUser runs first, so nothing
 * is written unless it returns. i runs a fresh copy from o with Unit and returns Unit whatever r
 * returns.
 */
package app.booking2;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Map;

public final class UpdatePhotosOrder extends B3.j implements K3.c_2 {
    public final DemoRepository repository;
    public final String propertyId;
    public final ArrayList photoOrder;

    public UpdatePhotosOrder(DemoRepository repository, String propertyId, ArrayList photoOrder, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
        this.propertyId = propertyId;
        this.photoOrder = photoOrder;
    }

    @Override
    public final Object i(Object completion) {
        UpdatePhotosOrder block = (UpdatePhotosOrder)this.o((z3.c_2)completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new UpdatePhotosOrder(this.repository, this.propertyId, this.photoOrder, completion);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        DemoRepository repository = this.repository;
        String propertyId = this.propertyId;
        Property property = DemoRepository.getPropertyForUser(repository, propertyId);
        Map propertiesById = repository.propertiesById;
        Iterable photos;
        ArrayList reordered = new ArrayList<>(w3.q_2.r(photos = property.photos, 10));
        for (Photo photo : (Iterable<Photo>) photos) {
            // Example: with photoOrder [b, a], photo a gets 1 and photo b gets 0, while a photo c
            // that is not in the list gets 999. If an id appears twice, indexOf uses its first
            // position.
            int indexOf = this.photoOrder.indexOf(photo.id);
            Integer position = Integer.valueOf(indexOf);
            if (position.intValue() < 0) {
                position = null;
            }
            // photos missing from the order go last
            int sortOrder = position != null ? position.intValue() : 999;
            // Each photo is rebuilt from its own id, url and path, and only the sort order is
            // computed.
            reordered.add(new Photo(photo.id, photo.url, photo.path, sortOrder));
        }
        // The map entry under propertyId is replaced. The new photo list is the rebuilt list
        // passed through w3.n_2.W with L4.j(18).
        propertiesById.put(propertyId, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0,
                null, 0, null, w3.n_2.W(reordered, new L4.j(18)), null, null, -1, 447));
        return kotlin.Unit.INSTANCE;
    }
}
