/*
 * Supplies four composable bodies selected by caseIndex, each casting the untyped captured fields
 * to the types it needs. Index 0 shows a header, then a fixed-height box with a map holding one
 * pin at the captured coordinates, then a button whose click action is remembered. Index 1 shows a
 * page title and passes a remembered FeedLazyContent builder to m2.g_2.c. Index 2 shows two
 * clickable rows, one naming the selected rental unit and one showing the chosen date range or a
 * no-dates label. The last index wraps the box scope into an image scope and forwards it to the
 * captured content.
 */
package app.ui.property3;

import A.p0_2;

import K3.Function0;
import K3.Function1;
import K3.Function3;

import L3.Intrinsics;

import R.O3_2;
import R.r0_2;
import R.t0_2;

import V.ComposerImpl;
import V.a0_2;
import V.l0_2;

import android.content.Context;

import app.ui.property2.HostScreens;
import app.ui.property2.AboutScreenKt;

import text.format.AppResources;
import text.format.PropertyScreensKt;

import app.home.FeedLazyContent;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import app.legal.ResetFlagAction;

import app.map.MapPin;
import app.map.MapScreen;

import app.favorites.PropertyRepository;

import app.ui.search.SearchFiltersViewModel;

import strings.BookingStrings;
import app.strings.NearbyStrings;
import app.strings.PageStrings;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

// Each case index selects one composable lambda body; the meaning of the captured values depends on the case.
public final class PropertyDetailsContent2 implements Function3 {
    public final int caseIndex;
    /**
     * Case 0 expects a PropertyRepository, case 1 the a0_2 given first to FeedLazyContent, case 2
     * the List of RentalUnit, and other indices an r2.i_2 cast to d2.o_2.
     */
    public final Object source;
    /**
     * Case 0 expects a Property, case 1 the query String, case 2 the a0_2 holding the selected
     * unit id, and other indices the d0.d_2 content invoked last.
     */
    public final Object property;
    /**
     * Case 0 expects a Context, case 1 a SearchFiltersViewModel, case 2 the a0_2 shared by both
     * ResetFlagAction instances, and other indices the d2.i_2 painter.
     */
    public final Object context;
    /**
     * Case 0 expects the latitude Double, case 1 a Function0, case 2 an a0_2 holding a Pair of
     * LocalDate or null, and other indices the h0.e_2 alignment.
     */
    public final Object extra;
    /**
     * Case 0 expects the longitude Double, case 1 an a0_2, case 2 the AppResources used for date
     * formatting, and other indices the D0.j content scale.
     */
    public final Object extraState;

