/*
 * Immutable value holding one detail screen's content: the property's ContentState plus four
 * lists, one map and the reviews list. copy builds an altered instance from a bit mask. equals,
 * hashCode and toString all walk the six fields in declaration order.
 */
package app.ui.property3;

import app.filter.ContentState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DetailState {
    public final ContentState property;
    public final List reviews;
    public final Map blocked;
    public final List offers;
    public final List similar;
    public final List weather;

    /**
     * The constructor keeps the given references as they are, so later changes to a passed list or
     * map show through this state.
     */
    public DetailState(ContentState property, List reviews, Map blocked, List offers, List similar, List weather) {
        this.property = property;
        this.reviews = reviews;
        this.blocked = blocked;
        this.offers = offers;
        this.similar = similar;
        this.weather = weather;
    }

    // each set bit of mask keeps the current value of the matching field
    public static DetailState copy(DetailState state, ContentState property, List reviews, Map blocked, ArrayList offers, List similar, List weather, int mask) {
        // Example: mask 0x3E (2+4+8+0x10+0x20) keeps reviews, blocked, offers, similar and weather
        // from state and takes only the new property; mask 0 takes all six arguments.
        ContentState property2 = (mask & 1) != 0 ? state.property : property;
        List reviews2 = (mask & 2) != 0 ? state.reviews : reviews;
        Map blocked2 = (mask & 4) != 0 ? state.blocked : blocked;
        List offers2 = (mask & 8) != 0 ? state.offers : offers;
        List similar2 = (mask & 0x10) != 0 ? state.similar : similar;
        List weather2 = (mask & 0x20) != 0 ? state.weather : weather;
        return new DetailState(property2, reviews2, blocked2, offers2, similar2, weather2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailState)) return false;
        DetailState other = (DetailState) o;
        // Fields are checked one by one and the method returns false at the first pair that
        // L3.k_2.a rejects, so the later fields are not examined.
        if (!L3.k_2.a(this.property, other.property)) return false;
        if (!L3.k_2.a(this.reviews, other.reviews)) return false;
        if (!L3.k_2.a(this.blocked, other.blocked)) return false;
        if (!L3.k_2.a(this.offers, other.offers)) return false;
        if (!L3.k_2.a(this.similar, other.similar)) return false;
        if (!L3.k_2.a(this.weather, other.weather)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on property, blocked and weather, so a null in any of these
        // three throws here. The list fields go through q.F_2.e with the running result and 31.
        int result = property.hashCode() * 31;
        result = q.F_2.e(reviews, result, 31);
        result = (blocked.hashCode() + result) * 31;
        result = q.F_2.e(offers, result, 31);
        result = q.F_2.e(similar, result, 31);
        return weather.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is State, not DetailState, and each field prints through its own
        // toString.
        return "State(property=" + property + ", reviews=" + reviews
                + ", blocked=" + blocked + ", offers=" + offers
                + ", similar=" + similar + ", weather=" + weather + ")";
    }
}
