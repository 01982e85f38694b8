/*
 * Immutable snapshot of a booking form: the loaded property, the selected unit ids, blocked dates
 * per unit id, the stay dates, guest counts, contact fields, the shown month and the sending
 * flags. Updates go through copy$default, which rebuilds the whole object and uses a bitmask to
 * pick the old or the new value for each field. The derived checks feed each other: blockedUnits
 * drives isRangeAvailable, and propertyUnits drives both minNights and the bed capacity.
 * validationError runs all of these in a fixed order and returns the first failing message or
 * null. equals, hashCode and toString cover all seventeen fields.
 */
package app.booking;

import A.E_2;

import M4.I_2;

import app.filter.ContentLoaded;
import app.filter.ContentState;

import app.listing.RentalPricing;

import app.strings.ErrorStrings;
import app.strings.PageStrings;

import kotlinx.datetime.LocalDate;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q.F_2;

import text.format.EmailFormat;
import text.format.ItemWrapper;

import w3.u_2;
import w3.w_2;
import w3.y_2;

public final class BookingState {
    public final ContentState property;
    /**
     * Holds the ids of the chosen units, as strings matched against RentalUnit.id. An id with no
     * matching unit in the property is ignored by propertyUnits.
     */
    public final Set units;
    /**
     * Maps a unit id to its set of blocked dates. A unit id with no key here falls back to y_2.d
     * in blockedUnits.
     */
    public final Map blocked;
    public final LocalDate checkIn;
    public final LocalDate checkOut;
    public final int adults;
    public final int children;
    public final String name;
    public final String email;
    public final String phone;
    public final String language;
    public final String message;
    public final ItemWrapper month;
    public final boolean showErrors;
    public final boolean sending;
    public final String error;
    public final boolean sent;

    public BookingState(ContentState property, Set units, Map blocked, LocalDate checkIn, LocalDate checkOut, int adults, int children, String name, String email, String phone, String language, String message, ItemWrapper month, boolean showErrors, boolean sending, String error, boolean sent) {
        L3.k_2.e(property, "property");
        L3.k_2.e(units, "units");
        L3.k_2.e(blocked, "blocked");
        this.property = property;
        this.units = units;
        this.blocked = blocked;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.adults = adults;
        this.children = children;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.message = message;
        this.month = month;
        this.showErrors = showErrors;
        this.sending = sending;
        this.error = error;
        this.sent = sent;
    }

    // A set bit in mask keeps the field of state instead of the argument; showErrors and sent become true otherwise.
    public static BookingState copy$default(BookingState state, ContentState property, Set units, Map blocked, LocalDate checkIn, LocalDate checkOut, int adults, int children, String name, String email, String phone, String language, String message, ItemWrapper month, boolean sending, String error, int mask) {
        // Worked mask: 131071 sets all 17 bits and yields an equal copy. 131047 clears bits 8 and
        // 16, so checkIn and checkOut come from the arguments and every other field comes from
        // state.
        ContentState newProperty = (mask & 1) != 0 ? state.property : property;
        Set newUnits = (mask & 2) != 0 ? state.units : units;
        Map newBlocked = (mask & 4) != 0 ? state.blocked : blocked;
        LocalDate newCheckIn = (mask & 8) != 0 ? state.checkIn : checkIn;
        LocalDate newCheckOut = (mask & 16) != 0 ? state.checkOut : checkOut;
        int newAdults = (mask & 32) != 0 ? state.adults : adults;
        int newChildren = (mask & 64) != 0 ? state.children : children;
        String newName = (mask & 128) != 0 ? state.name : name;
        String newEmail = (mask & 256) != 0 ? state.email : email;
        String newPhone = (mask & 512) != 0 ? state.phone : phone;
        String newLanguage = (mask & 1024) != 0 ? state.language : language;
        String newMessage = (mask & 2048) != 0 ? state.message : message;
        ItemWrapper newMonth = (mask & 4096) != 0 ? state.month : month;
        // These two fields have no parameter, so a caller that must not change them has to keep
        // bits 8192 and 65536 set.
        boolean newShowErrors = (mask & 8192) != 0 ? state.showErrors : true;
        boolean newSending = (mask & 16384) != 0 ? state.sending : sending;
        String newError = (mask & 32768) != 0 ? state.error : error;
        boolean newSent = (mask & 65536) != 0 ? state.sent : true;
        L3.k_2.e(newProperty, "property");
        L3.k_2.e(newUnits, "units");
        L3.k_2.e(newBlocked, "blocked");
        L3.k_2.e(newName, "name");
        L3.k_2.e(newLanguage, "language");
        return new BookingState(newProperty, newUnits, newBlocked, newCheckIn, newCheckOut, newAdults, newChildren, newName, newEmail, newPhone, newLanguage, newMessage, newMonth, newShowErrors, newSending, newError, newSent);
    }

