/*
 * Moves an inquiry visible to the current profile to a new status and keeps the per-unit
 * blocked-date sets in unitsById in step. r finds the inquiry among getInquiriesFor for the
 * current profile and checks the caller's role against the target status's ordinal. It then blocks
 * or releases the stay's dates for each unit and finally stores a copy carrying the new status
 * through replaceInquiry. Any rejection throws an ApiException before the inquiry is replaced.
 */
package app.booking2;

import app.listing.RentalPricing;
import app.model.ApiException;
import app.model.InquiryStatus;
import hr.pellerex.app.data.model.Inquiry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class InquiryStatusChange extends B3.j implements K3.c_2 {
    public final AppRepository repository;
    public final InquiryStatus status;
    public final String inquiryId;

    public InquiryStatusChange(AppRepository appRepository, InquiryStatus inquiryStatus, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.repository = appRepository;
        this.status = inquiryStatus;
        this.inquiryId = str;
    }

    @Override
    public final Object i(Object obj) {
        InquiryStatusChange change = (InquiryStatusChange) o((z3.c_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        change.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new InquiryStatusChange(this.repository, this.status, this.inquiryId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            Object next;
            boolean isOwner;
            A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            String profileId = this.repository.requireProfile().id;
            // Linear search by id. An id absent from this profile's inquiries leaves next null and
            // is reported as not_allowed rather than as not found.
            Iterator it = this.repository.getInquiriesFor(profileId).iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (L3.k_2.a(((Inquiry) next).id, this.inquiryId)) {
                    break;
                }
            }
            Inquiry inquiry = (Inquiry) next;
            if (inquiry == null) {
                throw new ApiException("not_allowed");
            }
            Inquiry inquiry2 = inquiry;
            // Only the inquiry's owner may take the ordinal 2 and ordinal 3 transitions.
            isOwner = L3.k_2.a(inquiry2.ownerId, profileId);
            int ordinal = this.status.ordinal();
            LinkedHashMap blockedDates = this.repository.unitsById;
            // Ordinal 2 checks every unit before blocking any, so a clash on the third unit leaves
            // the first two untouched.
            if (ordinal == 2) {
                if (isOwner) {
                    Iterable iterable = inquiry2.unitIds;
                    for (Object obj2 : iterable) {
                        Set set = (Set) blockedDates.get(obj2);
                        if (set == null) {
                            // A unit with no stored set is checked against w3.y_2.d, which avoids
                            // inserting an entry during the check.
                            set = w3.y_2.d;
                        }
                        if (!RentalPricing.isFree(set, inquiry2.checkIn, inquiry2.checkOut)) {
                            throw new ApiException("dates_unavailable");
                        }
                    }
                    Iterable iterable2 = inquiry2.unitIds;
                    for (Object obj3 : iterable2) {
                        S3.i_2 days = S3.k_2.A0(inquiry2.checkIn, new m3.b_2(6));
                        // The second pass adds each yielded day to the unit's set, creating the
                        // set on first use.
                        S3.f_2 dayIterator = new S3.f_2(new S3.o_2(0, new K2.m_2(inquiry2.checkOut, 1), days));
                        while (dayIterator.hasNext()) {
                            f4.s_2 day = (f4.s_2) dayIterator.next();
                            Object dates = blockedDates.get(obj3);
                            if (dates == null) {
                                dates = new LinkedHashSet();
                                blockedDates.put(obj3, dates);
                            }
                            ((Set) dates).add(day);
                        }
                    }
                } else {
                    throw new ApiException("not_allowed");
                }
            } else if (ordinal == 3) {
                if (!isOwner) {
                    throw new ApiException("not_allowed");
                }
            } else if (ordinal != 4) {
                throw new ApiException("invalid_input");
            } else if (inquiry2.status == InquiryStatus.CONFIRMED) {
                Iterable iterable3 = inquiry2.unitIds;
                for (Object obj4 : iterable3) {
                    S3.i_2 days = S3.k_2.A0(inquiry2.checkIn, new m3.b_2(6));
                    S3.f_2 dayIterator = new S3.f_2(new S3.o_2(0, new K2.m_2(inquiry2.checkOut, 1), days));
                    while (dayIterator.hasNext()) {
                        f4.s_2 day = (f4.s_2) dayIterator.next();
                        Set set = (Set) blockedDates.get(obj4);
                        // Units without a set are skipped, so releasing dates never creates empty
                        // entries.
                        if (set != null) {
                            set.remove(day);
                        }
                    }
                }
            }
            // Reached only after every check has passed. The status is set on a copy, which then
            // replaces the stored inquiry.
            AppRepository.replaceInquiry(this.repository, Inquiry.copy$default(inquiry2, this.status, null, null, null, null, null, false, false, false, 16760831));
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
