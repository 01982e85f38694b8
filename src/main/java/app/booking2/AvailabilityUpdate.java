/*
 * Blocks or unblocks dates for one rental unit by adding them to, or removing them from, that
 * unit's date set in the repository's unitsById map. i builds a fresh instance through o, which
 * copies every field along with a new continuation, and runs r on that copy. r does all the work
 * before returning and yields Unit.
 */
package app.booking2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AvailabilityUpdate extends B3.j implements K3.c_2 {
    public final AppRepository repository;
    public final String unitId;
    public final f4.s_2 from;
    public final f4.s_2 to;
    public final boolean block;

    public AvailabilityUpdate(AppRepository appRepository, String str, f4.s_2 startDate, f4.s_2 endDate, boolean z2, z3.c_2 continuation) {
        super(1, continuation);
        this.repository = appRepository;
        this.unitId = str;
        this.from = startDate;
        this.to = endDate;
        this.block = z2;
    }

    @Override
    public final Object i(Object obj) {
        AvailabilityUpdate update = (AvailabilityUpdate) o((z3.c_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new AvailabilityUpdate(this.repository, this.unitId, this.from, this.to, this.block, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        // Both lookups run before the map is touched, so an exception from either leaves the
        // unit's dates unchanged. The returned property is not used.
        AppRepository.getPropertyForUser(this.repository, AppRepository.findPropertyByUnit(this.repository, this.unitId).id);
        LinkedHashMap linkedHashMap = this.repository.unitsById;
        Object existing = linkedHashMap.get(this.unitId);
        // A unit with no entry yet gets an empty LinkedHashSet stored under its id, so later calls
        // share and mutate that same set.
        if (existing == null) {
            existing = new LinkedHashSet();
            linkedHashMap.put(this.unitId, existing);
        }
        Set set = (Set) existing;
        f4.s_2 end = R2.a_2.g0(this.to, 1);
        S3.i_2 days = S3.k_2.A0(this.from, new m3.b_2(6));
        S3.f_2 dayIterator = new S3.f_2(new S3.o_2(0, new K2.m_2(end, 1), days));
        // Each value the iterator yields is added when block is true and removed otherwise. Adding
        // a date that is already present, or removing one that is absent, changes nothing.
        while (dayIterator.hasNext()) {
            f4.s_2 next = (f4.s_2) dayIterator.next();
            if (this.block) {
                set.add(next);
            } else {
                set.remove(next);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
