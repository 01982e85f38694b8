/*
 * Changes a property's status on behalf of the current profile and writes the updated copy back
 * into propertiesById. The ordinal of the target status chooses the rule. Ordinal 0 gives DRAFT.
 * Ordinal 1 submits after a completeness check, giving APPROVED for an admin and PENDING
 * otherwise. Ordinal 2 approves, 3 rejects and 4 hides. A failed rule throws before the map is
 * written.
 */
package app.booking2;

import app.model.ApiException;
import app.model.PropertyStatus;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

public final class PropertyStatusChange extends B3.j implements K3.c_2 {
    public final AppRepository repository;
    public final String propertyId;
    public final PropertyStatus targetStatus;
    public final String rejectionReason;

    public PropertyStatusChange(AppRepository appRepository, String str, PropertyStatus propertyStatus, String str2, z3.c_2 continuation) {
        super(1, continuation);
        this.repository = appRepository;
        this.propertyId = str;
        this.targetStatus = propertyStatus;
        this.rejectionReason = str2;
    }

    @Override
    public final Object i(Object obj) {
        PropertyStatusChange change = (PropertyStatusChange) o((z3.c_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        change.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new PropertyStatusChange(this.repository, this.propertyId, this.targetStatus, this.rejectionReason, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            PropertyStatus propertyStatus;
            A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            Profile profile = this.repository.requireProfile();
            // The lookup happens before any rule check, so anything it throws surfaces ahead of
            // the status-specific errors.
            Property propertyForUser = AppRepository.getPropertyForUser(this.repository, this.propertyId);
            int ordinal = this.targetStatus.ordinal();
            boolean complete = true;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal beyond 4 throws G1.o_2.
                            if (ordinal != 4) {
                                throw new G1.o_2(0);
                            }
                            propertyStatus = PropertyStatus.HIDDEN;
                        } else {
                            // Only admins may reject.
                            if (!profile.isAdmin()) {
                                throw new ApiException("not_allowed");
                            }
                            propertyStatus = PropertyStatus.REJECTED;
                        }
                    } else if (profile.isAdmin()) {
                        propertyStatus = PropertyStatus.APPROVED;
                    } else if (propertyForUser.status != PropertyStatus.HIDDEN || propertyForUser.approvedAt == null) {
                        throw new ApiException("not_allowed");
                    } else {
                        propertyStatus = PropertyStatus.APPROVED;
                    }
                } else {
                    // Title and city must not be flagged by w0, and the listing needs at least one
                    // photo and at least one unit.
                    if (!(!T3.o_2.w0(propertyForUser.title)) || !(!T3.o_2.w0(propertyForUser.city)) || propertyForUser.photos.isEmpty() || propertyForUser.units.isEmpty()) {
                        throw new ApiException("incomplete_listing");
                    }
                    // Every rental unit needs at least one price entry.
                    for (Object rentalUnit : propertyForUser.units) {
                        if (((RentalUnit) rentalUnit).prices.isEmpty()) {
                            throw new ApiException("incomplete_listing");
                        }
                    }
                    // Needs an address plus at least one of phone or email not flagged by w0. A
                    // listing with a usable phone and an email flagged by w0 still passes.
                    if (!(!T3.o_2.w0(propertyForUser.address)) || (T3.o_2.w0(propertyForUser.phone) && T3.o_2.w0(propertyForUser.email))) {
                        complete = false;
                    }
                    if (!complete) {
                        throw new ApiException("incomplete_listing");
                    } else if (profile.isAdmin()) {
                        propertyStatus = PropertyStatus.APPROVED;
                    } else {
                        propertyStatus = PropertyStatus.PENDING;
                    }
                }
            } else {
                propertyStatus = PropertyStatus.DRAFT;
            }
            // The rejection reason is kept only for REJECTED and cleared for every other status.
            // approvedAt is stamped by nowTimestamp the first time a property becomes APPROVED and
            // kept unchanged after that, so re-approving a hidden listing keeps the first approval
            // time.
            this.repository.propertiesById.put(this.propertyId,
                    Property.copy$default(propertyForUser, propertyStatus, propertyStatus == PropertyStatus.REJECTED ? this.rejectionReason : null, null, null, 0, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, false, 0, null, 0, propertyStatus == PropertyStatus.APPROVED && propertyForUser.approvedAt == null ? AppRepository.nowTimestamp() : propertyForUser.approvedAt, null,
                    null, null, -13, 495));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
