/*
 * Owns the booking form state in mutableState, exposes it through state, and changes it only
 * through compare-and-set retry loops. The constructor builds a BookingState from the search
 * filters' dates and guest counts and the current month. It then fills name, email and phone from
 * the session profile, or from the stored contact when there is no profile or the profile is
 * anonymous. Last, it passes a new PropertyLoader for this view model to W3.y_2.v. updateState
 * applies any caller function and clears error, and pickDay routes calendar taps through
 * BookingStateUpdater mode 0.
 */
package app.booking;

import Z3.B_2;
import Z3.L_2;
import Z3.v_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;


import app.filter.ContentLoading;

import app.listing.Contact;

import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.SearchFilters;

import java.time.LocalDate;

import text.format.AppResources;
import text.format.ItemWrapper;
import text.format.PropertyScreensKt;

import java.util.Map;
import java.util.Set;

public final class BookingViewModel extends b0_2 {
    public final PropertyRepository container;
    public final String propertyId;
    public final String unitId;
    public final AppResources resources;
    public final L_2 mutableState;
    public final v_2 state;

    public BookingViewModel(PropertyRepository container, String propertyId, String unitId, SearchFilters filters, AppResources resources) {
        L3.k_2.e(container, "container");
        L3.k_2.e(propertyId, "propertyId");
        L3.k_2.e(filters, "filters");
        this.container = container;
        this.propertyId = propertyId;
        this.unitId = unitId;
        this.resources = resources;

        // Initialize state
        ContentLoading loading = ContentLoading.INSTANCE;
        Set noUnits = kotlin.collections.SetsKt.emptySet();
        Map noBlocked = kotlin.collections.MapsKt.emptyMap();
        // The shown month starts at today's year and month number (1 to 12) in the system zone,
        // whatever the filter dates are.
        LocalDate today = kotlinx.datetime.ConvertersKt.toJavaLocalDate(PropertyScreensKt.todayInSystemZone());
        int year = today.getYear();
        int monthValue = today.getMonthValue();
        ItemWrapper month = new ItemWrapper(year, monthValue);
        kotlinx.datetime.LocalDate checkIn = filters.checkIn;
        kotlinx.datetime.LocalDate checkOut = filters.checkOut;
        int adults = filters.adults;
        int children = filters.children;
        // Initial state: property loading, no units, no blocked dates, empty contact fields and
        // message, language "en", all flags false and no error.
        this.mutableState = B_2.b(new BookingState(loading, noUnits, noBlocked, checkIn, checkOut, adults, children, "", "", "", "en", "", month, false, false, null, false));
        this.state = new v_2(this.mutableState);

        Profile profile = (Profile) container.getRemote().getSession().getValue();
        if (profile == null || profile.isAnonymous) {
            Contact contact = container.contactStore.load();
            L_2 stateFlow = this.mutableState;
            // Re-reads the value and retries until compareAndSet succeeds, so a concurrent write
            // is not lost. Mask 130175 clears bits 128, 256 and 512, so only name, email and phone
            // are replaced.
            while (true) {
                Object value = stateFlow.getValue();
                BookingState bookingState = (BookingState) value;
                if (stateFlow.compareAndSet(value, BookingState.copy$default(bookingState, null, null, null, null, null, 0, 0, contact.name, contact.email, contact.phone, null, null, null, false, null, 130175))) {
                    break;
                }
            }
        } else {
            L_2 stateFlow2 = this.mutableState;
            while (true) {
                Object value2 = stateFlow2.getValue();
                BookingState bookingState = (BookingState) value2;
                String profileEmail = profile.email;
                // A missing profile email or phone becomes an empty string, while fullName is
                // passed as it is.
                String email = profileEmail == null ? "" : profileEmail;
                String profilePhone = profile.phone;
                String phone = profilePhone == null ? "" : profilePhone;
                if (stateFlow2.compareAndSet(value2, BookingState.copy$default(bookingState, null, null, null, null, null, 0, 0, profile.fullName, email, phone, null, null, null, false, null, 130175))) {
                    break;
                }
            }
        }

        // Launch property loading
        W3.y_2.v(W_2.h(this), null, new PropertyLoader(this, null), 3);
    }

    public final void updateState(kotlin.jvm.functions.Function1 update) {
        L_2 stateFlow = this.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            BookingState bookingState = (BookingState) value;
            // Mask 98303 clears only bit 32768, so every update also resets error to null. If
            // compareAndSet loses a race, update runs again on the newer state, so it may be
            // invoked more than once.
            if (stateFlow.compareAndSet(value, BookingState.copy$default((BookingState) update.invoke(bookingState), null, null, null, null, null, 0, 0, null, null, null, null, null, null, false, null, 98303))) {
                return;
            }
        }
    }

    /** A day picked in the calendar: starts the range or, when later than the arrival, ends it (BookingStateUpdater mode 0). */
    public final void pickDay(kotlinx.datetime.LocalDate day) {
        updateState(new BookingStateUpdater(day, 0));
    }
}
