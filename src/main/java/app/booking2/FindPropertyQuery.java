/*
 * Looks up one property by id and returns it only if the current viewer may see it. i runs a fresh
 * copy made by o with Unit. r throws ApiException "not_found" both when the id is absent and when
 * the visibility check fails, so callers cannot tell the two cases apart. Throwables are passed on
 * unchanged through rethrow.
 */
package app.booking2;

import app.model.ApiException;
import app.model.PropertyStatus;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

public final class FindPropertyQuery extends B3.j implements K3.c_2 {
    public final DemoRepository repository;
    public final String propertyId;

    public FindPropertyQuery(DemoRepository repository, String propertyId, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
        this.propertyId = propertyId;
    }

    @Override
    public final Object i(Object completion) {
        return ((FindPropertyQuery)this.o((z3.c_2)completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new FindPropertyQuery(this.repository, this.propertyId, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(result);
            DemoRepository repository = this.repository;
            Property property = (Property) repository.propertiesById.get(this.propertyId);
            if (property == null) {
                throw new ApiException("not_found");
            }
            // currentProfile may hold null. The null checks below let a signed-out viewer still
            // get approved properties, and refuse that viewer any other property.
            Profile profile = (Profile) repository.currentProfile.getValue();
            // Example: a property whose status is not APPROVED, requested by a non-admin whose id
            // differs from ownerId, ends in not_found. When the status is APPROVED, the profile is
            // never consulted.
            PropertyStatus approved = PropertyStatus.APPROVED;
            // unapproved properties are visible only to their owner and admins
            if (property.status != approved && !L3.k_2.a(profile != null ? profile.id : null, property.ownerId)
                    && (profile == null || !profile.isAdmin())) {
                throw new ApiException("not_found");
            }
            return property;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
