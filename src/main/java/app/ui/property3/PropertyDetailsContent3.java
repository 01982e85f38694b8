/*
 * Renders one of eleven composable bodies from a single three-argument call, chosen by the integer
 * kind fixed at construction. Four untyped slots carry what that body needs, such as a repository,
 * a mutable state holder, a context or a callback, and d casts them anew on every call, so the
 * constructor's slot order and the branch's casts must agree. Kinds 5 and 9 hand off to two
 * private methods; kind 5 draws a booking form from a BookingState held in a state holder and
 * sends edits to a BookingViewModel as events, and kind 9 edits a PropertyInput and three string
 * states. Each branch caches its click and change lambdas through the composer's remembered value,
 * rebuilding one only when a keyed check returns true or the slot holds the empty sentinel
 * V.k_2.a.
 */
package app.ui.property3;

import A.Y_2;
import A.o0_2;
import A.p0_2;
import A.v0_2;

import J.e0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c0_2;
import R.q0_2;
import R.r0_2;
import R.t0_2;
import R.w3_2;

import V.W0_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.BookingComposables;
import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.booking.EventHandler;
import app.booking.EventSender;
import app.booking.PropertyCard2;

import app.filter.ContentError;
import app.filter.ContentLoaded;
import app.filter.ContentLoading;
import app.filter.ContentState;
import app.filter.FilterCatalog;

import app.home.Feed;
import app.home.HomeSections;
import app.home.PropertyListKt;

import app.lastminute.LastMinuteLambdas;
import app.lastminute.PropertyFieldUpdater;
import app.lastminute.RentalUnitCard;
import app.lastminute.UnitButtonContents;
import app.lastminute.UnitDraft;

import app.legal.ContactActionLambda;
import app.legal.ToggleAction;

import app.data.ApiService;
import app.listing.RentalPricing;

import app.navigation.ActionRunner;
import app.navigation.AppNavLambda;
import app.navigation.MultiActionLambda;
import app.navigation.RoomSearchContent;
import app.navigation.ScreenContentLambda;

import app.navigation2.StateToggler;

import app.favorites.PropertyRepository;

import app.strings.AppStateHolders;
import app.strings.ButtonLabels;
import app.strings.FormStrings;
import app.strings.NearbyStrings;
import app.strings.PageStrings;
import app.strings.PluralResources;
import app.strings.UnitStrings;

import app.sync.OpenUrlAction;
import app.sync.SyncLambdas;

import app.map.ContentLambda;
import app.map.DispatchLambda;
import app.ui.common.StringLambda;
import app.map.ValueFormatMapper;

import app.support.IconRegistry;

import app.ui.property.PropertyLambda;

import app.ui.property2.HostScreens;
import app.ui.ScreenComponents;

import app.ui.search.IconLambdas;
import app.ui.search.SearchFiltersViewModel;

import app.ui.sections.PlaceIcons;

import app.ui.state.StateHolderUpdater;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.RentalUnit;

import text.format.AppResources;
import text.format.FormComponents;
import text.format.ItemWrapper;
import text.format.TextValidator;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Implements K3.f_2 through its three-argument method d, which gets a scope object, a composer and
 * an integer of flags. The instance holds its slots and nothing else; all behaviour sits in the
 * kind switch, and a slot with the wrong type for its kind surfaces only as a ClassCastException
 * on the first render.
 */
public final class PropertyDetailsContent3 implements K3.f_2 {
    /**
     * Chooses the branch in d: values 0 through 9 map to their own cases, 5 and 9 through the
     * private render methods, and any other value, including the 10 set by the card constructor,
     * falls into the default card branch.
     */
    public final int kind;
    /**
     * Per kind: a Property for 0 and 2, a nullable Destination for 1, an item click callback for
     * 3, a see-all action for 4, the BookingViewModel for 5, an Inquiry for 6, a ContentState that
     * must be ContentLoaded for 7, the unit draft list for 8, the PropertyInput state holder for
     * 9, and a PropertyCard in the default branch.
     */
    public final Object subject;
    /**
     * Holds a PropertyRepository only for kinds 0, 1, 3, 4, 6 and the default branch; kind 2
     * stores a callback here, kind 5 the BookingState holder, kind 7 the selected unit id holder,
     * and kinds 8 and 9 further mutable state holders.
     */
    public final Object viewModel;
    /**
     * Holds a Context for kinds 0 and 6, the DetailState for 1, a set-valued state holder for 2, a
     * SearchFiltersViewModel for 3, a state holder for 4, 7, 8 and 9, and the AppResources used
     * for locale-aware text in kind 5 and the default branch.
     */
    public final Object secondary;
    /**
     * Holds the source string passed to contact actions in kinds 0 and 6, the property click
     * callback in 1 and 4, AppResources in 8, and for 2, 3, 5, 7, 9 and the default branch a
     * mutable state holder, such as the Feed holder for 3 or the holder toggled from the language
     * row in 5.
     */
    public final Object tertiary;

    /**
     * General constructor: the arguments go in order to subject, viewModel, secondary and
     * tertiary, and the last one picks the kind, so a caller must place each object where the
     * chosen branch of d casts it.
     */
    public PropertyDetailsContent3(Object obj, Object obj2, Object obj3, Object obj4, int i5) {
        this.kind = i5;
        this.subject = obj;
        this.viewModel = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
    }

    /**
     * Slot order differs from the general constructor: obj2 lands in secondary and the repository
     * in viewModel. Case 1 reads secondary as the DetailState (its similar list) and tertiary as the property click
     * handler. Case 4 reads secondary as a state holder and subject as the see-all action.
     */
    public PropertyDetailsContent3(Object obj, Object obj2, PropertyRepository propertyRepository, K3.c_2 function1, int i5) {
        // The kind still comes from the caller, and only viewModel and tertiary get typed
        // parameters; subject and secondary remain untyped and are cast only when d runs.
        this.kind = i5;
        this.subject = obj;
        this.secondary = obj2;
        this.viewModel = propertyRepository;
        this.tertiary = function1;
    }

    /**
     * Fixes kind 6: the inquiry becomes subject, the context secondary and the string tertiary,
     * which the reply and phone actions receive as their source argument.
     */
    public PropertyDetailsContent3(PropertyRepository propertyRepository, Context context, String str, Inquiry inquiry) {
        this.kind = 6;
        this.viewModel = propertyRepository;
        this.secondary = context;
        this.tertiary = str;
        this.subject = inquiry;
    }

    /**
     * Fixes kind 10, which d routes to its default branch; the card is the subject, the resources
     * set the price locale, and the state holder is what the card's StateToggler acts on.
     */
    public PropertyDetailsContent3(PropertyRepository propertyRepository, PropertyCard propertyCard, AppResources appResources, a0_2 mutableState) {
        this.kind = 10;
        this.viewModel = propertyRepository;
        this.subject = propertyCard;
        this.secondary = appResources;
        this.tertiary = mutableState;
    }

