/*
 * Supplies three composable bodies, chosen by variant: a calendar day cell, a form with three text
 * fields, and a unit editor. Each branch reads the three held states, passes their current values
 * to a cell or field, and routes edits back through updater objects. An updater is created only
 * when its remembered slot holds the empty marker. What each state holds depends on the variant.
 * In variant 0, primaryState is a Set of dates, and input and endValue are the start and end
 * dates. In variant 1, all three are strings. In the last branch, primaryState holds a UnitInput,
 * endValue holds a string, and input is given to ResetFlagAction.
 */
package app.lastminute;

import app.map.DateSelection;

import R.w3_2;

import app.strings.AppProviders;
import app.strings.CommonStrings;
import app.strings.PageStrings;
import app.filter.UnitTypes;
import app.ui.property2.CalendarScreens;
import app.ui.property2.HostScreens;
import app.legal.ResetFlagAction;
import app.support.StateUpdater;
import text.format.PropertyScreensKt;
import app.components.DateRangeUpdater;
import app.components.UnitInputContent;

import hr.pellerex.app.data.model.UnitInput;

import java.util.Set;

public final class PortalFormSection implements K3.f_2 {
    /**
     * Chooses the branch in d; 0 and 1 are handled explicitly, and every other value renders the
     * unit editor.
     */
    public final int variant;
    public final V.a0_2 input;
    public final V.a0_2 endValue;
    public final V.a0_2 primaryState;


