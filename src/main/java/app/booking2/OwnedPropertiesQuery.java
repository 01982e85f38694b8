/*
 * Collects the properties whose ownerId matches the required profile's id and returns them passed
 * through w3.n_2.W with L4.j(15). i runs a fresh copy made by o with Unit, and r only reads the
 * repository.
 */
package app.booking2;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;

public final class OwnedPropertiesQuery extends B3.j implements K3.c_2 {
    public final DemoRepository repository;

    public OwnedPropertiesQuery(DemoRepository repository, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object completion) {
        return ((OwnedPropertiesQuery)this.o((z3.c_2)completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new OwnedPropertiesQuery(this.repository, completion);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        DemoRepository repository = this.repository;
        // The profile is required before the scan starts, so a failure here stops the query before
        // any property is read.
        Profile profile = repository.requireProfile();
        // values() is a live view of the map. Matches are copied into a new list, so the result is
        // a separate list and not that view.
        Collection values = repository.propertiesById.values();
        Iterable properties = (Iterable) values;
        Collection owned = new ArrayList<>();
        for (Object element : properties) {
            if (L3.k_2.a(((Property) element).ownerId, profile.id)) {
                owned.add(element);
            }
        }
        return w3.n_2.W(owned, new L4.j(15));
    }
}