    /**
     * Body for kind 5. Chooses among loading, error and loaded views from the property
     * ContentState inside the BookingState held by viewModel. The loaded view is one scrolling
     * column: a property header card, selectable units, a month calendar with a nights line, guest
     * counts with a capacity check, a total price card, contact fields, a language row, languages,
     * a message field and a footer note. Edits to units, months, guests and contact fields go to
     * the BookingViewModel in subject through remembered lambdas.
     */
    private final Object renderDetails(Object obj, Object obj2, Object obj3) {
        o0_2 paddingValues = (o0_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, the flags get 4 if composer.f(paddingValues)
        // returns true and 2 otherwise. Example: incoming 16 becomes 20 on true and 18 on false,
        // and only 18 can satisfy the skip test that follows.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skips the body and calls composer.U() only when bits 16 and 2 are set, bit 1 is clear
        // and composer.B() is true; 20 masked by 19 gives 16, so a true padding check always leads
        // to drawing.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            // The BookingState is read through getValue at each point of use rather than once, so
            // every section sees the value current at that moment of the render.
            a0_2 mutableState = (a0_2) this.viewModel;
            ContentState contentState = ((BookingState) mutableState.getValue()).property;
            boolean isLoading = L3.k_2.a(contentState, ContentLoading.INSTANCE);
            h0.o_2 companion = h0.o_2.b;
            if (isLoading) {
                composer.a0(1932921846);
                // The loading screen, like the error message, gets the scaffold padding directly,
                // while the loaded form applies it inside its scroll modifier.
                ScreenComponents.LoadingScreen(0, 0, composer, androidx.compose.foundation.layout.a_2.i(companion, paddingValues));
                composer.p(false);
            } else {
                boolean isError = contentState instanceof ContentError;
                V.U_2 empty = V.k_2.a;
                BookingViewModel bookingViewModel = (BookingViewModel) this.subject;
                if (!isError) {
                    // Loading, Error and Loaded are the only ContentState cases handled; any other
                    // subtype reaches the thrown G1.o_2, so a new state type needs its own branch
                    // here.
                    if (!(contentState instanceof ContentLoaded)) {
                        composer.a0(1932930082);
                        composer.s();
                        throw new G1.o_2();
                    }
                    composer.a0(-208510983);
                    Property property = (Property) ((ContentLoaded) contentState).value;
                    h0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(P.a_2.W(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), P.a_2.S(composer), true), 16, 0.0F, 2);
                    A.d_2 columnArrangement = A.k_2.c;
                    h0.h_2 startAlignment = h0.c_2.p;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, startAlignment, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    l0_2 localMap = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, scrollModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;
                    // This sequence recurs for every row and column in the file: d0, then k with
                    // the node constructor when composer.O is true or n0 otherwise, then the
                    // measure policy and local map setters, the compound hash only when composer.O
                    // is true or composer.M() differs from it, and last the modifier. After its
                    // children, each such block is followed by composer.p(true) or composer.r().
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, columnPolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 hashSetter = F0.j.g;
                    if (composer.O || !L3.k_2.a(composer.M(), compoundKeyHash)) {
                        q.F_2.l(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    // Header card whose content is PropertyDetailContent2 of kind 3 over the
                    // loaded property; its colors come from O3_2.o applied to the c field of the
                    // color scheme read through t0_2.a.
                    O3_2.d(null, null, O3_2.o(((r0_2) composer.j(t0_2.a)).c, 0L, composer, 0, 14), null,
                            d0.j.d(-1970584631, new PropertyDetailContent2(property, 3), composer), composer, 196608, 27);
                    // The form's section titles pass indexes 1 to 5 together with 6 to
                    // PlaceIcons.sectionTitle: units first, then dates, guests, contact and
                    // preferences.
                    PlaceIcons.sectionTitle(1, 6, composer, HostScreens.getResourceString((M4.I_2) PageStrings.unitsTitle.getValue(), composer, 0));
                    composer.a0(-1560452704);
                    // Draws one row per RentalUnit of the property, in list order; an empty list
                    // shows only the units title and no rows.
                    Iterator unitIterator = property.units.iterator();
                    h0.i_2 rowAlignment;
                    AppResources appResources;
                    while (true) {
                        boolean hasNext = unitIterator.hasNext();
                        rowAlignment = h0.c_2.n;
                        // rowAlignment and appResources are assigned on every pass before the
                        // hasNext test, so they hold their values after the loop even when the
                        // property has no units; the date labels, the total card and the language
                        // row below depend on that.
                        appResources = (AppResources) this.secondary;
                        if (!hasNext) {
                            break;
                        }
                        RentalUnit unit = (RentalUnit) unitIterator.next();
                        h0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composer.a0(-1633490746);
                        // Keyed on both the view model and the unit, so each row keeps its own
                        // ActionRunner of kind 7; the row click and the checkbox's AppNavLambda of
                        // kind 5 receive the same two objects, so both paths reach the same view
                        // model for the same unit.
                        boolean changed = composer.h(bookingViewModel) | composer.h(unit);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(7, bookingViewModel, unit);
                            composer.k0(rememberedValue);
                        }
                        K3.a_2 onUnitClick = (K3.a_2) rememberedValue;
                        composer.p(false);
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth,
                                false, null, onUnitClick, 7), 0.0F, 4, 1);
                        v0_2 rowPolicy = A.t0_2.a(A.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocalMap = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 rowConstructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 measurePolicySetter = F0.j.f;
                        V.b_2.x(measurePolicySetter, composer, rowPolicy);
                        F0.h_2 localMapSetter = F0.j.e;
                        V.b_2.x(localMapSetter, composer, rowLocalMap);
                        F0.h_2 rowHashSetter = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), rowKeyHash)) {
                            q.F_2.l(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                        }
                        F0.h_2 modifierSetter = F0.j.d;
                        V.b_2.x(modifierSetter, composer, rowMaterialized);
                        // Selection is by unit id: the checkbox is checked when the units
                        // collection in BookingState contains unit.id, so two units sharing an id
                        // would show the same checked state.
                        boolean contains = ((BookingState) mutableState.getValue()).units.contains(unit.id);
                        composer.a0(-1633490746);
                        boolean changed2 = composer.h(bookingViewModel) | composer.h(unit);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new AppNavLambda(5, bookingViewModel, unit);
                            composer.k0(rememberedValue2);
                        }
                        K3.c_2 onCheckedChange = (K3.c_2) rememberedValue2;
                        composer.p(false);
                        c0_2.a(contains, onCheckedChange, null, false, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the name and details column take the width left
                        // between the checkbox and the price text.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        A.A_2 textColumnPolicy = A.y_2.a(A.k_2.c, startAlignment, composer, 0);
                        int textKeyHash = composer.P_3;
                        l0_2 textLocalMap = composer.l();
                        h0.r_2 textMaterialized = h0.a_2.c(composer, layoutWeightElement);
                        composer.d0();
                        if (composer.O) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(measurePolicySetter, composer, textColumnPolicy);
                        V.b_2.x(localMapSetter, composer, textLocalMap);
                        if (composer.O || !L3.k_2.a(composer.M(), textKeyHash)) {
                            q.F_2.l(textKeyHash, composer, textKeyHash, rowHashSetter);
                        }
                        V.b_2.x(modifierSetter, composer, textMaterialized);
                        X0_2 typographyKey = a6.a;
                        Q0.N_2 bodyLarge = ((Z5) composer.j(typographyKey)).j;
                        S5.b(unit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65534);
                        // The details text is the unitDetails resource filled with the bedroom and
                        // bathroom counts, followed by the area part computed next.
                        String unitDetails = HostScreens.getResourceStringWithArgs((M4.I_2) UnitStrings.unitDetails.getValue(),
                                new Object[]{unit.bedrooms, unit.bathrooms}, composer);
                        Number area = unit.areaM2;
                        String areaText;
                        // The area is truncated by intValue, so 42.7 square metres is shown as 42;
                        // a null area, or a null result from A.E_2.i, leaves an empty suffix so no
                        // separator trails the counts.
                        if (area == null || (areaText = A.E_2.i(area.intValue(), " \u00b7 ", " m\u00b2")) == null) {
                            areaText = "";
                        }
                        String detailsText = A.E_2.x(unitDetails, areaText);
                        Q0.N_2 bodyMedium = ((Z5) composer.j(typographyKey)).l;
                        S5.b(detailsText, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, composer, 0, 0, 65530);
                        composer.p(true);
                        // The price shown is the unit's minimum period price for today's date in
                        // the system zone; a null result leaves out the price line for that unit
                        // while the rest of the row stays.
                        Number minPeriodPrice = RentalPricing.minPeriodPrice(unit, FormComponents.todayInSystemZone());
                        composer.a0(1823848662);
                        if (minPeriodPrice != null) {
                            double doubleValue = minPeriodPrice.doubleValue();
                            M4.I_2 priceFormat = AppStateHolders.priceFormat();
                            // Whole amounts are shown without decimals
                            int fractionDigits;
                            // Example: 85.0 % 1.0 is 0, so both minimum and maximum fraction
                            // digits become 0 and no cents show; 85.5 leaves 0.5, so both become 2
                            // and the amount always carries two decimals, such as 85.50.
                            if (doubleValue % 1.0 == 0.0) {
                                fractionDigits = 0;
                            } else {
                                fractionDigits = 2;
                            }
                            Object[] args = new Object[1];
                            // The locale comes from the app's language setting in AppResources
                            // rather than the device default, and the currency is fixed to EUR, so
                            // only the separators and symbol placement vary with language.
                            Locale locale = Locale.forLanguageTag(appResources.language);
                            L3.k_2.d(locale, "forLanguageTag(...)");
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                            currencyInstance.setCurrency(Currency.getInstance("EUR"));
                            currencyInstance.setMaximumFractionDigits(fractionDigits);
                            currencyInstance.setMinimumFractionDigits(fractionDigits);
                            // The formatted amount is the single argument of the priceFormat
                            // resource string; the default card branch repeats the same
                            // formatting, so a change to how prices look must be made in both
                            // places.
                            L3.k_2.d(args[0] = currencyInstance.format(doubleValue), "format(...)");
                            S5.b(HostScreens.getResourceStringWithArgs(priceFormat, args, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Z5) composer.j(typographyKey)).n, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    PlaceIcons.sectionTitle(2, 6, composer, HostScreens.getResourceString((M4.I_2) PageStrings.datesTitle.getValue(), composer, 0));
                    String checkInLabel = HostScreens.getResourceString((M4.I_2) PageStrings.checkInLabel.getValue(), composer, 0);
                    kotlinx.datetime.LocalDate checkIn = ((BookingState) mutableState.getValue()).checkIn;
                    // An unset check-in or check-out date is shown as an em dash, so the dates
                    // line is drawn before any date is picked.
                    String checkInText = checkIn != null ? HostScreens.formatDateLong(checkIn, appResources) : "\u2014";
                    String checkOutLabel = HostScreens.getResourceString((M4.I_2) PageStrings.checkOutLabel.getValue(), composer, 0);
                    kotlinx.datetime.LocalDate checkOut = ((BookingState) mutableState.getValue()).checkOut;
                    String checkOutText = checkOut != null ? HostScreens.formatDateLong(checkOut, appResources) : "\u2014";
                    // The builder holds the check-in label, a colon, the check-in text, three
                    // spaces and the check-out label, and A.E_2.n receives that together with ": "
                    // and the check-out text.
                    S5.b(A.E_2.n(new StringBuilder().append(checkInLabel).append(": ").append(checkInText).append("   ").append(checkOutLabel), ": ",
                            checkOutText), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, O3_2.u(composer).k, composer, 0, 0, 65534);
                    composer.a0(-1560397222);
                    // The hint shows only while the selected units collection is empty, so it
                    // disappears as soon as one unit id is in the state.
                    if (((BookingState) mutableState.getValue()).units.isEmpty()) {
                        String selectUnitHint = HostScreens.getResourceString((M4.I_2) PageStrings.selectUnitHint.getValue(), composer, 0);
                        Q0.N_2 hintStyle = O3_2.u(composer).l;
                        S5.b(selectUnitHint, null, O3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Today's date in the system zone is converted to java.time so its year and
                    // month can form the current month ItemWrapper, the reference both navigation
                    // bounds are compared against.
                    kotlinx.datetime.LocalDate today = FormComponents.todayInSystemZone();
                    LocalDate todayDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(today);
                    ItemWrapper currentMonth = new ItemWrapper(todayDate.getYear(), todayDate.getMonthValue());
                    ItemWrapper month = ((BookingState) mutableState.getValue()).month;
                    composer.a0(-1560385164);
                    K3.a_2 onPreviousMonth;
                    // The back callback exists only while the shown month compares after the
                    // current month; on the current month onPreviousMonth is null. Both month
                    // callbacks are EventSender instances on the view model, 0 for back and 1 for
                    // forward, each remembered against the view model.
                    if (((BookingState) mutableState.getValue()).month.compareTo(currentMonth) > 0) {
                        composer.a0(5004770);
                        boolean changed = composer.h(bookingViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EventSender(bookingViewModel, 0);
                            composer.k0(rememberedValue);
                        }
                        onPreviousMonth = (K3.a_2) rememberedValue;
                        composer.p(false);
                    } else {
                        onPreviousMonth = null;
                    }
                    composer.p(false);
                    composer.a0(-1560381182);
                    K3.a_2 onNextMonth;
                    // The forward bound is the current month plus 17: at month M+16 the callback
                    // is still given and from M+17 onward it is null, so the calendar offers
                    // months M through M+17, eighteen in all.
                    if (((BookingState) mutableState.getValue()).month.compareTo(currentMonth.plusMonths(17)) < 0) {
                        composer.a0(5004770);
                        boolean changed = composer.h(bookingViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EventSender(bookingViewModel, 1);
                            composer.k0(rememberedValue);
                        }
                        onNextMonth = (K3.a_2) rememberedValue;
                        composer.p(false);
                    } else {
                        onNextMonth = null;
                    }
                    composer.s();
                    // Day cells are drawn by RoomSearchContent of kind 8, which receives the view
                    // model and the whole state holder rather than values read here.
                    HostScreens.MonthCalendar(month, onPreviousMonth, onNextMonth, null,
                            d0.j.d(-1826262911, new RoomSearchContent(8, bookingViewModel, mutableState), composer), composer, 24576);
                    float spacing = 8;
                    HostScreens.InfoCard(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 1), false, composer, 6, 2);
                    composer.a0(-1560367634);
                    // The nights line appears only once both dates are chosen. isRangeAvailable is
                    // checked first, so an invalid range reports that problem even when the night
                    // count is also below minNights.
                    if (PlaceIcons.stateValue(mutableState).checkIn != null && PlaceIcons.stateValue(mutableState).checkOut != null) {
                        String problem;
                        if (!PlaceIcons.stateValue(mutableState).isRangeAvailable()) {
                            composer.a0(-1560364083);
                            problem = HostScreens.getResourceString((M4.I_2) FormStrings.invalidDates.getValue(), composer, 0);
                            composer.s();
                        } else if (PlaceIcons.stateValue(mutableState).nights() < PlaceIcons.stateValue(mutableState).minNights()) {
                            composer.a0(-1560360768);
                            // minNights() is both the plural quantity and the format argument;
                            // with minNights 3 and 2 nights chosen, the problem text is the
                            // minNights plural form for 3 filled with 3.
                            problem = PlaceIcons.pluralText((M4.p_2) PluralResources.minNights.getValue(), PlaceIcons.stateValue(mutableState).minNights(),
                                    new Object[]{PlaceIcons.stateValue(mutableState).minNights()}, composer, 0);
                            composer.s();
                        } else {
                            composer.a0(-1126440414);
                            composer.s();
                            problem = null;
                        }
                        composer.a0(-1560354523);
                        // Without a problem the line shows the nights plural; with 4 nights the
                        // count 4 picks the plural form and also fills the placeholder.
                        String nightsText = problem == null
                                ? PlaceIcons.pluralText(PluralResources.getNightsCount(), PlaceIcons.stateValue(mutableState).nights(),
                                new Object[]{Integer.valueOf(PlaceIcons.stateValue(mutableState).nights())}, composer, 0) : problem;
                        composer.s();
                        long color;
                        // A problem text and the nights count take different color fields, w and
                        // q_3, from the scheme returned by O3_2.s.
                        if (problem != null) {
                            composer.a0(-1560349600);
                            color = O3_2.s(composer).w;
                        } else {
                            composer.a0(-1560348412);
                            color = O3_2.s(composer).q_3;
                        }
                        composer.s();
                        S5.b(nightsText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, O3_2.u(composer).a(), composer, 0, 0, 65530);
                    }
                    composer.s();
                    PlaceIcons.sectionTitle(3, 6, composer, HostScreens.getResourceString((M4.I_2) PageStrings.guestsTitle.getValue(), composer, 0));
                    String adultsLabel = HostScreens.getResourceString((M4.I_2) FormStrings.adultsLabel.getValue(), composer, 0);
                    int adults = PlaceIcons.stateValue(mutableState).adults;
                    // Adults get a bounds object built from 1 and 20 and children one built from 0
                    // and 10; each goes to showNumberField with the current count and its change
                    // handler.
                    Q3.g_2 adultsRange = new Q3.g_2(1, 20);
                    composer.a0(5004770);
                    boolean adultsChanged = composer.h(bookingViewModel);
                    Object adultsRemembered = composer.M();
                    if (adultsChanged || adultsRemembered == empty) {
                        // Every form field sends its changes through EventHandler on the same view
                        // model, told apart only by index: 2 adults, 3 children, 4 name, 5 email,
                        // 0 phone, 1 message.
                        adultsRemembered = new EventHandler(bookingViewModel, 2);
                        composer.k0(adultsRemembered);
                    }
                    K3.c_2 onAdultsChange = (K3.c_2) adultsRemembered;
                    composer.s();
                    ScreenComponents.showNumberField(adultsLabel, adults, adultsRange, onAdultsChange, null, null, composer, 0, 48);
                    String childrenLabel = HostScreens.getResourceString((M4.I_2) FormStrings.childrenLabel.getValue(), composer, 0);
                    int children = PlaceIcons.stateValue(mutableState).children;
                    Q3.g_2 childrenRange = new Q3.g_2(0, 10);
                    composer.a0(5004770);
                    boolean childrenChanged = composer.h(bookingViewModel);
                    Object childrenRemembered = composer.M();
                    if (childrenChanged || childrenRemembered == empty) {
                        childrenRemembered = new EventHandler(bookingViewModel, 3);
                        composer.k0(childrenRemembered);
                    }
                    K3.c_2 onChildrenChange = (K3.c_2) childrenRemembered;
                    composer.s();
                    // Only the children field passes a hint, from FormStrings.childrenHint, in the
                    // slot where the adults field passes null.
                    ScreenComponents.showNumberField(childrenLabel, children, childrenRange, onChildrenChange, null,
                            HostScreens.getResourceString((M4.I_2) FormStrings.childrenHint.getValue(), composer, 0), composer, 0, 16);
                    composer.a0(-1560330033);
                    // Capacity warning, checked only when some unit is selected: guests are adults
                    // plus children, capacity the sum of getTotalBeds over propertyUnits().
                    // Example: 2 adults and 3 children make 5 guests; two units of 2 beds give 4,
                    // so the warning shows, while exactly 5 beds does not.
                    if (!((Collection) PlaceIcons.stateValue(mutableState).units).isEmpty()) {
                        int adultCount = PlaceIcons.stateValue(mutableState).adults;
                        int guests = PlaceIcons.stateValue(mutableState).children + adultCount;
                        Iterator selectedIterator = PlaceIcons.stateValue(mutableState).propertyUnits().iterator();
                        int capacity = 0;
                        while (selectedIterator.hasNext()) {
                            capacity += ((RentalUnit) selectedIterator.next()).getTotalBeds();
                        }
                        if (guests > capacity) {
                            S5.b(HostScreens.getResourceString((M4.I_2) FormStrings.capacityWarning.getValue(), composer, 0), null, O3_2.s(composer).w, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, O3_2.u(composer).b(), composer, 0, 0, 65530);
                        }
                    }
                    composer.s();
                    BookingState bookingState = PlaceIcons.stateValue(mutableState);
                    // Labelled blocks: leaving computed keeps the sum, falling out of missing sets
                    // null. Both dates must be set and at least one unit selected; each unit's
                    // totalStayPrice is then collected, and the first null breaks out, so one
                    // unpriced unit drops the whole total rather than summing the rest. Example:
                    // 300.0 and 250.0 give 550.0, but 300.0 and null give null.
                    kotlinx.datetime.LocalDate stayStart = bookingState.checkIn;
                    // Sum of the selected units' stay prices, or null when any unit has no price for the dates
                    Number totalPrice;
                    computed: {
                        missing: {
                            if (stayStart != null) {
                                kotlinx.datetime.LocalDate stayEnd = bookingState.checkOut;
                                if (stayEnd != null && !bookingState.propertyUnits().isEmpty()) {
                                    Iterable selectedUnits = bookingState.propertyUnits();
                                    ArrayList prices = new ArrayList<>(w3.q_2.r(selectedUnits, 10));
                                    for (RentalUnit unit : (Iterable<RentalUnit>) selectedUnits) {
                                        Double unitPrice = RentalPricing.totalStayPrice(unit, stayStart, stayEnd);
                                        if (unitPrice != null) {
                                            prices.add(unitPrice);
                                            continue;
                                        }
                                        break missing;
                                    }
                                    double sum = 0.0;
                                    for (Number price : (ArrayList<Number>) prices) {
                                        sum += price.doubleValue();
                                    }
                                    totalPrice = sum;
                                    break computed;
                                }
                            }
                        }
                        totalPrice = null;
                    }
                    // The total is also withheld when the range is not available or the nights
                    // fall below minNights, the same conditions that turn the nights line into a
                    // problem text, so no total card appears beside such a warning.
                    if (totalPrice == null || !PlaceIcons.stateValue(mutableState).isRangeAvailable()
                            || PlaceIcons.stateValue(mutableState).nights() < PlaceIcons.stateValue(mutableState).minNights()) {
                        totalPrice = null;
                    }
                    composer.a0(-1560318319);
                    if (totalPrice != null) {
                        double doubleValue = totalPrice.doubleValue();
                        h0.r_2 totalModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 12, 0.0F, 0.0F, 13));
                        R.Q_2 totalColors = O3_2.o(O3_2.s(composer).F, 0L, composer, 0, 14);
                        // PropertyCard2 gets the summed amount, the property, the resources and
                        // the state holder to draw the total card.
                        PropertyCard2 totalContent = new PropertyCard2(doubleValue, property, appResources, mutableState);
                        O3_2.d(totalModifier, null, totalColors, null, d0.j.d(-1472288533, totalContent, composer), composer, 196614, 26);
                    }
                    composer.s();
                    PlaceIcons.sectionTitle(4, 6, composer, HostScreens.getResourceString((M4.I_2) PageStrings.contactTitle.getValue(), composer, 0));
                    String name = PlaceIcons.stateValue(mutableState).name;
                    // Field errors stay hidden until showErrors is set in the state; then the name
                    // is flagged when T3.o_2.w0 holds for it.
                    boolean nameError = PlaceIcons.stateValue(mutableState).showErrors && T3.o_2.w0(PlaceIcons.stateValue(mutableState).name);
                    h0.r_2 nameModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.a0(5004770);
                    boolean nameChanged = composer.h(bookingViewModel);
                    Object nameRemembered = composer.M();
                    if (nameChanged || nameRemembered == empty) {
                        nameRemembered = new EventHandler(bookingViewModel, 4);
                        composer.k0(nameRemembered);
                    }
                    K3.c_2 onNameChange = (K3.c_2) nameRemembered;
                    composer.s();
                    w3_2.b(name, onNameChange, nameModifier, false, null, BookingComposables.nameLabel, null, null, null, null, null, nameError, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
                    String email = PlaceIcons.stateValue(mutableState).email;
                    // The email is flagged only with showErrors set and when
                    // TextValidator.isValidEmail rejects the string form of T3.o_2.R0 applied to
                    // it; the phone field always passes false in the same slot and is never
                    // flagged.
                    boolean emailError = PlaceIcons.stateValue(mutableState).showErrors
                            && !TextValidator.isValidEmail(T3.o_2.R0(PlaceIcons.stateValue(mutableState).email).toString());
                    e0_2 emailKeyboard = new e0_2(6, 123);
                    h0.r_2 emailModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.a0(5004770);
                    boolean emailChanged = composer.h(bookingViewModel);
                    Object emailRemembered = composer.M();
                    if (emailChanged || emailRemembered == empty) {
                        emailRemembered = new EventHandler(bookingViewModel, 5);
                        composer.k0(emailRemembered);
                    }
                    K3.c_2 onEmailChange = (K3.c_2) emailRemembered;
                    composer.s();
                    w3_2.b(email, onEmailChange, emailModifier, false, null, BookingComposables.emailLabel, null, null, null, null, null, emailError, null, emailKeyboard, null, true,
                            0, 0, null, null, composer, 1573248, 12779520, 8216504);
                    String phone = PlaceIcons.stateValue(mutableState).phone;
                    e0_2 phoneKeyboard = new e0_2(4, 123);
                    h0.r_2 phoneModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.a0(5004770);
                    boolean phoneChanged = composer.h(bookingViewModel);
                    Object phoneRemembered = composer.M();
                    if (phoneChanged || phoneRemembered == empty) {
                        phoneRemembered = new EventHandler(bookingViewModel, 0);
                        composer.k0(phoneRemembered);
                    }
                    K3.c_2 onPhoneChange = (K3.c_2) phoneRemembered;
                    composer.s();
                    w3_2.b(phone, onPhoneChange, phoneModifier, false, null, BookingComposables.phoneLabel, null, null, null, null, null, false, null, phoneKeyboard, null,
                            true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    PlaceIcons.sectionTitle(5, 6, composer, HostScreens.getResourceString((M4.I_2) PageStrings.preferencesTitle.getValue(), composer, 0));
                    h0.r_2 languageRowWidth = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.a0(5004770);
                    Object toggleRemembered = composer.M();
                    if (toggleRemembered == empty) {
                        // Remembered with no key, so the ToggleAction of kind 4 on the tertiary
                        // state holder is built once for this slot; a different tertiary object on
                        // a later call does not replace it. The whole language row is clickable
                        // through it.
                        toggleRemembered = new ToggleAction((a0_2) this.tertiary, 4);
                        composer.k0(toggleRemembered);
                    }
                    K3.a_2 onLanguageClick = (K3.a_2) toggleRemembered;
                    composer.s();
                    h0.r_2 languageRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(languageRowWidth, false,
                            null, onLanguageClick, 7), 0.0F, spacing, 1);
                    v0_2 languageRowPolicy = A.t0_2.a(A.k_2.a, rowAlignment, composer, 48);
                    int languageKeyHash = V.b_2.q(composer);
                    l0_2 languageLocalMap = composer.x();
                    h0.r_2 languageMaterialized = h0.a_2.c(composer, languageRowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 languageConstructor = F0.j.a();
                    composer.d0();
                    if (composer.A()) {
                        composer.k(languageConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.c(), composer, languageRowPolicy);
                    V.b_2.x(F0.j.e(), composer, languageLocalMap);
                    F0.h_2 languageHashSetter = F0.j.b();
                    if (composer.A() || !L3.k_2.a(composer.M(), languageKeyHash)) {
                        q.F_2.l(languageKeyHash, composer, languageKeyHash, languageHashSetter);
                    }
                    V.b_2.x(F0.j.d(), composer, languageMaterialized);
                    String languageLabel = HostScreens.getResourceString((M4.I_2) PageStrings.languageLabel.getValue(), composer, 0);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes the row's spare width by weight, and the current language
                    // name is drawn after it in the scheme's a color.
                    S5.b(languageLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131068);
                    FilterCatalog filterCatalog = FilterCatalog.instance;
                    // The name comes from FilterCatalog.languageName given the state's language
                    // value and appResources.
                    S5.b(FilterCatalog.languageName(PlaceIcons.stateValue(mutableState).language, appResources), null, O3_2.s(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                    composer.r();
                    composer.a0(-1560210855);
                    // Only when the property lists languages: each goes through the
                    // ValueFormatMapper of kind 2, rebuilt when composer.f returns true for
                    // appResources, the results are joined with ", ", and that string fills
                    // languagesFormat.
                    if (!property.languages.isEmpty()) {
                        M4.I_2 languagesFormat = (M4.I_2) NearbyStrings.languagesFormat.getValue();
                        composer.a0(5004770);
                        boolean resourcesChanged = composer.f(appResources);
                        Object mapperRemembered = composer.M();
                        if (resourcesChanged || mapperRemembered == empty) {
                            mapperRemembered = new ValueFormatMapper(2, appResources);
                            composer.k0(mapperRemembered);
                        }
                        Object[] args = new Object[1];
                        K3.c_2 languageMapper = (K3.c_2) mapperRemembered;
                        composer.s();
                        args[0] = w3.n_2.L(property.languages, ", ", null, null, languageMapper, 30);
                        String languagesText = HostScreens.getResourceStringWithArgs(languagesFormat, args, composer);
                        Q0.N_2 languagesStyle = O3_2.u(composer).b();
                        S5.b(languagesText, null, O3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, languagesStyle, composer, 0, 0,
                                65530);
                    }
                    composer.s();
                    String message = PlaceIcons.stateValue(mutableState).message;
                    h0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.a0(5004770);
                    boolean messageChanged = composer.h(bookingViewModel);
                    Object messageRemembered = composer.M();
                    if (messageChanged || messageRemembered == empty) {
                        messageRemembered = new EventHandler(bookingViewModel, 1);
                        composer.k0(messageRemembered);
                    }
                    K3.c_2 onMessageChange = (K3.c_2) messageRemembered;
                    composer.s();
                    // The message field gets a PropertyLambda of kind 6 on the state holder as
                    // composable content, in the argument position that the name, email and phone
                    // fields leave null.
                    w3_2.b(message, onMessageChange, messageModifier, false, null, BookingComposables.messageLabel, null, null, null, null,
                            d0.j.d(-1752027429, new PropertyLambda(mutableState, 6), composer), false, null, null, null, false, 0, 4, null,
                            null, composer, 1573248, 805306752, 7860152);
                    String footerNote = HostScreens.getResourceString((M4.I_2) PageStrings.footerNote.getValue(), composer, 0);
                    Q0.N_2 footerStyle = O3_2.u(composer).b();
                    S5.b(footerNote, null, O3_2.s(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                    // A spacer 24 units tall is the column's last child, after the footer note.
                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 24));
                    composer.r();
                    composer.s();
                } else {
                    // Error branch: shows the ContentError message with a retry that calls load()
                    // on the view model through a ViewActionLambda, remembered against the view
                    // model.
                    composer.a0(1932924038);
                    String message = ((ContentError) contentState).message;
                    composer.a0(5004770);
                    boolean changed = composer.h(bookingViewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.navigation.ViewActionLambda(0, bookingViewModel, BookingViewModel.class, "load", "load()V", 0, 7);
                        composer.k0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 loadReference = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    ScreenComponents.showCloudOffMessage(message, loadReference, androidx.compose.foundation.layout.a_2.i(companion, paddingValues), composer, 0, 0);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 9: an owner section whose fields edit four holders. subject holds a
     * PropertyInput, while viewModel, secondary and tertiary each hold a String. Every change
     * lambda is a PropertyFieldUpdater, indexes 12 to 19, remembered with no key, so it stays
     * bound to the holder seen on its first render.
     */
    private final Object renderPortalFields(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(columnScope, "$this$PortalFormColumns");
        // Skipping needs bit 16 set, bit 1 clear and composer.B() true; otherwise the title and
        // all fields are drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            FormComponents.showTitle((M4.I_2) NearbyStrings.ownerTitle.getValue(), composer, 0);
            float spacing = 8;
            A.h_2 spacedBy = A.k_2.g(spacing);
            h0.o_2 companion = h0.o_2.b;
            v0_2 rowPolicy = A.t0_2.a(spacedBy, h0.c_2.m, composer, 6);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, companion);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, rowPolicy);
            V.b_2.x(F0.j.e, composer, localMap);
            F0.h_2 hashSetter = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), compoundKeyHash)) {
                q.F_2.l(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            V.b_2.x(F0.j.d, composer, materialized);
            a0_2 mutableState = (a0_2) this.subject;
            // The first row, spaced by 8, holds two equally weighted fields showing checkInFrom
            // and checkOutUntil of the PropertyInput, with updaters 12 and 13.
            String firstName = ((PropertyInput) mutableState.getValue()).checkInFrom;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, which leaves 1.0 unchanged.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(5004770);
            Object rememberedValue = composer.M();
            V.U_2 empty = V.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new PropertyFieldUpdater(mutableState, 12);
                composer.k0(rememberedValue);
            }
            K3.c_2 onFirstNameChange = (K3.c_2) rememberedValue;
            composer.p(false);
            w3_2.b(firstName, onFirstNameChange, layoutWeightElement, false, null, LastMinuteLambdas.firstNameLabel, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1572912, 12582912, 8257464);
            String lastName = ((PropertyInput) mutableState.getValue()).checkOutUntil;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.a0(5004770);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PropertyFieldUpdater(mutableState, 13);
                composer.k0(rememberedValue2);
            }
            K3.c_2 onLastNameChange = (K3.c_2) rememberedValue2;
            composer.p(false);
            w3_2.b(lastName, onLastNameChange, layoutWeightElement2, false, null, LastMinuteLambdas.lastNameLabel, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1572912, 12582912, 8257464);
            composer.p(true);
            // The next three text fields each read and write their own String holder through
            // updaters 14, 15 and 16, with labels from FormStrings and NearbyStrings.
            a0_2 mutableState2 = (a0_2) this.viewModel;
            String str3 = (String) mutableState2.getValue();
            composer.a0(5004770);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new PropertyFieldUpdater(mutableState2, 14);
                composer.k0(rememberedValue3);
            }
            K3.c_2 function1 = (K3.c_2) rememberedValue3;
            composer.p(false);
            FormComponents.showTextField(str3, function1, HostScreens.getResourceString((M4.I_2) FormStrings.primaryContactLabel.getValue(), composer, 0), null, composer, 48, 8);
            a0_2 mutableState3 = (a0_2) this.secondary;
            String str4 = (String) mutableState3.getValue();
            composer.a0(5004770);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new PropertyFieldUpdater(mutableState3, 15);
                composer.k0(rememberedValue4);
            }
            K3.c_2 function12 = (K3.c_2) rememberedValue4;
            composer.p(false);
            FormComponents.showTextField(str4, function12, HostScreens.getResourceString((M4.I_2) FormStrings.secondaryContactLabel.getValue(), composer, 0), null, composer, 48, 8);
            a0_2 mutableState4 = (a0_2) this.tertiary;
            String str5 = (String) mutableState4.getValue();
            composer.a0(5004770);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new PropertyFieldUpdater(mutableState4, 16);
                composer.k0(rememberedValue5);
            }
            K3.c_2 function13 = (K3.c_2) rememberedValue5;
            composer.p(false);
            FormComponents.showTextField(str5, function13, HostScreens.getResourceString((M4.I_2) NearbyStrings.additionalContactLabel.getValue(), composer, 0), null, composer, 48, 8);
            // The address and houseRules values get full-width fields offset by 8 from the field
            // above, with updaters 17 and 18.
            String address = ((PropertyInput) mutableState.getValue()).address;
            h0.r_2 addressModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer.a0(5004770);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new PropertyFieldUpdater(mutableState, 17);
                composer.k0(rememberedValue6);
            }
            K3.c_2 onAddressChange = (K3.c_2) rememberedValue6;
            composer.p(false);
            w3_2.b(address, onAddressChange, addressModifier, false, null, LastMinuteLambdas.paymentTermsLabel, null, null, null, null, null, false, null, null, null, false, 0,
                    2, null, null, composer, 1573296, 805306368, 7864248);
            String directions = ((PropertyInput) mutableState.getValue()).houseRules;
            h0.r_2 directionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer.a0(5004770);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new PropertyFieldUpdater(mutableState, 18);
                composer.k0(rememberedValue7);
            }
            K3.c_2 onDirectionsChange = (K3.c_2) rememberedValue7;
            composer.p(false);
            w3_2.b(directions, onDirectionsChange, directionsModifier, false, null, LastMinuteLambdas.directionsLabel, null, null, null, null, null, false, null, null, null, false, 0,
                    2, null, null, composer, 1573296, 805306368, 7864248);
            String website = ((PropertyInput) mutableState.getValue()).website;
            // A null website becomes the empty string, so the field always receives text; its
            // edits go to updater 19.
            if (website == null) {
                website = "";
            }
            e0_2 websiteKeyboard = new e0_2(5, 123);
            h0.r_2 websiteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer.a0(5004770);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new PropertyFieldUpdater(mutableState, 19);
                composer.k0(rememberedValue8);
            }
            K3.c_2 onWebsiteChange = (K3.c_2) rememberedValue8;
            composer.p(false);
            w3_2.b(website, onWebsiteChange, websiteModifier, false, null, LastMinuteLambdas.videoLabel, null, null, null, null, null, false, null, websiteKeyboard, null, true,
                    0, 0, null, null, composer, 14156208, 12779520, 8224568);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The first argument is cast per branch to a FlowRow scope, a lazy item
     * scope, a column scope or a card scope, and its non-null check names the expected receiver.
     * Every branch returns Unit; kinds 5 and 9 return what the private bodies return, which is
     * also Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.o_2 companion = h0.o_2.b;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // V.k_2.a is the empty sentinel every remembered lookup in the branches is compared
        // against.
        V.U_2 empty = V.k_2.a;
        Object subject = this.subject;
        Object tertiary = this.tertiary;
        Object viewModel = this.viewModel;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                {
                    Y_2 flowRowScope = (Y_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(flowRowScope, "$this$FlowRow");
                    // The shared skip test: bit 16 set and bit 1 clear with composer.B() true
                    // leads to composer.U() and nothing is drawn; the same test opens cases 1 to
                    // 4, 6, 7 and the default branch.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(932761000);
                        // Kind 0: contact buttons for a property. The call, WhatsApp and Viber
                        // buttons all sit inside the check on contactPhone, so when T3.o_2.w0
                        // holds for the phone none of the three show, even with the whatsapp or
                        // viber flag set.
                        Property property = (Property) subject;
                        boolean isBlank = T3.o_2.w0(property.contactPhone);
                        PropertyRepository propertyRepository = (PropertyRepository) viewModel;
                        String source = (String) tertiary;
                        Context context = (Context) secondary;
                        if (!isBlank) {
                            composer.a0(-1224400529);
                            // Each ContactActions is keyed on repository, context, source and
                            // property, and its last argument picks the action: 1, 2, 3 and 4 are
                            // paired in this branch with callContent, whatsAppContent,
                            // viberContent and emailContent.
                            boolean changed = composer.h(propertyRepository) | composer.h(context) | composer.f(source) | composer.h(property);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ContactActions(context, property, propertyRepository, source, 1);
                                composer.k0(rememberedValue);
                            }
                            K3.a_2 onCall = (K3.a_2) rememberedValue;
                            composer.p(false);
                            O3_2.g(onCall, null, false, null, null, null, null, ContactButtonContents.callContent, composer, 805306368, 510);
                            composer.a0(932774483);
                            if (property.whatsapp) {
                                composer.a0(-1224400529);
                                boolean changed2 = composer.h(propertyRepository) | composer.h(context) | composer.f(source) | composer.h(property);
                                Object rememberedValue2 = composer.M();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new ContactActions(context, property, propertyRepository, source, 2);
                                    composer.k0(rememberedValue2);
                                }
                                K3.a_2 onWhatsApp = (K3.a_2) rememberedValue2;
                                composer.p(false);
                                O3_2.g(onWhatsApp, null, false, null, null, null, null, ContactButtonContents.whatsAppContent, composer, 805306368, 510);
                            }
                            composer.p(false);
                            if (property.viber) {
                                composer.a0(-1224400529);
                                boolean changed3 = composer.h(propertyRepository) | composer.h(context) | composer.f(source) | composer.h(property);
                                Object rememberedValue3 = composer.M();
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new ContactActions(context, property, propertyRepository, source, 3);
                                    composer.k0(rememberedValue3);
                                }
                                K3.a_2 onViber = (K3.a_2) rememberedValue3;
                                composer.p(false);
                                O3_2.g(onViber, null, false, null, null, null, null, ContactButtonContents.viberContent, composer, 805306368, 510);
                            }
                        }
                        composer.p(false);
                        composer.a0(932793706);
                        // The email button depends only on contactEmail, not on the phone check
                        // above.
                        if (!T3.o_2.w0(property.contactEmail)) {
                            composer.a0(-1224400529);
                            boolean changed = composer.h(propertyRepository) | composer.h(context) | composer.f(source) | composer.h(property);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ContactActions(context, property, propertyRepository, source, 4);
                                composer.k0(rememberedValue);
                            }
                            K3.a_2 onEmail = (K3.a_2) rememberedValue;
                            composer.p(false);
                            O3_2.g(onEmail, null, false, null, null, null, null, ContactButtonContents.emailContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        String externalLink = property.website;
                        // Only null hides the link button; an empty website string still shows it.
                        // Its lambda is also keyed on the link itself, and its label is
                        // StringLambda of kind 2 over the link.
                        if (externalLink != null) {
                            composer.a0(-1224400529);
                            boolean repositoryChanged = composer.h(propertyRepository);
                            Context linkContext = (Context) secondary;
                            boolean contextChanged = repositoryChanged | composer.h(linkContext);
                            String linkSource = (String) tertiary;
                            boolean changed = contextChanged | composer.f(linkSource) | composer.h(property) | composer.f(externalLink);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new PropertyActionLambda(linkContext, externalLink, propertyRepository, linkSource, property);
                                composer.k0(rememberedValue);
                            }
                            K3.a_2 onLink = (K3.a_2) rememberedValue;
                            composer.p(false);
                            O3_2.g(onLink, null, false, null, null, null, null, d0.j.d(-370046610, new StringLambda(externalLink, 2), composer),
                                    composer, 805306368, 510);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Kind 1: a destination title and a horizontal list. A null destination or
                        // a null name fills the title's placeholder with the empty string.
                        M4.I_2 titleResource = (M4.I_2) NearbyStrings.destinationTitle.getValue();
                        Destination destination = (Destination) subject;
                        String destinationName;
                        if (destination != null) {
                            destinationName = destination.name;
                        } else {
                            destinationName = null;
                        }
                        String title = HostScreens.getResourceStringWithArgs(titleResource, new Object[]{destinationName == null ? "" : destinationName}, composer);
                        float horizontalPadding = 16;
                        ScreenComponents.PropertyListScreenTitle(title, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 20, horizontalPadding, 8), null, null, composer, 0, 12);
                        p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        A.h_2 spacedBy = A.k_2.g(12);
                        composer.a0(-1746271574);
                        DetailState destinationItems = (DetailState) secondary;
                        boolean itemsChanged = composer.h(destinationItems);
                        PropertyRepository propertyRepository = (PropertyRepository) viewModel;
                        boolean repositoryChanged = itemsChanged | composer.h(propertyRepository);
                        K3.c_2 onPropertyClick = (K3.c_2) tertiary;
                        boolean changed = repositoryChanged | composer.f(onPropertyClick);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            // The row content, ContentLambda of kind 1, is rebuilt when the check
                            // on the DetailState, the repository or the click callback returns
                            // true.
                            rememberedValue = new ContentLambda(destinationItems, propertyRepository, onPropertyClick, 1);
                            composer.k0(rememberedValue);
                        }
                        K3.c_2 rowContent = (K3.c_2) rememberedValue;
                        composer.p(false);
                        IconRegistry.lazyRow(null, null, contentPadding, spacedBy, null, null, false, null, rowContent, composer, 24960, 491);
                    }
                    return result;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Kind 2: the current Set from the secondary holder, the Property, the
                        // callback in viewModel and a StateHolderUpdater of kind 15 on the
                        // tertiary holder go to showConfirmDelete; the updater is remembered with
                        // no key.
                        Set set = (Set) ((a0_2) secondary).getValue();
                        composer.a0(5004770);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            a0_2 mutableState = (a0_2) tertiary;
                            rememberedValue = new StateHolderUpdater(mutableState, 15);
                            composer.k0(rememberedValue);
                        }
                        K3.c_2 onSelectionChange = (K3.c_2) rememberedValue;
                        composer.p(false);
                        FormComponents.showConfirmDelete((Property) subject, set, (K3.a_2) viewModel, onSelectionChange, composer, 3072);
                    }
                    return result;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        Object homeSections = HomeSections.instance;
                        // Kind 3: lists every property in the Feed held by tertiary; subject is
                        // the item click callback and the item action is the invoke method of a
                        // MultiActionLambda over the repository and the search filters view model.
                        List properties = ((Feed) ((a0_2) tertiary).getValue()).all;
                        composer.a0(-1633490746);
                        PropertyRepository propertyRepository = (PropertyRepository) viewModel;
                        boolean repositoryChanged = composer.h(propertyRepository);
                        SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) secondary;
                        boolean changed = repositoryChanged | composer.h(searchFiltersViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = (K3.e_2) new MultiActionLambda(propertyRepository, searchFiltersViewModel)::invoke;
                            composer.k0(rememberedValue);
                        }
                        K3.e_2 onItemAction = (K3.e_2) rememberedValue;
                        composer.p(false);
                        PropertyListKt.PropertyList(properties, (K3.c_2) subject, null, onItemAction, composer, 0);
                    }
                    return result;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        String title = HostScreens.getResourceString((M4.I_2) FormStrings.featuredTitle.getValue(), composer, 0);
                        h0.o_2 modifierCompanion = h0.o_2.b;
                        float horizontalPadding = 16;
                        // Kind 4: a featured title with a see-all button bound to the subject
                        // action, then a lazy row with horizontal padding 16 and spacing 12, whose
                        // content is ContentLambda of kind 5 over the state holder, repository and
                        // click callback.
                        ScreenComponents.PropertyListScreenTitle(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, horizontalPadding, 4, 0.0F, 8),
                                HostScreens.getResourceString((M4.I_2) ButtonLabels.seeAll.getValue(), composer, 0), (K3.a_2) subject, composer, 0, 0);
                        p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        A.h_2 spacedBy = A.k_2.g(12);
                        composer.a0(-1746271574);
                        a0_2 mutableState = (a0_2) secondary;
                        boolean stateChanged = composer.f(mutableState);
                        PropertyRepository propertyRepository = (PropertyRepository) viewModel;
                        boolean repositoryChanged = stateChanged | composer.h(propertyRepository);
                        K3.c_2 onPropertyClick = (K3.c_2) tertiary;
                        boolean changed = repositoryChanged | composer.f(onPropertyClick);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContentLambda(mutableState, propertyRepository, onPropertyClick, 5);
                            composer.k0(rememberedValue);
                        }
                        K3.c_2 rowContent = (K3.c_2) rememberedValue;
                        composer.p(false);
                        IconRegistry.lazyRow(null, null, contentPadding, spacedBy, null, null, false, null, rowContent, composer, 24960, 491);
                    }
                    return result;
                }
            case 5:
                return renderDetails(obj, obj2, obj3);
            case 6:
                {
                    Y_2 flowRowScope = (Y_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Kind 6: contact buttons for an inquiry. The first button,
                        // ContactActionLambda of kind 1, always shows; the pair of OpenUrlAction
                        // kinds 0 and 1 appears only when guestPhone is not null, and an empty
                        // phone string still shows them.
                        composer.a0(-1224400529);
                        PropertyRepository propertyRepository = (PropertyRepository) viewModel;
                        boolean repositoryChanged = composer.h(propertyRepository);
                        Context context = (Context) secondary;
                        boolean contextChanged = repositoryChanged | composer.h(context);
                        String source = (String) tertiary;
                        boolean sourceChanged = contextChanged | composer.f(source);
                        Inquiry inquiry = (Inquiry) subject;
                        boolean changed = sourceChanged | composer.h(inquiry);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContactActionLambda(propertyRepository, context, source, inquiry, 1);
                            composer.k0(rememberedValue);
                        }
                        K3.a_2 onReply = (K3.a_2) rememberedValue;
                        composer.p(false);
                        O3_2.g(onReply, null, false, null, null, null, null, SyncLambdas.websiteIcon, composer, 805306368, 510);
                        String phone = inquiry.guestPhone;
                        if (phone != null) {
                            composer.a0(-1224400529);
                            boolean changed2 = composer.h(propertyRepository) | composer.h(context) | composer.f(source) | composer.f(phone);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new OpenUrlAction(propertyRepository, context, source, phone, 0);
                                composer.k0(rememberedValue2);
                            }
                            K3.a_2 onPhone = (K3.a_2) rememberedValue2;
                            composer.p(false);
                            O3_2.g(onPhone, null, false, null, null, null, null, SyncLambdas.phoneIcon, composer, 805306368, 510);
                            composer.a0(-1224400529);
                            boolean changed3 = composer.h(propertyRepository) | composer.h(context) | composer.f(source) | composer.f(phone);
                            Object rememberedValue3 = composer.M();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new OpenUrlAction(propertyRepository, context, source, phone, 1);
                                composer.k0(rememberedValue3);
                            }
                            K3.a_2 onMessage = (K3.a_2) rememberedValue3;
                            composer.p(false);
                            O3_2.g(onMessage, null, false, null, null, null, null, SyncLambdas.mailIcon, composer, 805306368, 510);
                        }
                    }
                    return result;
                }
            case 7:
                {
                    Y_2 flowRowScope = (Y_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Kind 7 requires subject to be a ContentLoaded whose value is a Property;
                        // any other state fails the casts. One selectable chip per unit, selected
                        // when the String in the viewModel holder equals the unit id.
                        for (RentalUnit rentalUnit : (List<RentalUnit>) ((Property) ((ContentLoaded) (ContentState) subject).value).units) {
                            W0_2 selectedUnitId = (a0_2) viewModel;
                            boolean selected = L3.k_2.a((String) selectedUnitId.getValue(), rentalUnit.id);
                            composer.a0(-1224400529);
                            // Keyed only on the unit: a new selected-id, second or third holder on
                            // a later call does not rebuild the lambda while the unit stays the
                            // same.
                            boolean changed = composer.h(rentalUnit);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                a0_2 secondState = (a0_2) secondary;
                                a0_2 thirdState = (a0_2) tertiary;
                                rememberedValue = new ContactActionLambda(rentalUnit, selectedUnitId, secondState, thirdState, 2);
                                composer.k0(rememberedValue);
                            }
                            K3.a_2 onSelect = (K3.a_2) rememberedValue;
                            composer.p(false);
                            q0_2.c(selected, onSelect, d0.j.d(504555437, new ScreenContentLambda(6, rentalUnit), composer), null, false, null, null, null,
                                    null, null, composer, 384, 4088);
                        }
                    }
                    return result;
                }
            case 8:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(columnScope, "$this$PortalFormColumns");
                    // Kind 8 inverts the skip test: drawing happens unless bit 16 is set, bit 1
                    // clear and composer.B() true, and the draw path returns early, so
                    // composer.U() runs only on skip.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        FormComponents.showTitle((M4.I_2) new app.strings.StringResourceSource(20).b(), composer, 0); // unit_prices
                        String unitsHint = HostScreens.getResourceString((M4.I_2) new app.strings.StringResourceSource(22).b(), composer, 0); // unit_prices_hint
                        Q0.N_2 hintStyle = ((Z5) composer.j(a6.a)).l;
                        S5.b(unitsHint, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                0, 65530);
                        composer.a0(1382452415);
                        f0.q_2 unitDrafts = (f0.q_2) subject;
                        // Walks the draft list with a running index, one card per UnitDraft in
                        // order; each RentalUnitCard gets that index, both state holders, the
                        // draft, the resources and the whole list.
                        ListIterator listIterator = unitDrafts.listIterator();
                        int index = 0;
                        h0.o_2 modifierCompanion;
                        while (true) {
                            F0.r_2 draftIterator = (F0.r_2) listIterator;
                            boolean hasNext = draftIterator.hasNext();
                            modifierCompanion = h0.o_2.b;
                            if (!hasNext) {
                                break;
                            }
                            Object next = draftIterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after int overflow past
                            // Integer.MAX_VALUE drafts; that case calls w3.p_2.q() and then
                            // throws.
                            if (index < 0) {
                                w3.p_2.q();
                                throw null;
                            }
                            UnitDraft unitDraft = (UnitDraft) next;
                            h0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            R.Q_2 cardColors = O3_2.o(((r0_2) composer.j(t0_2.a)).F, 0L, composer, 0, 14);
                            AppResources appResources = (AppResources) tertiary;
                            a0_2 firstState = (a0_2) viewModel;
                            a0_2 secondState = (a0_2) secondary;
                            O3_2.d(cardModifier, null, cardColors, null,
                                    d0.j.d(1450246733, new RentalUnitCard(index, firstState, secondState, unitDraft, appResources, unitDrafts), composer), composer, 196614, 26);
                            index = nextIndex;
                        }
                        composer.p(false);
                        float spacing = 8;
                        A.h_2 spacedBy = A.k_2.g(spacing);
                        h0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        v0_2 rowPolicy = A.t0_2.a(spacedBy, h0.c_2.m, composer, 6);
                        int compoundKeyHash = composer.P_3;
                        l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, buttonsModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeConstructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, rowPolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 hashSetter = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), compoundKeyHash)) {
                            q.F_2.l(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        composer.a0(-1633490746);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            a0_2 firstState = (a0_2) viewModel;
                            a0_2 secondState = (a0_2) secondary;
                            // The add button's ActionRunner of kind 10 acts on the two state
                            // holders and is remembered with no key; the remove button, a
                            // DispatchLambda of kind 3 on the list, shows only when at least one
                            // draft exists.
                            rememberedValue = new ActionRunner(10, firstState, secondState);
                            composer.k0(rememberedValue);
                        }
                        K3.a_2 onAdd = (K3.a_2) rememberedValue;
                        composer.p(false);
                        O3_2.l(onAdd, null, false, null, null, null, null, UnitButtonContents.addContent, composer, 805306374, 510);
                        composer.a0(907035081);
                        if (!unitDrafts.isEmpty()) {
                            composer.a0(5004770);
                            Object rememberedValue2 = composer.M();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new DispatchLambda(3, unitDrafts);
                                composer.k0(rememberedValue2);
                            }
                            K3.a_2 onRemove = (K3.a_2) rememberedValue2;
                            composer.p(false);
                            O3_2.l(onRemove, null, false, null, null, null, null, UnitButtonContents.removeContent, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        return result;
                    }
                    composer.U();
                    return result;
                }
            case 9:
                return renderPortalFields(obj, obj2, obj3);
            default:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L3.k_2.e(cardScope, "$this$Card");
                    // Default branch, reached by kind 10 and any value outside 0 to 9: a card row
                    // with the cover image, a weighted text column and an action button at the
                    // end.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        h0.i_2 centerVertically = h0.c_2.n;
                        v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, companion);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeConstructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 measurePolicySetter = F0.j.f;
                        V.b_2.x(measurePolicySetter, composer, rowPolicy);
                        F0.h_2 localMapSetter = F0.j.e;
                        V.b_2.x(localMapSetter, composer, localMap);
                        F0.h_2 hashSetter = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), compoundKeyHash)) {
                            q.F_2.l(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                        }
                        F0.h_2 modifierSetter = F0.j.d;
                        V.b_2.x(modifierSetter, composer, materialized);
                        ApiService dataSource = ((PropertyRepository) viewModel).getRemote();
                        PropertyCard propertyCard = (PropertyCard) subject;
                        // The image model comes from the repository's remote ApiService for
                        // coverPath, drawn at a fixed 112 by 104 size.
                        ScreenComponents.PropertyImage(dataSource.imageModel(propertyCard.coverPath), androidx.compose.foundation.layout.d_2.n(companion, 112, 104), null, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the text column take the width left between the
                        // image and the button, with padding 12 and 8 applied on top of the
                        // weight.
                        h0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 12,
                                8);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocalMap = composer.l();
                        h0.r_2 columnMaterialized = h0.a_2.c(composer, textModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(measurePolicySetter, composer, columnPolicy);
                        V.b_2.x(localMapSetter, composer, columnLocalMap);
                        if (composer.O || !L3.k_2.a(composer.M(), columnKeyHash)) {
                            q.F_2.l(columnKeyHash, composer, columnKeyHash, hashSetter);
                        }
                        V.b_2.x(modifierSetter, composer, columnMaterialized);
                        X0_2 typographyKey = a6.a;
                        Q0.N_2 titleStyle = ((Z5) composer.j(typographyKey)).i;
                        S5.b(propertyCard.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                        Q0.N_2 bodyMedium = ((Z5) composer.j(typographyKey)).l;
                        X0_2 colorSchemeKey = t0_2.a;
                        long secondaryColor = ((r0_2) composer.j(colorSchemeKey)).s;
                        S5.b(propertyCard.destinationName, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                        h0.r_2 ratingModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 1);
                        // PriceLabel receives the rating average and count here, not a price.
                        ScreenComponents.PriceLabel(propertyCard.ratingAvg, propertyCard.ratingCount, ratingModifier, composer, 384, 0);
                        composer.a0(-422483837);
                        Number minPrice = propertyCard.priceFrom;
                        String priceText;
                        // A null priceFrom gives a null text, replaced below by the priceOnRequest
                        // string; otherwise the same EUR formatting as the unit rows applies, so
                        // 120.0 prints without cents and 99.9 with two decimals.
                        if (minPrice == null) {
                            priceText = null;
                        } else {
                            double doubleValue = minPrice.doubleValue();
                            M4.I_2 priceFormat = AppStateHolders.priceFormat();
                            AppResources appResources = (AppResources) secondary;
                            // Whole amounts are shown without decimals
                            int fractionDigits;
                            if (doubleValue % 1.0 == 0.0) {
                                fractionDigits = 0;
                            } else {
                                fractionDigits = 2;
                            }
                            Object[] args = new Object[1];
                            Locale locale = Locale.forLanguageTag(appResources.language);
                            L3.k_2.d(locale, "forLanguageTag(...)");
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                            currencyInstance.setCurrency(Currency.getInstance("EUR"));
                            currencyInstance.setMaximumFractionDigits(fractionDigits);
                            currencyInstance.setMinimumFractionDigits(fractionDigits);
                            L3.k_2.d(args[0] = currencyInstance.format(doubleValue), "format(...)");
                            priceText = HostScreens.getResourceStringWithArgs(priceFormat, args, composer);
                        }
                        composer.p(false);
                        composer.a0(-422484286);
                        String shownPrice = priceText == null ? HostScreens.getResourceString(AppStateHolders.priceOnRequest(), composer, 0) : priceText;
                        composer.p(false);
                        Q0.N_2 labelStyle = ((Z5) composer.j(typographyKey)).m;
                        S5.b(shownPrice, null, ((r0_2) composer.j(colorSchemeKey)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        // The button's StateToggler of kind 18 acts on the tertiary holder and is
                        // built only while the remembered value is the empty sentinel.
                        Object rememberedValue = A.E_2.e(composer, true, 5004770);
                        if (rememberedValue == empty) {
                            a0_2 mutableState = (a0_2) tertiary;
                            rememberedValue = new StateToggler(mutableState, 18);
                            composer.k0(rememberedValue);
                        }
                        K3.a_2 onToggle = (K3.a_2) rememberedValue;
                        composer.p(false);
                        O3_2.j(onToggle, null, false, null, IconLambdas.actionContent, composer, 196614, 30);
                        composer.p(true);
                    }
                    return result;
                }
        }
    }
}