    /**
     * Unlike PortalFormFields, the variant is passed in as the last argument rather than implied
     * by which constructor is used.
     */
    public PortalFormSection(V.a0_2 primaryState, V.a0_2 input, V.a0_2 endValue, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.input = input;
        this.endValue = endValue;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.o_2 modifier = h0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.a0_2 endValue = this.endValue;
        V.a0_2 input = this.input;
        // Every remembered handler in this class is rebuilt only when the slot read by M() equals
        // this marker, with no change keys, so each one keeps the state objects it captured on its
        // first pass.
        V.U_2 empty = V.k_2.a;
        V.a0_2 primaryState = this.primaryState;
        switch (this.variant) {
            case 0:
                {
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    L3.k_2.e(date, "day");
                    // The cast assumes primaryState holds a Set in this variant; the day is
                    // flagged when that Set contains it.
                    boolean contains = ((Set) primaryState.getValue()).contains(date);
                    kotlinx.datetime.LocalDate start = (kotlinx.datetime.LocalDate) input.getValue();
                    kotlinx.datetime.LocalDate end = (kotlinx.datetime.LocalDate) endValue.getValue();
                    // A missing end falls back to the start date, so with start S and no end the
                    // call becomes selectionFor(date, S, S), a single-day range; with no start
                    // either, it receives (date, null, null).
                    DateSelection selection = HostScreens.selectionFor(date, start,
                            end == null ? (kotlinx.datetime.LocalDate) input.getValue() : end);
                    composer.a0(-1633490746);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The one click handler for every day cell captures both date states with
                        // tag 5, and later passes reuse it.
                        remembered = new DateRangeUpdater(input, endValue, 5);
                        composer.k0(remembered);
                    }
                    K3.c_2 onDayClick = (K3.c_2) remembered;
                    composer.p(false);
                    // The flag argument keeps only the bits under mask 0xe and adds 0xc00; for
                    // example flags 0x7 gives 0x6 | 0xc00 = 0xc06.
                    CalendarScreens.DayCell(date, contains, selection, onDayClick, composer, flags & 0xe | 0xc00);
                    return unit;
                }
            case 1:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.o_2 composer2 = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(columnScope, "$this$PortalFormColumns");
                    // Skips the body only when the flags masked with 17 equal 16 and composer.B()
                    // returns true; flags 16 can skip, while flags 17 never do.
                    if ((intValue & 17) == 16 && composer2.B()) {
                        composer2.U();
                    } else {
                        // Each of the three fields pairs a string state's current value with its
                        // own StateUpdater, tagged 21, 22 and 23 in order, so every field has a
                        // separate handler object.
                        String value = (String) primaryState.getValue();
                        composer2.a0(5004770);
                        Object remembered = composer2.M();
                        if (remembered == empty) {
                            remembered = new StateUpdater(primaryState, 21);
                            composer2.k0(remembered);
                        }
                        K3.c_2 updater = (K3.c_2) remembered;
                        composer2.p(false);
                        PropertyScreensKt.LabeledTextField(value, updater,
                                HostScreens.getResourceString((M4.I_2) PageStrings.primaryFieldLabel.getValue(), composer2, 0), null,
                                composer2, 48, 8);
                        String value2 = (String) input.getValue();
                        composer2.a0(5004770);
                        Object remembered2 = composer2.M();
                        if (remembered2 == empty) {
                            remembered2 = new StateUpdater(input, 22);
                            composer2.k0(remembered2);
                        }
                        K3.c_2 updater2 = (K3.c_2) remembered2;
                        composer2.p(false);
                        PropertyScreensKt.LabeledTextField(value2, updater2,
                                HostScreens.getResourceString((M4.I_2) PageStrings.secondaryFieldLabel.getValue(), composer2, 0), null,
                                composer2, 48, 8);
                        // Only this third field gets an extra modifier and uses w3_2.b with
                        // thirdFieldLabel; the first two use LabeledTextField with labels resolved
                        // from PageStrings.
                        String value3 = (String) endValue.getValue();
                        h0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer2.a0(5004770);
                        Object remembered3 = composer2.M();
                        if (remembered3 == empty) {
                            remembered3 = new StateUpdater(endValue, 23);
                            composer2.k0(remembered3);
                        }
                        K3.c_2 updater3 = (K3.c_2) remembered3;
                        composer2.p(false);
                        w3_2.b(value3, updater3, modifier2, false, null, PortalFormLambdas.thirdFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(columnScope, "$this$PortalFormColumns");
                    // Uses the same 17/16 skip test as the text-field form, so equal flags skip
                    // here under the same conditions.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // The name field and every stepper below read primaryState again, each
                        // taking the UnitInput held at that moment; the name updater is tagged 24.
                        String name = ((UnitInput) primaryState.getValue()).name;
                        h0.r_2 modifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.a0(5004770);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new StateUpdater(primaryState, 24);
                            composer.k0(remembered);
                        }
                        K3.c_2 nameUpdater = (K3.c_2) remembered;
                        composer.p(false);
                        w3_2.b(name, nameUpdater, modifier1, false, null, PortalFormLambdas.nameFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The type selector shows the label that UnitTypes.forType resolves for
                        // the unit's type, and its click goes to a ResetFlagAction on input rather
                        // than to primaryState.
                        String typeLabel = HostScreens.getResourceString((M4.I_2) AppProviders.unitTypeLabel.getValue(), composer, 0);
                        UnitTypes unitTypes = UnitTypes.INSTANCE;
                        String typeName = HostScreens.getResourceString(
                                UnitTypes.forType(((UnitInput) primaryState.getValue()).type).label, composer, 0);
                        composer.a0(5004770);
                        Object remembered2 = composer.M();
                        if (remembered2 == empty) {
                            remembered2 = new ResetFlagAction(input, 21);
                            composer.k0(remembered2);
                        }
                        K3.a_2 onTypeClick = (K3.a_2) remembered2;
                        composer.p(false);
                        PropertyScreensKt.SelectorField(typeLabel, typeName, false, onTypeClick, composer, 3072, 4);
                        String maxGuestsLabel = HostScreens.getResourceString((M4.I_2) AppProviders.maxGuestsLabel.getValue(), composer, 0);
                        // The stepper under maxGuestsLabel displays the baseBeds field, with
                        // bounds built from 1, 30 and 1 and its updater tagged 25.
                        int maxGuests = ((UnitInput) primaryState.getValue()).baseBeds;
                        Q3.g_2 range = new Q3.g_2(1, 30, 1);
                        composer.a0(5004770);
                        Object remembered3 = composer.M();
                        if (remembered3 == empty) {
                            remembered3 = new StateUpdater(primaryState, 25);
                            composer.k0(remembered3);
                        }
                        K3.c_2 maxGuestsUpdater = (K3.c_2) remembered3;
                        composer.p(false);
                        HostScreens.NumberStepper(maxGuestsLabel, maxGuests, range, maxGuestsUpdater, null, null, composer, 3072, 48);
                        String bedroomsLabel = HostScreens.getResourceString((M4.I_2) AppProviders.bedroomsLabel.getValue(), composer, 0);
                        // Under bedroomsLabel the value shown is extraBeds, bounded 0 to 10, with
                        // updater tag 26.
                        int bedrooms = ((UnitInput) primaryState.getValue()).extraBeds;
                        Q3.g_2 range2 = new Q3.g_2(0, 10, 1);
                        composer.a0(5004770);
                        Object remembered4 = composer.M();
                        if (remembered4 == empty) {
                            remembered4 = new StateUpdater(primaryState, 26);
                            composer.k0(remembered4);
                        }
                        K3.c_2 bedroomsUpdater = (K3.c_2) remembered4;
                        composer.p(false);
                        HostScreens.NumberStepper(bedroomsLabel, bedrooms, range2, bedroomsUpdater, null, null, composer, 3072, 48);
                        String bedsLabel = HostScreens.getResourceString((M4.I_2) AppProviders.bedsLabel.getValue(), composer, 0);
                        // bedsLabel is paired with the bedrooms field, bounded 0 to 15, with
                        // updater tag 27.
                        int beds = ((UnitInput) primaryState.getValue()).bedrooms;
                        Q3.g_2 range3 = new Q3.g_2(0, 15, 1);
                        composer.a0(5004770);
                        Object remembered5 = composer.M();
                        if (remembered5 == empty) {
                            remembered5 = new StateUpdater(primaryState, 27);
                            composer.k0(remembered5);
                        }
                        K3.c_2 bedsUpdater = (K3.c_2) remembered5;
                        composer.p(false);
                        HostScreens.NumberStepper(bedsLabel, beds, range3, bedsUpdater, null, null, composer, 3072, 48);
                        String bathroomsLabel = HostScreens.getResourceString((M4.I_2) AppProviders.bathroomsLabel.getValue(), composer, 0);
                        // The bathrooms stepper runs from 0 to 10 and uses updater tag 28.
                        int bathrooms = ((UnitInput) primaryState.getValue()).bathrooms;
                        Q3.g_2 range4 = new Q3.g_2(0, 10, 1);
                        composer.a0(5004770);
                        Object remembered6 = composer.M();
                        if (remembered6 == empty) {
                            remembered6 = new StateUpdater(primaryState, 28);
                            composer.k0(remembered6);
                        }
                        K3.c_2 bathroomsUpdater = (K3.c_2) remembered6;
                        composer.p(false);
                        HostScreens.NumberStepper(bathroomsLabel, bathrooms, range4, bathroomsUpdater, null, null, composer, 3072, 48);
                        String minStayLabel = HostScreens.getResourceString((M4.I_2) AppProviders.minStayLabel.getValue(), composer, 0);
                        // Like the maxGuestsLabel stepper, minStay has a lower bound of 1, so zero
                        // lies outside the range it is given; its updater is tagged 29.
                        int minStay = ((UnitInput) primaryState.getValue()).minStay;
                        Q3.g_2 range5 = new Q3.g_2(1, 30, 1);
                        composer.a0(5004770);
                        Object remembered7 = composer.M();
                        if (remembered7 == empty) {
                            remembered7 = new StateUpdater(primaryState, 29);
                            composer.k0(remembered7);
                        }
                        K3.c_2 minStayUpdater = (K3.c_2) remembered7;
                        composer.p(false);
                        HostScreens.NumberStepper(minStayLabel, minStay, range5, minStayUpdater, null, null, composer, 3072, 48);
                        // This text field binds endValue as a string through a
                        // PropertyFieldUpdater tagged 0, while every other editable field in this
                        // branch uses StateUpdater.
                        String text2 = (String) endValue.getValue();
                        J.e0_2 keyboardOptions = new J.e0_2(3, 123);
                        h0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.a0(5004770);
                        Object remembered8 = composer.M();
                        if (remembered8 == empty) {
                            remembered8 = new PropertyFieldUpdater(endValue, 0);
                            composer.k0(remembered8);
                        }
                        K3.c_2 textUpdater = (K3.c_2) remembered8;
                        composer.p(false);
                        // Unlike the name field, this call also passes numberFieldTrailing content
                        // and the keyboardOptions object built above.
                        w3_2.b(text2, textUpdater, modifier3, false, null, PortalFormLambdas.numberFieldLabel, null, null, null,
                                PortalFormLambdas.numberFieldTrailing, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 1573296, 12779568, 8222648);
                        // After the inputs, a section header titled by
                        // CommonStrings.unitSectionTitle comes first, then A.c_2.c, whose content
                        // lambda is a UnitInputContent over primaryState tagged 3.
                        PropertyScreensKt.SectionHeader((M4.I_2) CommonStrings.unitSectionTitle.getValue(), composer, 0);
                        A.c_2.c(null, A.k_2.g(8), null, null, 0, 0, d0.j.d(12019349, new UnitInputContent(primaryState, 3), composer),
                                composer, 1572912, 61);
                    }
                    return unit;
                }
        }
    }
}
