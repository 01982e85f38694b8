/*
 * Supplies four composable bodies through the single three-argument entry point d, and kind picks
 * which one runs. Kind 0 composes an availability calendar with a day count. Kind 1 composes a
 * property list with loading, error and empty states. Kind 2 composes the property input form, and
 * any other kind lays out two labeled buttons. The six generic fields mean different things per
 * kind, so the constructor used and kind must agree or the casts in d fail. Callbacks are created
 * only when composer.M() returns the empty marker, stored with composer.k0, and otherwise taken
 * from composer.M().
 */
package app.lastminute;

import A.o0_2;
import A.p0_2;
import A.v0_2;

import G0.x0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;
import R.w3_2;

import V.X0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.ContentError;
import app.filter.ContentLoaded;
import app.filter.ContentLoading;
import app.filter.ContentState;
import app.filter.FilterCatalog;

import app.home.SearchResultsBuilder;

import app.keys.CommonIcons;

import app.legal.ResetFlagAction;

import app.map.NavigationContent;

import app.navigation2.LabeledButtonContent;
import app.navigation2.NavActions;

import app.favorites.PropertyRepository;

import app.rating.PortalFormContent2;
import app.rating.StarRatingAction;

import app.strings.AmenityStrings;
import app.strings.AppStateHolders;
import app.strings.ErrorStrings;
import app.strings.NearbyStrings;
import app.strings.PluralResources;

import app.ui.property.FormSectionLambda;
import app.ui.property.ScrollAction;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import app.ui.property3.PropertyDetailsContent3;

import text.format.ItemWrapper;
import text.format.PropertyScreensKt;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.Region;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Composable bodies of the portal screens; kind selects which one runs.
public final class PortalFormContent implements K3.f_2 {
    /**
     * Selects the branch in d: 0, 1 and 2 have their own cases, and any other value, negatives
     * included, takes the default case.
     */
    public final int kind;
    /**
     * Kind 0: the ContentState shown; kind 1: the function handed to SearchResultsBuilder; kind 2:
     * the String passed to Region.localizedName; default: the first button label.
     */
    public final Object state;
    /**
     * Kind 0: start-date state; kind 1: the one-argument function handed to SearchResultsBuilder;
     * kind 2: the Boolean state that must be true for nameError and destinationError; default: the
     * Q0.L_2 used to measure both labels.
     */
    public final Object sharedState;
    /**
     * Kind 0: end-date state; kind 1: the PropertyRepository for the list; kind 2: the state given
     * to the ResetFlagAction callbacks of the type row, destination row and bottom button;
     * default: the text style used for measuring and for both buttons.
     */
    public final Object dataState;
    /**
     * Kind 0: state passed to PropertyDetailsContent3; kind 1: state holding the ContentState;
     * kind 2: state holding the PropertyInput being edited; default: the second button label.
     */
    public final Object stateHolder;
    /**
     * Kind 0: state holding the shown ItemWrapper month; kind 1: the V.f0_2 given to the retry
     * ScrollAction; kind 2: state holding the Destination list; default: the NavActions for both
     * buttons.
     */
    public final Object options;
    /**
     * Kind 0: state passed to PortalFormSection; kind 1: the function handed to NavigationContent
     * in the empty state; kind 2: state holding the Region list; default: the p0_2 padding given
     * to both buttons.
     */
    public final Object regions;

    /**
     * Builds the list variant (kind 1): function0 goes to state and feeds the list builder, while
     * function02 goes to regions and is used only for the empty state.
     */
    public PortalFormContent(K3.a_2 function0, K3.c_2 function1, PropertyRepository propertyRepository, V.a0_2 mutableState, V.f0_2 stateHolder2, K3.a_2 function02) {
        this.kind = 1;
        this.state = function0;
        this.sharedState = function1;
        this.dataState = propertyRepository;
        this.stateHolder = mutableState;
        this.options = stateHolder2;
        this.regions = function02;
    }

    /**
     * Builds the form variant (kind 2); str is the value later passed to Region.localizedName when
     * the destination summary is formed.
     */
    public PortalFormContent(V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, String str, V.a0_2 mutableState5) {
        this.kind = 2;
        this.stateHolder = mutableState;
        this.sharedState = mutableState2;
        this.dataState = mutableState3;
        this.options = mutableState4;
        this.state = str;
        this.regions = mutableState5;
    }

