/*
 * Two content lambdas share this class. Variant 0 fills a card with a title and a row of chips,
 * one per demo account, and wires each chip to ActionRunner with that e-mail and the two states.
 * Any other variant shows a single filter chip inside a lazy list item. That chip is marked
 * selected when the active-filter count is above zero and is labelled through BookingComposable
 * with the count. The filters field holds the e-mail state in variant 0 but a SearchFilters state
 * otherwise, and query goes to ActionRunner or to a StateToggler.
 */
package app.navigation2;

import A.t0_2;
import A.v0_2;

import R.S5;
import R.Z5;
import R.a6;
import R.q0_2;

import V.a0_2;
import V.l0_2;
import V.o_2;

import app.booking.BookingComposable;
import app.tabs.ActionRunner;
import app.ui.search.IconLambdas;
import app.strings.AppStateHolders;
import app.strings.LoginStrings;

import hr.pellerex.app.data.model.SearchFilters;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFiltersSection implements Function3 {
    public final int variant;
    public final a0_2 filters;
    public final a0_2 query;

    public SearchFiltersSection(a0_2 mutableState, a0_2 mutableState2, int i) {
        this.variant = i;
        this.filters = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Mask 16 with composer.B() true skips the card body; any other mask emits the
                // whole column.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    // The column uses padding 14 and a policy from A.y_2.a. It then calls
                    // k(nodeFactory) or n0() depending on composer.O, followed by the four F0.j
                    // setters in a fixed order.
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    l0_2 locals = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    V.b_2.x(setPolicy, composer, columnPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.b_2.x(setLocals, composer, locals);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash setter runs only when composer.O is true or the remembered
                    // value differs from keyHash, so an unchanged hash skips q.F_2.l.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.x(setModifier, composer, materialized);
                    S5.b(F4.d_2.T((M4.I_2) LoginStrings.demoAccountsTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).l, composer, 0, 0, 65534);
                    float spacing = 8;
                    // Chips in the row are spaced by 8, and the same 8 is also passed to a_2.n as
                    // padding.
                    A.h_2 arrangement = A.k_2.g(spacing);
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    v0_2 rowPolicy = t0_2.a(arrangement, h0.c_2.m, composer, 6);
                    int rowKeyHash = composer.P_3;
                    l0_2 rowLocals = composer.l();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                    composer.d0();
                    // The row repeats the column's node steps with its own policy, locals, key
                    // hash and modifier, nested inside the column.
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(setPolicy, composer, rowPolicy);
                    V.b_2.x(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.b_2.x(setModifier, composer, rowMaterialized);
                    composer.a0(-1374182606);
                    // Demo account shortcuts: e-mail paired with its chip label
                    kotlin.Pair[] accounts = new kotlin.Pair[2];
                    M4.I_2 ownerLabel = (M4.I_2) AppStateHolders.demoOwnerLabel.getValue();
                    accounts[0] = new kotlin.Pair("vlasnik@demo.hr", ownerLabel);
                    M4.I_2 adminLabel = (M4.I_2) AppStateHolders.demoAdminLabel.getValue();
                    accounts[1] = new kotlin.Pair("admin@demo.hr", adminLabel);
                    // w3.p_2.l turns the two pairs into a List, so the chips appear in array
                    // order, owner first and admin second.
                    for (kotlin.Pair account : (List<kotlin.Pair>) w3.p_2.l(accounts)) {
                        String email = (String) account.getFirst();
                        M4.I_2 label = (M4.I_2) account.getSecond();
                        composer.a0(-1746271574);
                        a0_2 emailState = this.filters;
                        // The checks are joined with a bitwise OR, so composer.f is called for
                        // both the state and the e-mail even when the first already reports a
                        // change. The ActionRunner is rebuilt if either one changed.
                        boolean changed = composer.f(emailState) | composer.f(email);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == V.k_2.a) {
                            rememberedValue = new ActionRunner(email, emailState, this.query);
                            composer.k0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // ChipLabelContent variant 0 resolves the pair's string resource for the
                        // chip text.
                        q0_2.a(onClick, d0.j.d(1483102397, new ChipLabelContent(label, 0), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                    // p(false) closes a0(-1374182606), and the two p(true) calls close the row and
                    // then the column, matching the two d0 calls above.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    SearchFilters searchFilters = (SearchFilters) this.filters.getValue();
                    Boolean hasTypes = !((Collection) searchFilters.types).isEmpty();
                    Boolean hasPrice = searchFilters.priceMin != null || searchFilters.priceMax != null;
                    Boolean hasRating = searchFilters.minRating != null;
                    Set amenities = searchFilters.amenities;
                    // The seven flags are: types non-empty, a price bound set, a minimum rating
                    // set, amenities non-empty, withVideo, a sea distance set and lastMinuteOnly.
                    List list = w3.p_2.l(new Boolean[]{hasTypes, hasPrice, hasRating, !amenities.isEmpty(), searchFilters.withVideo,
                            searchFilters.maxDistSea != null, searchFilters.lastMinuteOnly});
                    // Each active filter counts once; every selected amenity beyond the first adds one more
                    int activeCount;
                    if (list.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        activeCount = 0;
                        while (iterator.hasNext()) {
                            // The branch after ++activeCount < 0 can only run if the count wraps
                            // past Integer.MAX_VALUE, which seven flags cannot reach.
                            if ((Boolean) iterator.next() && ++activeCount < 0) {
                                w3.p_2.p();
                                throw null;
                            }
                        }
                    }
                    // For example, types set, video on and amenities {a, b, c} give 3 true flags
                    // plus 2 extra amenities, so count is 5. With no amenities, extraAmenities is
                    // -1 and adds 0.
                    int extraAmenities = amenities.size() - 1;
                    int count = activeCount + (extraAmenities < 0 ? 0 : extraAmenities);
                    boolean selected = count > 0;
                    composer2.a0(5004770);
                    Object rememberedValue2 = composer2.M();
                    // StateToggler(query, 19) is created only on first use and is not rebuilt when
                    // query changes.
                    if (rememberedValue2 == V.k_2.a) {
                        rememberedValue2 = new StateToggler(this.query, 19);
                        composer2.k0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // The count is also handed to BookingComposable variant 1 for the chip label,
                    // and IconLambdas.tuneIconLambda is passed alongside it.
                    q0_2.c(selected, onClick2, d0.j.d(1877336361, new BookingComposable(count, 1), composer2), null, false, IconLambdas.tuneIconLambda, null, null, null, null, composer2, 197040, 4056);
                }
                return Unit.INSTANCE;
        }
    }
}
