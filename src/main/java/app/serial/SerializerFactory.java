/*
 * Maps an integer index to a kotlinx.serialization serializer used by the data model classes. b()
 * switches on the index fixed at construction and returns a serializer on every call. Enum cases
 * pass Z_2.e the constants with their wire names. Other cases either build a new object from
 * element serializers such as m0_2.a or Photo.$serializer.INSTANCE, or delegate to another class's
 * companion serializer().
 */
package app.serial;

import hr.pellerex.app.data.model.InquiryRequest;
import hr.pellerex.app.data.model.InquiryRequestCompanion;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.ProfileCompanion;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCompanion;
import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.PropertyInputCompanion;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.RentalUnitCompanion;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.data.model.SearchFiltersCompanion;
import hr.pellerex.app.data.model.UnitInput;
import hr.pellerex.app.data.model.UnitInputCompanion;

import java.lang.annotation.Annotation;

import u4.E_2;
import u4.J_2;
import u4.Z_2;
import u4.d_2;
import u4.m0_2;

/** Supplies the serializer selected by {@link #index} when invoked. */
public final class SerializerFactory implements L3.a_2 {
    /**
     * Fixed for the life of the instance, so one factory always yields the same kind of
     * serializer; indexes 0 to 20 have their own case and any other value, negative ones included,
     * falls to the default case.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Cases are grouped by owning model: 0–1 InquiryRequest, 2–3 Profile, 4–9 Property, 10–13
        // PropertyInput, 14–15 RentalUnit, 16–19 SearchFilters, 20 UnitInput.
        switch (this.index) {
            case 0:
                // Reading the model's Companion static field makes the JVM initialize that model
                // class before the serializer is built; the local itself is not read again.
                InquiryRequestCompanion inquiryRequestCompanion = InquiryRequest.Companion;
                return new d_2(m0_2.a, 0);
            case 1:
                // The names array is matched to InquiryStatus.values() position by position, so
                // the five wire names must stay in the same order and count as the enum constants,
                // with one null annotation slot each.
                return Z_2.e("hr.pellerex.app.data.model.InquiryStatus", InquiryStatus.values(), new String[]{"new", "answered", "confirmed", "declined", "cancelled"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                ProfileCompanion profileCompanion = Profile.Companion;
                // Delegates to a companion instead of building a new object, so whatever that
                // serializer() returns is passed through unchanged.
                return Role.Companion.serializer();
            case 3:
                ProfileCompanion profileCompanion2 = Profile.Companion;
                return UserProfile.Companion.serializer();
            case 4:
                PropertyCompanion propertyCompanion = Property.Companion;
                return ListingStatus.Companion.serializer();
            case 5:
                PropertyCompanion propertyCompanion2 = Property.Companion;
                return new E_2(m0_2.a, J_2.a, 1);
            case 6:
                PropertyCompanion propertyCompanion3 = Property.Companion;
                return new d_2(m0_2.a, 0);
            case 7:
                PropertyCompanion propertyCompanion4 = Property.Companion;
                return new d_2(m0_2.a, 0);
            case 8:
                PropertyCompanion propertyCompanion5 = Property.Companion;
                return new d_2(Photo.$serializer.INSTANCE, 0);
            case 9:
                PropertyCompanion propertyCompanion6 = Property.Companion;
                return new d_2(RentalUnit.$serializer.INSTANCE, 0);
            case 10:
                PropertyInputCompanion propertyInputCompanion = PropertyInput.Companion;
                return new E_2(m0_2.a, J_2.a, 1);
            case 11:
                PropertyInputCompanion propertyInputCompanion2 = PropertyInput.Companion;
                return new d_2(m0_2.a, 0);
            case 12:
                PropertyInputCompanion propertyInputCompanion3 = PropertyInput.Companion;
                return new d_2(m0_2.a, 0);
            case 13:
                // The serial name says PropertyStatus while the constants come from ListingStatus;
                // the five names "draft" to "hidden" pair with ListingStatus.values() in order.
                return Z_2.e("hr.pellerex.app.data.model.PropertyStatus", ListingStatus.values(), new String[]{"draft", "pending", "approved", "rejected", "hidden"}, new Annotation[][]{null, null, null, null, null});
            case 14:
                RentalUnitCompanion rentalUnitCompanion = RentalUnit.Companion;
                return new d_2(m0_2.a, 0);
            case 15:
                RentalUnitCompanion rentalUnitCompanion2 = RentalUnit.Companion;
                return new d_2(PricePeriod.$serializer.INSTANCE, 0);
            case 16:
                SearchFiltersCompanion searchFiltersCompanion = SearchFilters.Companion;
                return new d_2(m0_2.a, 2);
            case 17:
                SearchFiltersCompanion searchFiltersCompanion2 = SearchFilters.Companion;
                return new d_2(m0_2.a, 2);
            case 18:
                SearchFiltersCompanion searchFiltersCompanion3 = SearchFilters.Companion;
                return SortOrder.Companion.serializer();
            case 19:
                // Six constants, so six names and six null annotation slots; adding a SortOrder
                // constant needs all three extended.
                return Z_2.e("hr.pellerex.app.data.model.SortOrder", SortOrder.values(), new String[]{"recommended", "price_asc", "price_desc", "sea", "rating", "newest"}, new Annotation[][]{null, null, null, null, null, null});
            case 20:
                UnitInputCompanion unitInputCompanion = UnitInput.Companion;
                return new d_2(m0_2.a, 0);
            default:
                // Reached for every index above 20 or below 0, for example 21 or -1, which both
                // give this UserRole serializer with names "guest", "owner" and "admin".
                return Z_2.e("hr.pellerex.app.data.model.UserRole", Role.values(), new String[]{"guest", "owner", "admin"}, new Annotation[][]{null, null, null});
        }
    }
}