    /**
     * No type check happens here. A value of the wrong type for the chosen case fails with
     * ClassCastException only when invoke runs that case.
     */
    public PropertyDetailsContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = obj;
        this.property = obj2;
        this.context = obj3;
        this.extra = obj4;
        this.extraState = obj5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        float padding = 16;
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        l0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        h0.r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                        F0.i_2 constructor = F0.j.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, columnLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            q.F_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, columnMaterialized);
                        AboutScreenKt.TitleWithAction(HostScreens.stringResource((M4.I_2) NearbyStrings.headerTitle.getValue(), composer, 0), null, null, null, composer, 0, 14);
                        // The box is full width and 190 tall, and uses color field G of the value
                        // consumed from t0_2.a together with I.e_2.a(16).
                        h0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 190), ((r0_2) composer.consume(t0_2.a)).G, I.e_2.a(padding));
                        D0.J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        l0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                        h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        V.b_2.x(setMeasurePolicy, composer, boxPolicy);
                        V.b_2.x(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            q.F_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, boxMaterialized);
                        Property property = (Property) this.property;
                        String id = property.id;
                        Double latitude = (Double) extra;
                        // Unboxing requires both coordinates to be non-null Doubles; a null extra
                        // or extraState throws NullPointerException at this point.
                        double latitudeValue = latitude;
                        Double longitude = (Double) extraState;
                        double longitudeValue = longitude;
                        String name = property.name;
                        // The map receives a one-element list holding a pin built from the two
                        // coordinates, 48, and the property's id and name, together with the value
                        // 14.0.
                        MapScreen.MapContent(w3.o_2.g(new MapPin(latitudeValue, longitudeValue, 48, id, name, null)),
                                androidx.compose.foundation.layout.d_2.c, 14.0, false, null, null, null, 0.0, composer, 3504,
                                240);
                        // Closes the box node before the button group starts, so the button
                        // follows the box inside the column node.
                        composer.end(true);
                        composer.startReplaceableGroup(-1224400529);
                        PropertyRepository repository = (PropertyRepository) this.source;
                        // The non-short-circuit | keeps every changed and changedInstance call
                        // running, because each one reads and records its own slot. With ||, an
                        // early true would skip the later calls and shift the slots that follow.
                        boolean invalid = composer.changedInstance(repository) | composer.changedInstance(property);
                        Context context = (Context) this.context;
                        boolean invalidAll = invalid | composer.changedInstance(context) | composer.changed(latitude) | composer.changed(longitude);
                        Object onClick = composer.rememberedValue();
                        // A new PropertyActionLambda is stored when any of the five inputs changed
                        // or nothing has been remembered yet; otherwise the earlier instance is
                        // reused and the callback identity stays stable.
                        if (invalidAll || onClick == V.k_2.a) {
                            PropertyActionLambda action = new PropertyActionLambda(repository, property, context, latitude, longitude);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.end(false);
                        d0.d_2 buttonContent = ContactButtonsSingletons.contactDetailsRowContent;
                        O3_2.n(onClickAction, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = HostScreens.stringResource((M4.I_2) PageStrings.pageTitle.getValue(), composer, 0);
                        h0.o_2 modifier = h0.o_2.b;
                        float padding = 16;
                        // The title modifier is built from a_2.m with 16, 20, 16 and 8, and the 16
                        // is reused for the list padding.
                        AboutScreenKt.TitleWithAction(title, androidx.compose.foundation.layout.a_2.m(modifier, padding, 20, padding, 8), null, null, composer, 0, 12);
                        p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                        A.h_2 arrangement = A.k_2.g(12);
                        composer.startReplaceableGroup(-1224400529);
                        boolean invalid = composer.changed((a0_2) this.source);
                        String query = (String) this.property;
                        // Five keys decide whether FeedLazyContent is rebuilt: the source state,
                        // the query, the view model, the Function0 and the result state. The same
                        // | rule keeps all five checks running.
                        boolean invalidAll = invalid | composer.changed(query) | composer.changedInstance((SearchFiltersViewModel) this.context)
                                | composer.changed((Function0) extra) | composer.changed((a0_2) extraState);
                        Object content = composer.rememberedValue();
                        if (invalidAll || content == V.k_2.a) {
                            SearchFiltersViewModel viewModel = (SearchFiltersViewModel) this.context;
                            a0_2 sourceState = (a0_2) this.source;
                            Function0 onAction = (Function0) extra;
                            a0_2 resultState = (a0_2) extraState;
                            FeedLazyContent lazyContent = new FeedLazyContent(sourceState, query, viewModel, onAction, resultState);
                            composer.updateRememberedValue(lazyContent);
                            content = lazyContent;
                        }
                        Function1 contentBuilder = (Function1) content;
                        composer.end(false);
                        // The remembered builder, the contentPadding from a_2.a(16, 0, 2) and the
                        // spacing 12 from A.k_2.g are all passed to m2.g_2.c.
                        m2.g_2.c(null, null, contentPadding, arrangement, null, null, false, null, contentBuilder, composer, 24960, 491);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    // This is the same skip test as in the other cases, inverted, so the body sits
                    // in the if branch and skipToGroupEnd in the else branch.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        String unitLabel = HostScreens.stringResource((M4.I_2) PageStrings.unitLabelText.getValue(), composer, 0);
                        Iterator iterator = ((List) this.source).iterator();
                        String dateRange;
                        Object match;
                        // Find the rental unit whose id equals the currently selected id.
                        do {
                            // The first matching unit wins and later duplicates are ignored.
                            // dateRange is reset to null on each pass so it is definitely assigned
                            // after the loop. Intrinsics.areEqual compares nulls safely, so a null
                            // selection matches a unit whose id is null.
                            boolean hasNext = iterator.hasNext();
                            dateRange = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((RentalUnit) match).id, (String) ((a0_2) this.property).getValue()));
                        RentalUnit unit = (RentalUnit) match;
                        String unitName;
                        // The row falls back to the dash string when no unit matches, for example
                        // selected "b" with units "a" and "c", or when the matched unit's name is
                        // null.
                        if (unit == null || (unitName = unit.name) == null) {
                            unitName = "\u2014";
                        }
                        composer.startReplaceableGroup(5004770);
                        Object onUnitClick = composer.rememberedValue();
                        V.U_2 empty = V.k_2.a;
                        a0_2 sheetState = (a0_2) this.context;
                        // No change key is checked, so the first ResetFlagAction built for this
                        // slot stays in place even if a different a0_2 is captured on later calls.
                        if (onUnitClick == empty) {
                            onUnitClick = new ResetFlagAction(sheetState, 18);
                            composer.updateRememberedValue(onUnitClick);
                        }
                        Function0 unitAction = (Function0) onUnitClick;
                        composer.end(false);
                        PropertyScreensKt.ClickableRow(unitLabel, unitName, false, unitAction, composer, 3072, 4);
                        String datesLabel = HostScreens.stringResource((M4.I_2) BookingStrings.reserveTitle.getValue(), composer, 0);
                        Pair range = (Pair) ((a0_2) extra).getValue();
                        // A null Pair leaves dateRange null, which makes the second row show
                        // noDatesLabel instead.
                        if (range != null) {
                            dateRange = HostScreens.formatDateRange((kotlinx.datetime.LocalDate) range.getFirst(), (kotlinx.datetime.LocalDate) range.getSecond(), (AppResources) extraState);
                        }
                        composer.startReplaceableGroup(-661383625);
                        String datesValue = dateRange == null ? HostScreens.stringResource((M4.I_2) NearbyStrings.noDatesLabel.getValue(), composer, 0) : dateRange;
                        // A.E_2.e is called with group key 5004770, and its result is treated as
                        // the remembered value. As with the unit row, a new ResetFlagAction is
                        // built only when that value equals V.k_2.a.
                        Object onDatesClick = A.E_2.e(composer, false, 5004770);
                        if (onDatesClick == empty) {
                            onDatesClick = new ResetFlagAction(sheetState, 19);
                            composer.updateRememberedValue(onDatesClick);
                        }
                        Function0 datesAction = (Function0) onDatesClick;
                        composer.end(false);
                        PropertyScreensKt.ClickableRow(datesLabel, datesValue, false, datesAction, composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 1 and 2 are both clear, the scope's change state is folded in
                    // first. For example, changed 16 with an unchanged scope becomes 18, and 18 &
                    // 0x13 = 18, so the body skips. A changed scope gives 20 instead, and 20 &
                    // 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((d2.o_2) (r2.i_2) this.source).i(boxScope.b);
                        d2.i_2 painter = (d2.i_2) this.context;
                        h0.e_2 alignment = (h0.e_2) extra;
                        D0.j contentScale = (D0.j) extraState;
                        // The image scope bundles the box scope with the painter, alignment and
                        // content scale. It becomes the first argument to the captured content,
                        // which is then invoked with changed flags of 0.
                        d2.s_2 imageScope = new d2.s_2(boxScope, painter, alignment, contentScale);
                        Integer zero = 0;
                        ((d0.d_2) this.property).invoke(imageScope, composer, zero);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