    /**
     * Gathers the blocked-date sets of every selected unit into one list and returns them as a
     * single Set. A date blocked in any chosen unit therefore counts as blocked. A unit id absent
     * from blocked contributes y_2.d instead.
     */
    public final Set blockedUnits() {
        Iterable selectedUnits = this.units;
        ArrayList dates = new ArrayList();
        Iterator iterator = selectedUnits.iterator();
        while (iterator.hasNext()) {
            String unitId = (String) iterator.next();
            Set unitDates = (Set) this.blocked.get(unitId);
            if (unitDates == null) {
                unitDates = y_2.d;
            }
            u_2.t(dates, (Iterable) unitDates);
        }
        return w3.n_2.j0(dates);
    }

    /**
     * Returns false while either date is missing, so an incomplete range is never reported free.
     * Otherwise RentalPricing.isFree decides against the combined blocked dates.
     */
    public final boolean isRangeAvailable() {
        LocalDate checkOut;
        LocalDate checkIn = this.checkIn;
        return (checkIn == null || (checkOut = this.checkOut) == null || !RentalPricing.isFree(blockedUnits(), checkIn, checkOut)) ? false : true;
    }

    /**
     * Takes the largest minStayNights among the selected units for the check-in date; units
     * needing 2 and 5 nights give 5. With no check-in, or no selected units in the loaded
     * property, it returns 1.
     */
    public final int minNights() {
        LocalDate checkIn = this.checkIn;
        if (checkIn != null) {
            Iterator iterator = propertyUnits().iterator();
            Integer max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                max = RentalPricing.minStayNights((RentalUnit) iterator.next(), checkIn);
                while (iterator.hasNext()) {
                    Integer next = RentalPricing.minStayNights((RentalUnit) iterator.next(), checkIn);
                    if (((Comparable) max).compareTo((Object) next) < 0) {
                        max = next;
                    }
                }
            }
            if (max != null) {
                return max;
            }
        }
        return 1;
    }

    /**
     * Counts whole days from check-in to check-out through java.time. A check-in on the 1st and a
     * check-out on the 4th of the same month gives 3. Returns 0 while either date is null.
     */
    public final int nights() {
        LocalDate checkOut;
        LocalDate checkIn = this.checkIn;
        if (!(checkIn != null && (checkOut = this.checkOut) != null)) {
            return 0;
        }
        L3.k_2.e(checkIn, "checkIn");
        L3.k_2.e(checkOut, "checkOut");
        return (int) (long) h4.b_2.a(kotlinx.datetime.ConvertersKt.toJavaLocalDate(checkIn).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(checkOut), ChronoUnit.DAYS));
    }

    /**
     * The checks run in a fixed order and the first failure wins: units, dates, availability,
     * minimum stay, capacity, name, then email. Null means every check passed.
     */
    public final I_2 validationError() {
        if (this.units.isEmpty()) {
            return (I_2) PageStrings.noUnitsSelected.getValue();
        }
        LocalDate checkIn = this.checkIn;
        LocalDate checkOut = this.checkOut;
        // This check must come before isRangeAvailable, which also returns false for missing dates
        // and would report them as unavailable.
        if (checkIn == null || checkOut == null) {
            return (I_2) PageStrings.datesRequired.getValue();
        }
        if (!isRangeAvailable()) {
            return (I_2) ErrorStrings.datesUnavailable.getValue();
        }
        // A minNights of 3 with a 2-night range gives stayTooShort.
        if (nights() < minNights()) {
            return (I_2) ErrorStrings.stayTooShort.getValue();
        }
        // Capacity is the sum of getTotalBeds over the selected units found in the property. For
        // example, 2 adults and 1 child fit two units with 2 beds each, since 3 <= 4. Before the
        // property has loaded, propertyUnits is empty, capacity is 0 and any positive guest count
        // fails here.
        int guests = this.adults + this.children;
        Iterator iterator = propertyUnits().iterator();
        int capacity = 0;
        while (iterator.hasNext()) {
            capacity += ((RentalUnit) iterator.next()).getTotalBeds();
        }
        if (guests > capacity) {
            return (I_2) ErrorStrings.tooManyGuests.getValue();
        }
        if (T3.o_2.w0(this.name)) {
            return (I_2) PageStrings.nameRequired.getValue();
        }
        // The email passes through T3.o_2.R0 and toString before EmailFormat.isValid. Phone and
        // message are never checked.
        if (!EmailFormat.isValid(T3.o_2.R0(this.email).toString())) {
            return (I_2) PageStrings.emailInvalid.getValue();
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingState)) {
            return false;
        }
        BookingState bookingState = (BookingState) other;
        // Compares all seventeen fields, using L3.k_2.a for the object fields and == for the ints
        // and booleans.
        return L3.k_2.a(this.property, bookingState.property) && L3.k_2.a(this.units, bookingState.units) && L3.k_2.a(this.blocked, bookingState.blocked) && L3.k_2.a(this.checkIn, bookingState.checkIn) && L3.k_2.a(this.checkOut, bookingState.checkOut) && this.adults == bookingState.adults && this.children == bookingState.children && L3.k_2.a(this.name, bookingState.name) && L3.k_2.a(this.email, bookingState.email) && L3.k_2.a(this.phone, bookingState.phone) && L3.k_2.a(this.language, bookingState.language) && L3.k_2.a(this.message, bookingState.message) && L3.k_2.a(this.month, bookingState.month) && this.showErrors == bookingState.showErrors && this.sending == bookingState.sending && L3.k_2.a(this.error, bookingState.error) && this.sent == bookingState.sent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null checkIn,
        // checkOut or error contributes 0.
        int result = this.property.hashCode() * 31;
        result = (this.units.hashCode() + result) * 31;
        result = (this.blocked.hashCode() + result) * 31;
        LocalDate checkIn = this.checkIn;
        result = (result + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        LocalDate checkOut = this.checkOut;
        result = (result + (checkOut == null ? 0 : checkOut.hashCode())) * 31;
        result = F_2.b(this.adults, result, 31);
        result = E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(F_2.b(this.children, result, 31), 31, this.name), 31, this.email), 31, this.phone), 31, this.language), 31, this.message);
        result = F_2.c(F_2.c((this.month.hashCode() + result) * 31, 31, this.showErrors), 31, this.sending);
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sent) + result;
    }

    @Override
    public final String toString() {
        // The output starts with "State(" and lists every field as name=value.
        StringBuilder ret = new StringBuilder("State(property=");
        ret.append(this.property);
        ret.append(", units=");
        ret.append(this.units);
        ret.append(", blocked=");
        ret.append(this.blocked);
        ret.append(", checkIn=");
        ret.append(this.checkIn);
        ret.append(", checkOut=");
        ret.append(this.checkOut);
        ret.append(", adults=");
        ret.append(this.adults);
        ret.append(", children=");
        ret.append(this.children);
        ret.append(", name=");
        ret.append(this.name);
        ret.append(", email=");
        ret.append(this.email);
        ret.append(", phone=");
        ret.append(this.phone);
        ret.append(", language=");
        ret.append(this.language);
        ret.append(", message=");
        ret.append(this.message);
        ret.append(", month=");
        ret.append(this.month);
        ret.append(", showErrors=");
        ret.append(this.showErrors);
        ret.append(", sending=");
        ret.append(this.sending);
        ret.append(", error=");
        ret.append(this.error);
        ret.append(", sent=");
        ret.append(this.sent);
        ret.append(')');
        return ret.toString();
    }

    /**
     * Keeps the property's units whose id appears in the selected set, in the property's own
     * order. Returns w_2.d when the property is not ContentLoaded, or when its value or its unit
     * list is null.
     */
    public final List propertyUnits() {
        ContentState property = this.property;
        ArrayList selected = null;
        ContentLoaded loaded = property instanceof ContentLoaded ? (ContentLoaded) property : null;
        if (loaded != null) {
            Property value = (Property) loaded.value;
            if (value != null) {
                Iterable allUnits = value.units;
                if (allUnits != null) {
                    selected = new ArrayList();
                    for (Object unit : allUnits) {
                        if (this.units.contains(((RentalUnit) unit).id)) {
                            selected.add(unit);
                        }
                    }
                }
            }
        }
        if (selected == null) {
            return w_2.d;
        }
        return selected;
    }
}
