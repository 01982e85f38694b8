/*
 * Renders three sections of a property's detail screen as one three-argument lambda whose section
 * is picked by classId. One section is a column with check-in and check-out, tourist tax, cleaning
 * fee, pets, payment terms and house rules. Another is a flow row of labels for beds, units, sea
 * distance and verified. The third is a column of distances to the places in
 * FilterCatalog.nearbyPlaces. d() casts its arguments to the receiver scope, the composer and an
 * int, takes the skip path when the flag test allows, and otherwise emits rows through HostScreens
 * and PropertyScreensKt. Money is shown as euros in the locale given by the shared AppResources
 * languageTag.
 */
package app.ui.property3;

import A.Y_2;

import R.S5;
import R.Z5;
import R.a6;

import V.l0_2;

import app.support.IconRegistry;
import app.filter.FilterCatalog;
import app.filter.FilterOption;
import app.icons.AmenityIcons;
import app.strings.AmenityStrings;
import app.strings.NearbyStrings;
import app.strings.PluralResources;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import text.format.AppResources;
import text.format.PropertyScreensKt;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PropertyDetailsContent implements K3.f_2 {
    /**
     * 0 selects the fees and rules column, 1 the flow-row labels, and any other value the distance
     * list. The caller supplies it through the constructor.
     */
    public final int classId;
    public final Property $property;
    public final AppResources $settings;

    public PropertyDetailsContent(Property property, AppResources appResources, int i) {
        this.classId = i;
        this.$property = property;
        this.$settings = appResources;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        AppResources appResources = this.$settings;
        Property property = this.$property;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L3.k_2.e(item, "$this$item");
                // Nothing changed since the last composition: skip this group.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    // Builds the column node step by step from the measure policy, the composition
                    // locals, the composite key hash and the padded modifier before any row is
                    // added. This section ends at the p(true) call after the house-rules text.
                    A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P_3;
                    l0_2 resolvedCompositionLocals = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(h0.o_2.b, 16, 8));
                    F0.k_2.a.getClass();
                    F0.i_2 set = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(set);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, resolvedCompositionLocals);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !L3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                        q.F_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    // The check-in and check-out rows are always shown. Whatever checkInFrom and
                    // checkOutUntil hold, null included, becomes the only argument of their format
                    // resources.
                    AboutScreenKt.TitleWithAction(HostScreens.getResourceString((M4.I_2) NearbyStrings.titleRes.getValue(), composer, 0), null, null, null, composer, 0, 14);
                    HostScreens.DetailRow(IconRegistry.getCalendarIcon(), HostScreens.getResourceString((M4.I_2) NearbyStrings.checkInLabelRes.getValue(), composer, 0), HostScreens.getResourceStringWithArgs((M4.I_2) NearbyStrings.checkInFormat.getValue(), new Object[]{property.checkInFrom}, composer), null, composer, 0);
                    HostScreens.DetailRow(IconRegistry.getCalendarIcon(), HostScreens.getResourceString((M4.I_2) NearbyStrings.checkOutLabelRes.getValue(), composer, 0), HostScreens.getResourceStringWithArgs((M4.I_2) NearbyStrings.checkOutFormat.getValue(), new Object[]{property.checkOutUntil}, composer), null, composer, 0);
                    // Each optional row sits between an a0 call with its own numeric key and a
                    // p(false) call. Both run whether or not the row appears, so the calls stay
                    // matched on every path.
                    composer.a0(-834946745);
                    String str = appResources.languageTag;
                    Number number = property.touristTax;
                    // The tourist tax row appears only when touristTax is non-null. Its amount is
                    // placed inside touristTaxFormat, whereas the cleaning fee below is shown as
                    // the bare formatted amount.
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        u0.f_2 priceIcon = AmenityIcons.getPriceIcon();
                        String str2 = HostScreens.getResourceString((M4.I_2) NearbyStrings.touristTaxLabelRes.getValue(), composer, 0);
                        M4.I_2 stringResource = (M4.I_2) NearbyStrings.touristTaxFormat.getValue();
                        // Whole amounts are shown without decimals.
                        int i2 = (doubleValue % 1.0d > 0.0d ? 1 : (doubleValue % 1.0d == 0.0d ? 0 : -1)) == 0 ? 0 : 2;
                        // For a tax of 2.0 the remainder 2.0 % 1.0 is 0, so i2 is 0 and no
                        // decimals print. For 1.35 the remainder is 0.35, so i2 is 2. For -1.5 the
                        // remainder is -0.5, and NaN fails both comparisons, so both of these also
                        // get two digits.
                        Object[] objArr = new Object[1];
                        // The currency is forced to EUR, so only symbol placement and separators
                        // follow languageTag. Maximum and minimum fraction digits are both set to
                        // i2, so the digit count is exact.
                        Locale forLanguageTag = Locale.forLanguageTag(str);
                        L3.k_2.d(forLanguageTag, "forLanguageTag(...)");
                        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(forLanguageTag);
                        Currency currency = Currency.getInstance("EUR");
                        numberFormat.setCurrency(currency);
                        numberFormat.setMaximumFractionDigits(i2);
                        numberFormat.setMinimumFractionDigits(i2);
                        String format = numberFormat.format(Double.valueOf(doubleValue));
                        L3.k_2.d(format, "format(...)");
                        objArr[0] = format;
                        HostScreens.DetailRow(priceIcon, str2, HostScreens.getResourceStringWithArgs(stringResource, objArr, composer), null, composer, 0);
                    }
                    composer.p(false);
                    composer.a0(-834940288);
                    Number number2 = property.cleaningFee;
                    if (number2 != null) {
                        double doubleValue2 = number2.doubleValue();
                        u0.f_2 cleaningIcon = AmenityIcons.getCleaningIcon();
                        String str3 = HostScreens.getResourceString((M4.I_2) NearbyStrings.cleaningFeeLabelRes.getValue(), composer, 0);
                        // Uses the same whole-number rule as the tourist tax: 30.0 prints with no
                        // decimals and 30.5 with two.
                        int i3 = (doubleValue2 % 1.0d > 0.0d ? 1 : (doubleValue2 % 1.0d == 0.0d ? 0 : -1)) == 0 ? 0 : 2;
                        Locale forLanguageTag2 = Locale.forLanguageTag(str);
                        L3.k_2.d(forLanguageTag2, "forLanguageTag(...)");
                        NumberFormat numberFormat2 = NumberFormat.getCurrencyInstance(forLanguageTag2);
                        Currency currency2 = Currency.getInstance("EUR");
                        numberFormat2.setCurrency(currency2);
                        numberFormat2.setMaximumFractionDigits(i3);
                        numberFormat2.setMinimumFractionDigits(i3);
                        String format2 = numberFormat2.format(Double.valueOf(doubleValue2));
                        L3.k_2.d(format2, "format(...)");
                        HostScreens.DetailRow(cleaningIcon, str3, format2, null, composer, 0);
                    }
                    composer.p(false);
                    composer.a0(-834935466);
                    // The pets row appears only when amenities contains the exact string "pets".
                    // Its value is the free label when petFee is null, otherwise the fee formatted
                    // like the other amounts inside petFeeFormat.
                    if (property.amenities.contains("pets")) {
                        u0.f_2 pets = PropertyScreensKt.getPets();
                        String str4 = HostScreens.getResourceString((M4.I_2) AmenityStrings.petsLabelRes.getValue(), composer, 0);
                        composer.a0(-834928941);
                        Number number3 = property.petFee;
                        String petFeeText;
                        if (number3 == null) {
                            petFeeText = null;
                        } else {
                            double doubleValue3 = number3.doubleValue();
                            M4.I_2 petFeeFormat = (M4.I_2) NearbyStrings.petFeeFormat.getValue();
                            int i5 = (doubleValue3 % 1.0d > 0.0d ? 1 : (doubleValue3 % 1.0d == 0.0d ? 0 : -1)) == 0 ? 0 : 2;
                            Object[] objArr2 = new Object[1];
                            Locale forLanguageTag3 = Locale.forLanguageTag(str);
                            L3.k_2.d(forLanguageTag3, "forLanguageTag(...)");
                            NumberFormat numberFormat3 = NumberFormat.getCurrencyInstance(forLanguageTag3);
                            Currency currency3 = Currency.getInstance("EUR");
                            numberFormat3.setCurrency(currency3);
                            numberFormat3.setMaximumFractionDigits(i5);
                            numberFormat3.setMinimumFractionDigits(i5);
                            String format3 = numberFormat3.format(Double.valueOf(doubleValue3));
                            L3.k_2.d(format3, "format(...)");
                            objArr2[0] = format3;
                            petFeeText = HostScreens.getResourceStringWithArgs(petFeeFormat, objArr2, composer);
                        }
                        composer.p(false);
                        composer.a0(-834929416);
                        // Only a null petFeeText selects freeLabelRes. A fee of 0.0 is non-null,
                        // so it still shows as a formatted amount.
                        String str5 = petFeeText == null ? HostScreens.getResourceString((M4.I_2) NearbyStrings.freeLabelRes.getValue(), composer, 0) : petFeeText;
                        composer.p(false);
                        HostScreens.DetailRow(pets, str4, str5, null, composer, 0);
                    }
                    composer.p(false);
                    composer.a0(-834922084);
                    // Payment terms show as a label and then the text itself, only when T3.o_2.w0
                    // is false for paymentTerms. The label and the body use different fields of
                    // the Z5 value, and only the label gets a modifier.
                    if (!T3.o_2.w0(property.paymentTerms)) {
                        S5.b(HostScreens.getResourceString((M4.I_2) NearbyStrings.paymentTermsLabelRes.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).i, composer, 48, 0, 65532);
                        S5.b(property.paymentTerms, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.a0(-834910506);
                    // House rules follow the same pattern and are tested and shown independently
                    // of the payment terms.
                    if (!T3.o_2.w0(property.houseRules)) {
                        S5.b(HostScreens.getResourceString((M4.I_2) NearbyStrings.houseRulesLabelRes.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).i, composer, 48, 0, 65532);
                        S5.b(property.houseRules, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            case 1:
                Y_2 FlowRow = (Y_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L3.k_2.e(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                    break;
                } else {
                    u0.f_2 peopleIcon = AboutScreenKt.getPeopleIcon();
                    M4.I_2 stringResource2 = (M4.I_2) NearbyStrings.bedsLabelRes.getValue();
                    // Beds are summed over all units with getTotalBeds. Two units with 2 and 3
                    // beds give 5, and an empty unit list gives 0.
                    Iterator it = property.units.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        i4 += ((RentalUnit) it.next()).getTotalBeds();
                    }
                    PropertyScreensKt.showIconLabel(peopleIcon, HostScreens.getResourceStringWithArgs(stringResource2, new Object[]{Integer.valueOf(i4)}, composer2), composer2, 0);
                    u0.f_2 bed = PropertyScreensKt.getBed();
                    // The unit count serves as both the plural quantity and the format argument,
                    // so 1 unit and 3 units can select different plural forms.
                    M4.p_2 pluralStringResource = (M4.p_2) PluralResources.unitsCount.getValue();
                    List list = property.units;
                    PropertyScreensKt.showIconLabel(bed, a.a_2.B(pluralStringResource, list.size(), new Object[]{Integer.valueOf(list.size())}, composer2, 0), composer2, 0);
                    // The sea distance is read under the key "sea", and its label is skipped when
                    // the map has no such entry. When present, the int goes through
                    // HostScreens.formatDistance with the settings, and the icon comes from
                    // FilterCatalog.nearbyPlaces through w3.n_2.F.
                    Number number4 = (Integer) property.distances.get("sea");
                    composer2.a0(-2054951608);
                    if (number4 != null) {
                        int intValue3 = number4.intValue();
                        PropertyScreensKt.showIconLabel(((FilterOption) w3.n_2.F(FilterCatalog.nearbyPlaces)).icon, HostScreens.getResourceStringWithArgs((M4.I_2) NearbyStrings.seaDistanceLabelRes.getValue(), new Object[]{HostScreens.formatDistance(intValue3, appResources)}, composer2), composer2, 0);
                    }
                    composer2.p(false);
                    // The verified label is shown for every property, with no condition.
                    PropertyScreensKt.showIconLabel(PropertyScreensKt.getVerified(), HostScreens.getResourceString((M4.I_2) NearbyStrings.verifiedLabelRes.getValue(), composer2, 0), composer2, 0);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L3.k_2.e(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.B()) {
                    composer3.U();
                    break;
                } else {
                    // Uses the same column setup as case 0, except that the padded modifier is
                    // built first. This section ends at the p(true) call after the loop.
                    h0.r_2 padding = androidx.compose.foundation.layout.a_2.k(h0.o_2.b, 16, 8);
                    A.A_2 measurePolicy2 = A.y_2.a(A.k_2.c, h0.c_2.p, composer3, 0);
                    int currentCompositeKeyHash2 = composer3.P_3;
                    l0_2 resolvedCompositionLocals2 = composer3.l();
                    h0.r_2 materialized2 = h0.a_2.c(composer3, padding);
                    F0.k_2.a.getClass();
                    F0.i_2 set2 = F0.j.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.k(set2);
                    } else {
                        composer3.n0();
                    }
                    V.b_2.x(F0.j.f, composer3, measurePolicy2);
                    V.b_2.x(F0.j.e, composer3, resolvedCompositionLocals2);
                    F0.h_2 setCompositeKeyHash2 = F0.j.g;
                    if (composer3.O || !L3.k_2.a(composer3.M(), currentCompositeKeyHash2)) {
                        q.F_2.l(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    V.b_2.x(F0.j.d, composer3, materialized2);
                    AboutScreenKt.TitleWithAction(HostScreens.getResourceString((M4.I_2) NearbyStrings.amenitiesTitleRes.getValue(), composer3, 0), null, null, null, composer3, 0, 14);
                    composer3.a0(-2048221106);
                    // Adds one row for each entry of FilterCatalog.nearbyPlaces, in list order,
                    // that has a value in distances under its key. Missing keys add no row, so an
                    // empty map leaves only the title. The inner a0 and p(false) pair runs on
                    // every iteration whether or not the row appears.
                    for (FilterOption filterOption : (List<FilterOption>) FilterCatalog.nearbyPlaces) {
                        Number number5 = (Integer) property.distances.get(filterOption.key);
                        composer3.a0(-2048218532);
                        if (number5 != null) {
                            HostScreens.DetailRow(filterOption.icon, HostScreens.getResourceString(filterOption.label, composer3, 0), HostScreens.formatDistance(number5.intValue(), appResources), null, composer3, 0);
                        }
                        composer3.p(false);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    break;
                }
        }
        // Every case, whether skipped or rendered, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
