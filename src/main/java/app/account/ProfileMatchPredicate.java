/*
 * One predicate type where kind picks how an element is matched against profile.id. Kind 0
 * compares a map entry's value, 1 a Demand's guestId, 2 either side of a Pair, and any other kind
 * only the first side of a Pair. The element is cast to the type its kind expects, so a mismatched
 * element throws ClassCastException.
 */
package app.account;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Profile;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Tests whether an entry belongs to the given profile; {@code kind} selects the kind of entry.
 */
public final class ProfileMatchPredicate implements Function1<Object, Boolean> {
    public final int kind;

    public final Profile profile;

    public ProfileMatchPredicate(final Profile profile, final int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Boolean invoke(final Object p0) {
        switch (this.kind) {
        case 0:
            return Intrinsics.areEqual(((Map.Entry) p0).getValue(), this.profile.id);
        case 1:
            return Intrinsics.areEqual(((Demand) p0).guestId, this.profile.id);
        case 2:
            final Pair pair = (Pair) p0;
            return (Intrinsics.areEqual(pair.getFirst(), this.profile.id) || Intrinsics.areEqual(pair.getSecond(), this.profile.id));
        default:
            return Intrinsics.areEqual(((Pair) p0).getFirst(), this.profile.id);
        }
    }
}
