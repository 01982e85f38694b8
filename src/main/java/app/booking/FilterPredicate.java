/*
 * One-argument function holding a string, with kind choosing among three uses. Kinds 0 to 5 return
 * a copy of a BookingState with the string placed in one field, and kind 6 writes it into a
 * semantics receiver. Kinds 7 and up compare it with an id of an Inquiry, Review, DemandOffer,
 * LastMinuteOffer or Demand and return a Boolean. The expected argument type depends on kind, so
 * the caller must pass the matching object or the cast fails.
 */
package app.booking;

import N0.u_2;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Review;

import java.util.Set;

import kotlin.Unit;

import w3.G_2;

public final class FilterPredicate implements K3.c_2 {
    /**
     * EventHandler builds kinds 1 to 4 from text fields. Kind 5 toggles units, and kind 6 targets
     * semantics.
     */
    public final int kind;
    public final String value;

    public FilterPredicate(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                BookingState copy2 = (BookingState) obj;
                L3.k_2.e(copy2, "it");
                // Kind 0 puts the value into the copy as given. Kinds 1 to 4 first pass it through
                // T3.o_2.Q0 with a number.
                return BookingState.copy$default(copy2, null, null, null, null, null, 0, 0, null, null, null, this.value, null, null, false, null, 130047);
            case 1:
                BookingState copy3 = (BookingState) obj;
                L3.k_2.e(copy3, "it");
                // Each text kind has its own number for T3.o_2.Q0 and its own copy$default
                // position: kind 1 uses 120, kind 2 160, kind 3 2000 and kind 4 40.
                return BookingState.copy$default(copy3, null, null, null, null, null, 0, 0, T3.o_2.Q0(120, this.value), null, null, null, null, null, false, null, 130943);
            case 2:
                BookingState copy4 = (BookingState) obj;
                L3.k_2.e(copy4, "it");
                return BookingState.copy$default(copy4, null, null, null, null, null, 0, 0, null, T3.o_2.Q0(160, this.value), null, null, null, null, false, null, 130815);
            case 3:
                BookingState copy5 = (BookingState) obj;
                L3.k_2.e(copy5, "it");
                return BookingState.copy$default(copy5, null, null, null, null, null, 0, 0, null, null, null, null, T3.o_2.Q0(2000, this.value), null, false, null, 129023);
            case 4:
                BookingState copy6 = (BookingState) obj;
                L3.k_2.e(copy6, "it");
                return BookingState.copy$default(copy6, null, null, null, null, null, 0, 0, null, null, T3.o_2.Q0(40, this.value), null, null, null, false, null, 130559);
            case 5:
                BookingState state = (BookingState) obj;
                L3.k_2.e(state, "s");
                // Presence is decided by Set.contains, which uses equals, so any equal string
                // counts as present.
                Set ImmutableSet = state.units;
                String str = this.value;
                // Toggles the value: removes it when present, adds it otherwise.
                return BookingState.copy$default(state, null, ImmutableSet.contains(str) ? G_2.c(ImmutableSet, str) : G_2.e(ImmutableSet, str), null, null, null, 0, 0, null, null, null, null, null, null, false, null, 131069);
            case 6:
                N0.k_2 semantics = (N0.k_2) obj;
                L3.k_2.e(semantics, "$this$semantics");
                u_2.d(semantics, this.value);
                return Unit.INSTANCE;
            case 7:
                Inquiry it = (Inquiry) obj;
                L3.k_2.e(it, "it");
                // Kinds 7, 8 and 10 compare propertyId. Kind 11 compares guestId, and any kind
                // above 11 compares a LastMinuteOffer's unitId.
                return Boolean.valueOf(L3.k_2.a(it.propertyId, this.value));
            case 8:
                Review r = (Review) obj;
                L3.k_2.e(r, "it");
                return Boolean.valueOf(L3.k_2.a(r.propertyId, this.value));
            case 9:
                kotlin.Pair pair = (kotlin.Pair) obj;
                L3.k_2.e(pair, "it");
                // Only the pair's second element is read, cast to DemandOffer; the first element
                // is ignored.
                return Boolean.valueOf(L3.k_2.a(((DemandOffer) pair.getSecond()).propertyId, this.value));
            case 10:
                LastMinuteOffer offer = (LastMinuteOffer) obj;
                L3.k_2.e(offer, "it");
                return Boolean.valueOf(L3.k_2.a(offer.propertyId, this.value));
            case 11:
                Demand d = (Demand) obj;
                // A null Demand throws NullPointerException at the guestId read.
                return Boolean.valueOf(L3.k_2.a(d.guestId, this.value));
            default:
                LastMinuteOffer lastMinuteOffer = (LastMinuteOffer) obj;
                return Boolean.valueOf(L3.k_2.a(lastMinuteOffer.unitId, this.value));
        }
    }
}