    /**
     * Used for kind 0 and the button layout. The arguments fill state, stateHolder, sharedState,
     * dataState, options and regions in that order, which differs from the field declaration
     * order, so callers must follow the per-kind mapping on the fields.
     */
    public PortalFormContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.state = obj;
        this.stateHolder = obj2;
        this.sharedState = obj3;
        this.dataState = obj4;
        this.options = obj5;
        this.regions = obj6;
    }

    /**
     * Runs the body chosen by kind with obj as padding or receiver scope, obj2 as the composer and
     * obj3 as the change flags. Each case composes its content unless its flag test matches and
     * composer.B() returns true, in which case only composer.U() runs. It returns Unit after every
     * case that does not throw.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // empty is compared by identity with the result of composer.M() to decide whether a
        // callback still has to be created.
        V.U_2 empty = V.k_2.a;
        h0.o_2 modifier = h0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o0_2 paddingValues = (o0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                L3.k_2.e(paddingValues, "padding");
                // When changed & 6 is zero, 4 or 2 is first OR-ed in depending on
                // composer.f(paddingValues). The body is then skipped only if the result masked
                // with 19 equals 18 and composer.B() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    ContentState contentState = (ContentState) this.state;
                    if (L3.k_2.a(contentState, ContentLoading.INSTANCE)) {
                        composer.a0(-1064965247);
                        F4.m_2.s(0, 0, composer, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues));
                        composer.p(false);
                    } else if (contentState instanceof ContentError) {
                        // Errors in this variant get a null retry action, unlike kind 1, which
                        // passes a ScrollAction.
                        composer.a0(-1064963055);
                        AboutScreenKt.showCloudOffMessage(((ContentError) contentState).message, null, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), composer, 48, 0);
                        composer.p(false);
                    } else if (contentState instanceof ContentLoaded) {
                        // Everything loaded goes into one node. Its modifier applies
                        // paddingValues, then P.a_2.W with P.a_2.S(composer), then a_2.l with 16.
                        // Its children follow in order: details, hint, month calendar, divider and
                        // day count.
                        composer.a0(-1064958721);
                        h0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(P.a_2.W(androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), P.a_2.S(composer), true), 16, 0.0f, 2);
                        A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        // From here to the V.b_2.x call with F0.j.d the node is set up. composer.O
                        // chooses composer.k(constructor) over composer.n0(), and then measure
                        // policy, local map, composite key and modifier are written in that order.
                        // The key is written only when composer.O is true or composer.M() differs
                        // from it, and the same sequence repeats for every node below.
                        int compositeKey = composer.P_3;
                        V.l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, scrollModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, measurePolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKey = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            q.F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        float spacing = 8;
                        // startDate and endDate go to both PropertyDetailsContent3 and
                        // PortalFormSection and are read again for the day count, so all three use
                        // the same two states.
                        V.a0_2 startDate = (V.a0_2) this.sharedState;
                        V.a0_2 endDate = (V.a0_2) this.dataState;
                        A.c_2.c(null, A.k_2.g(spacing), null, null, 0, 0, d0.j.d(-599172255, new PropertyDetailsContent3(contentState, (V.a0_2) this.stateHolder, startDate, endDate, 7), composer), composer, 1572912, 61);
                        String hint = HostScreens.getResourceString((M4.I_2) AmenityStrings.calendarHint.getValue(), composer, 0);
                        X0_2 localTypography = a6.a;
                        Q0.N_2 hintStyle = ((Z5) composer.j(localTypography)).l;
                        long hintColor = ((r0_2) composer.j(t0_2.a)).s;
                        S5.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 1), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                        // The current month is today's date in the system zone reduced to year and
                        // month value. Both navigation bounds below are measured from it.
                        LocalDate today = kotlinx.datetime.ConvertersKt.toJavaLocalDate(PropertyScreensKt.todayInSystemZone());
                        ItemWrapper currentMonth = new ItemWrapper(today.getYear(), today.getMonthValue());
                        V.a0_2 monthState = (V.a0_2) this.options;
                        ItemWrapper shownMonth = (ItemWrapper) monthState.getValue();
                        composer.a0(-1671475099);
                        // Example: with current month M, showing M gives comparison 0 and no
                        // previous action, while showing M+1 gives a positive result and a
                        // previous action.
                        int comparison = ((ItemWrapper) monthState.getValue()).compareTo(currentMonth);
                        K3.a_2 onNext = null;
                        K3.a_2 onPrevious;
                        // Previous month is only reachable after the current month
                        if (comparison > 0) {
                            composer.a0(5004770);
                            Object cached = composer.M();
                            if (cached == empty) {
                                // Code 16 builds the previous action and code 17 the next one.
                                // Both act on monthState, and each is created only while
                                // composer.M() still returns empty.
                                cached = new ResetFlagAction(monthState, 16);
                                composer.k0(cached);
                            }
                            onPrevious = (K3.a_2) cached;
                            composer.p(false);
                        } else {
                            onPrevious = null;
                        }
                        composer.p(false);
                        composer.a0(-1671472077);
                        // A next action exists while the shown month is before M+23, so navigation
                        // spans M through M+23, 24 months in all. At M+23 onNext stays null.
                        if (((ItemWrapper) monthState.getValue()).compareTo(currentMonth.plusMonths(23)) < 0) {
                            composer.a0(5004770);
                            Object cached = composer.M();
                            if (cached == empty) {
                                cached = new ResetFlagAction(monthState, 17);
                                composer.k0(cached);
                            }
                            onNext = (K3.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        // shownMonth was read before the two checks. onPrevious is null at the
                        // current month and onNext is null at the last allowed month, and
                        // MonthCalendar receives them as they are.
                        HostScreens.MonthCalendar(shownMonth, onPrevious, onNext, null, d0.j.d(-54704020, new PortalFormSection((V.a0_2) this.regions, startDate, endDate, 0), composer), composer, 24576);
                        HostScreens.sectionDivider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 1), false, composer, 54, 0);
                        // The day count appears only once a start date is set. A missing end date
                        // is replaced by the start date, so it counts as a single day.
                        kotlinx.datetime.LocalDate start = (kotlinx.datetime.LocalDate) startDate.getValue();
                        composer.a0(-1671453100);
                        if (start != null) {
                            kotlinx.datetime.LocalDate end = (kotlinx.datetime.LocalDate) endDate.getValue();
                            if (end == null) {
                                end = start;
                            }
                            int i2 = f4.t_2.c;
                            // until excludes the end date, so 1 is added. A start on day 10 and an
                            // end on day 12 give 2 + 1 = 3 days, and a start equal to the end
                            // gives 1.
                            int days = (int) kotlinx.datetime.ConvertersKt.toJavaLocalDate(start).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(end), ChronoUnit.DAYS) + 1;
                            // The count is passed to a.a_2.B both as the quantity for the plural
                            // resource and as its only format argument.
                            M4.p_2 dayCount = (M4.p_2) PluralResources.dayCount.getValue();
                            TextKtCall:
                            S5.b(a.a_2.B(dayCount, days, new Object[]{Integer.valueOf(days)}, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(localTypography)).k, composer, 0, 0, 65534);
                        }
                        // These three calls pair with composer.a0(-1671453100), composer.d0() and
                        // composer.a0(-1064958721), in reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1064964725);
                        composer.p(false);
                        // Any other ContentState reaches this branch, which pairs its composer.a0
                        // with composer.p(false) before throwing G1.o_2, so kind 0 needs one of
                        // the three known states.
                        throw new G1.o_2(0);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                o0_2 paddingValues = (o0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                L3.k_2.e(paddingValues, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // Unlike kind 0, the ContentState is read from stateHolder on every pass
                    // rather than fixed at construction.
                    ContentState value = (ContentState) ((V.a0_2) this.stateHolder).getValue();
                    if (L3.k_2.a(value, ContentLoading.INSTANCE)) {
                        composer.a0(-1982923527);
                        F4.m_2.s(0, 0, composer, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues));
                        composer.p(false);
                    } else if (value instanceof ContentError) {
                        composer.a0(-1982921331);
                        String message = ((ContentError) value).message;
                        composer.a0(5004770);
                        Object cached = composer.M();
                        if (cached == empty) {
                            // The retry action wraps options with code 15 and is created only
                            // once, while composer.M() returns empty.
                            cached = new ScrollAction((V.f0_2) this.options, 15);
                            composer.k0(cached);
                        }
                        K3.a_2 onRetry = (K3.a_2) cached;
                        composer.p(false);
                        AboutScreenKt.showCloudOffMessage(message, onRetry, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), composer, 48, 0);
                        composer.p(false);
                    } else if (value instanceof ContentLoaded) {
                        composer.a0(-1982914835);
                        // The loaded data is cast to List, so ContentLoaded must carry a List for
                        // kind 1. An empty list shows the empty state with the regions function
                        // passed to NavigationContent.
                        if (((List) ((ContentLoaded) value).data).isEmpty()) {
                            composer.a0(-1340902555);
                            AboutScreenKt.EmptyState(CommonIcons.emptyStateIcon(), HostScreens.getResourceString((M4.I_2) AppStateHolders.emptyTitle.getValue(), composer, 0), HostScreens.getResourceString((M4.I_2) AppStateHolders.emptyMessage.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), d0.j.d(-87583958, new NavigationContent(16, (K3.a_2) this.regions), composer), composer, 24576, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1340504453);
                            h0.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                            float f = 16;
                            // The list gets the padding values 16, 8, 16 and 96 in that order,
                            // with A.k_2.g(12) as its arrangement.
                            p0_2 contentPadding = new p0_2(f, 8, f, 96);
                            A.h_2 arrangement = A.k_2.g(12);
                            composer.a0(-1224400529);
                            K3.a_2 function0 = (K3.a_2) this.state;
                            // The builder is recreated when any of the checks on function0, value,
                            // function1 and propertyRepository returns true, or when nothing is
                            // stored yet. The checks use | instead of || so all four run on every
                            // pass.
                            boolean invalid = composer.f(function0) | composer.h(value);
                            K3.c_2 function1 = (K3.c_2) this.sharedState;
                            boolean invalid2 = invalid | composer.f(function1);
                            PropertyRepository propertyRepository = (PropertyRepository) this.dataState;
                            boolean invalid3 = invalid2 | composer.h(propertyRepository);
                            Object cached = composer.M();
                            if (invalid3 || cached == empty) {
                                cached = new SearchResultsBuilder((ContentLoaded) value, function0, function1, propertyRepository, 1);
                                composer.k0(cached);
                            }
                            K3.c_2 listContent = (K3.c_2) cached;
                            composer.p(false);
                            m2.g_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-1982921211);
                        composer.p(false);
                        throw new G1.o_2(0);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                A.B_2 columnScope = (A.B_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                L3.k_2.e(columnScope, "$this$PortalFormColumns");
                // Here only one receiver is checked by name, and the body is skipped only when
                // changed & 17 equals 16 and composer.B() is true.
                if ((changed & 17) != 16 || !composer.B()) {
                    PropertyScreensKt.showTitle((M4.I_2) NearbyStrings.optionsSectionTitle.getValue(), composer, 0);
                    V.a0_2 inputState = (V.a0_2) this.stateHolder;
                    String name = ((PropertyInput) inputState.getValue()).name;
                    V.a0_2 showErrors = (V.a0_2) this.sharedState;
                    // nameError requires both a true showErrors value and a true result from
                    // T3.o_2.w0 on the name. Edits go through PropertyFieldUpdater with code 1.
                    boolean nameError = PropertyScreensKt.unboxBooleanValue(showErrors) && T3.o_2.w0(((PropertyInput) inputState.getValue()).name);
                    h0.r_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.a0(5004770);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new PropertyFieldUpdater(inputState, 1);
                        composer.k0(cached);
                    }
                    K3.c_2 onNameChange = (K3.c_2) cached;
                    composer.p(false);
                    w3_2.b(name, onNameChange, nameModifier, false, null, LastMinuteLambdas.nameLabel, null, null, null, null, null, nameError, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8249272);
                    String typeLabel = HostScreens.getResourceString(ErrorStrings.propertyTypeLabel(), composer, 0);
                    FilterCatalog filterCatalog = FilterCatalog.instance;
                    // The type row shows the label of the entry FilterCatalog.findPropertyType
                    // returns for the input's type.
                    String typeName = HostScreens.getResourceString(FilterCatalog.findPropertyType(((PropertyInput) inputState.getValue()).type).label, composer, 0);
                    composer.a0(5004770);
                    Object cached2 = composer.M();
                    V.a0_2 sheetState = (V.a0_2) this.dataState;
                    if (cached2 == empty) {
                        // The type row, the destination row and the bottom button all act on
                        // sheetState and differ only in ResetFlagAction codes 27, 28 and 29.
                        cached2 = new ResetFlagAction(sheetState, 27);
                        composer.k0(cached2);
                    }
                    K3.a_2 onTypeClick = (K3.a_2) cached2;
                    composer.p(false);
                    PropertyScreensKt.showClickableRow(typeLabel, typeName, false, onTypeClick, composer, 3072, 4);
                    String ratingLabel = HostScreens.getResourceString((M4.I_2) ErrorStrings.ratingLabel.getValue(), composer, 0);
                    Q0.N_2 ratingStyle = ((Z5) composer.j(a6.a)).m;
                    S5.b(ratingLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer, 48, 0, 65532);
                    // The star buttons sit in one row node set up with the same sequence as in
                    // kind 0. composer.p(true) after the loop pairs with its composer.d0().
                    v0_2 measurePolicy = A.t0_2.a(A.k_2.a, h0.c_2.m, composer, 0);
                    int compositeKey = composer.P_3;
                    V.l0_2 localMap = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        q.F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    composer.a0(1955610250);
                    // One button per rating from 1 to 5
                    Q3.f_2 it = new Q3.g_2(1, 5, 1).iterator();
                    while (it.hasNext()) {
                        int rating = it.nextInt();
                        composer.a0(-1633490746);
                        // Each rating's action is recreated when composer.d(rating) is true, so
                        // every button keeps a StarRatingAction bound to its own rating and
                        // inputState. PortalFormContent2 supplies the content for that rating.
                        boolean changedRating = composer.d(rating);
                        Object cached3 = composer.M();
                        if (changedRating || cached3 == empty) {
                            cached3 = new StarRatingAction(rating, inputState, 2);
                            composer.k0(cached3);
                        }
                        K3.a_2 onRatingClick = (K3.a_2) cached3;
                        composer.p(false);
                        O3_2.j(onRatingClick, null, false, null, d0.j.d(-338270341, new PortalFormContent2(rating, inputState, 1), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A.E_2.x combines the destination label with " *".
                    String destinationLabel = A.E_2.x(HostScreens.getResourceString((M4.I_2) NearbyStrings.destinationLabel.getValue(), composer, 0), " *");
                    // Linear search for the first Destination whose id matches the input's
                    // destinationId under L3.k_2.a. found stays null when nothing matches or the
                    // list is empty, and then summary stays null.
                    Iterator it2 = ((List) ((V.a0_2) this.options).getValue()).iterator();
                    String summary = null;
                    Object found;
                    while (true) {
                        if (it2.hasNext()) {
                            found = it2.next();
                            if (L3.k_2.a(((Destination) found).id, ((PropertyInput) inputState.getValue()).destinationId)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Destination destination = (Destination) found;
                    if (destination != null) {
                        // The region is looked up the same way, by the destination's regionId, and
                        // only when a destination was found.
                        Iterator it3 = ((List) ((V.a0_2) this.regions).getValue()).iterator();
                        Object foundRegion;
                        while (true) {
                            if (it3.hasNext()) {
                                foundRegion = it3.next();
                                if (L3.k_2.a(((Region) foundRegion).id, destination.regionId)) {
                                    break;
                                }
                            } else {
                                foundRegion = null;
                                break;
                            }
                        }
                        Region region = (Region) foundRegion;
                        // A missing region and a null localizedName both give an empty region
                        // name, so summary is set whenever a destination is found. For example, a
                        // destination named Harbor without a region gives "Harbor · ".
                        String regionName = region != null ? region.localizedName((String) this.state) : null;
                        if (regionName == null) {
                            regionName = "";
                        }
                        summary = destination.name + " · " + regionName;
                    }
                    composer.a0(-331414668);
                    // Without a matching destination the placeholder string is shown in place of a
                    // summary.
                    String destinationValue = summary == null ? HostScreens.getResourceString((M4.I_2) ErrorStrings.destinationPlaceholder.getValue(), composer, 0) : summary;
                    composer.p(false);
                    // destinationError follows the same rule as nameError, applied to
                    // destinationId and reading showErrors directly.
                    boolean destinationError = ((Boolean) showErrors.getValue()).booleanValue() && T3.o_2.w0(((PropertyInput) inputState.getValue()).destinationId);
                    composer.a0(5004770);
                    Object cached4 = composer.M();
                    if (cached4 == empty) {
                        cached4 = new ResetFlagAction(sheetState, 28);
                        composer.k0(cached4);
                    }
                    K3.a_2 onDestinationClick = (K3.a_2) cached4;
                    composer.p(false);
                    PropertyScreensKt.showClickableRow(destinationLabel, destinationValue, destinationError, onDestinationClick, composer, 3072, 0);
                    // The address field passes false for its error flag. Its edits go through
                    // PropertyFieldUpdater with code 2.
                    String address = ((PropertyInput) inputState.getValue()).address;
                    h0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float f2 = 8;
                    h0.r_2 addressModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, f2, 0.0f, 0.0f, 13);
                    composer.a0(5004770);
                    Object cached5 = composer.M();
                    if (cached5 == empty) {
                        cached5 = new PropertyFieldUpdater(inputState, 2);
                        composer.k0(cached5);
                    }
                    K3.c_2 onAddressChange = (K3.c_2) cached5;
                    composer.p(false);
                    w3_2.b(address, onAddressChange, addressModifier, false, null, LastMinuteLambdas.addressLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.a0(5004770);
                    Object cached6 = composer.M();
                    if (cached6 == empty) {
                        cached6 = new ResetFlagAction(sheetState, 29);
                        composer.k0(cached6);
                    }
                    K3.a_2 onButtonClick = (K3.a_2) cached6;
                    composer.p(false);
                    // The bottom button gets FormSectionLambda with inputState and code 4 as its
                    // content.
                    O3_2.l(onButtonClick, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, f2, 0.0f, 0.0f, 13), false, null, null, null, null, d0.j.d(1577312194, new FormSectionLambda(inputState, 4), composer), composer, 805306422, 508);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                L3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // density converts the widest measured width with u0 before it is compared
                    // with the width from constraintsScope.b().
                    c1.c_2 density = (c1.c_2) composer.j(x0_2.h);
                    // labels holds both strings for the width search, and firstLabel and
                    // secondLabel keep them for the two buttons.
                    String[] labels = new String[2];
                    String firstLabel = labels[0] = (String) this.state;
                    String secondLabel = labels[1] = (String) this.stateHolder;
                    Iterator it4 = w3.p_2.l(labels).iterator();
                    if (!it4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    String first = (String) it4.next();
                    Q0.N_2 textStyle = (Q0.N_2) this.dataState;
                    Q0.L_2 textMeasurer = (Q0.L_2) this.sharedState;
                    // Widest measured label, in pixels
                    Integer maxWidth = Integer.valueOf((int) (Q0.L_2.a(textMeasurer, first, textStyle, 1020).c >> 32));
                    // Each label is measured with the same textMeasurer and textStyle, and its
                    // width is the upper 32 bits of the result's c value. The loop replaces the
                    // maximum only when it is strictly smaller, so on a tie the first label's
                    // width stays.
                    while (it4.hasNext()) {
                        Integer width = Integer.valueOf((int) (Q0.L_2.a(textMeasurer, (String) it4.next(), textStyle, 1020).c >> 32));
                        if (maxWidth.compareTo(width) < 0) {
                            maxWidth = width;
                        }
                    }
                    float labelWidth = density.u0(maxWidth.intValue());
                    float availableWidth = constraintsScope.b();
                    // Example: an available width of 300 gives (300 - 12) / 2 - 24 = 120, so
                    // labels up to 120 wide sit side by side and wider ones are stacked.
                    float spacing = 12;
                    // Side by side only when the widest label fits into half of the width
                    boolean sideBySide = Float.compare(labelWidth, (availableWidth - spacing) / 2 - 24) <= 0;
                    NavActions navActions = (NavActions) this.options;
                    p0_2 contentPadding = (p0_2) this.regions;
                    // Both button bodies are built before the branch, so either layout uses the
                    // same two LabeledButtonContent instances with codes 0 and 1.
                    d0.d_2 firstButton = d0.j.d(-1432798677, new LabeledButtonContent(navActions, contentPadding, firstLabel, textStyle, 0), composer);
                    d0.d_2 secondButton = d0.j.d(-20923931, new LabeledButtonContent(navActions, contentPadding, secondLabel, textStyle, 1), composer);
                    if (sideBySide) {
                        composer.a0(-2070555852);
                        // Side by side: a row with A.k_2.g(12) arrangement in which each button
                        // gets a LayoutWeightElement of weight 1 with fill true, so the two split
                        // the row equally.
                        v0_2 measurePolicy = A.t0_2.a(A.k_2.g(spacing), h0.c_2.m, composer, 6);
                        int compositeKey = composer.P_3;
                        V.l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, measurePolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKey = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            q.F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        if (!(1.0f > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        firstButton.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 48);
                        if (!(1.0f > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        secondButton.d(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-2070266932);
                        // Stacked: a column with A.k_2.g(8) arrangement, with each button given
                        // d_2.c(modifier, 1.0f).
                        A.A_2 measurePolicy = A.y_2.a(A.k_2.g(8), h0.c_2.p, composer, 6);
                        int compositeKey = composer.P_3;
                        V.l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, measurePolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKey = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            q.F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        firstButton.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), composer, 54);
                        secondButton.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), composer, 54);
                        // composer.p(true) pairs with the node's composer.d0(), and
                        // composer.p(false) pairs with composer.a0(-2070266932).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                break;
            }
        }
        return unit;
    }
}
