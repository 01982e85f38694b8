/*
 * Renders a demand card. Variant 1 emits the demand's DemandCard part, a summary line that joins
 * the budget text with the offers count, a row of action buttons, and the noOffers text when the
 * offers list is empty. Variant 0 is the content of that row: a contact button, a phone button
 * when the guest has a phone, and either a sent button or a send-offer button. Variant 1 builds
 * its row content as a new variant-0 instance from its own seven values, so both share the same
 * demand and state holders. The offers state drives two things: whether the send button is enabled
 * and whether the empty text appears.
 */
package app.ui.demand;

import A.A_2;
import A.B_2;
import A.Y_2;

import M4.I_2;
import M4.p_2;

import Q0.N_2;

import R.O3_2;
import R.R4_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;

import V.U_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;

import android.content.Context;

import app.favorites.PropertyRepository;
import app.strings.PageStrings;
import app.strings.PluralResources;
import app.ui.property.FormActionLambda;
import app.ui.property2.HostScreens;

import hr.pellerex.app.data.model.Demand;

import java.util.List;

import q.F_2;

/**
 * Implements K3.f_2 through d, which receives a scope, a composer and an int flags value. Variant
 * 0 casts the scope to Y_2 and variant 1 casts it to B_2, so each instance must be invoked with
 * the scope type its variant expects.
 */
public final class DemandCardContent implements K3.f_2 {
    // 0: action buttons inside the FlowRow, 1: content of the demand Card
    public final int variant;
    public final Demand $selected;
    public final PropertyRepository $account;
    public final Context $context;
    public final String $units;
    public final String $locationName;
    /**
     * Handed on untouched to FormActionLambda for the send button; this class never reads it
     * itself.
     */
    public final a0_2 $expandedState$delegate;
    /**
     * Holds a List that is read on each run: when it is empty, the send button is disabled and the
     * card shows the noOffers text.
     */
    public final a0_2 $offers$delegate;

    /**
     * The Demand-first parameter order selects variant 1. The overload that takes
     * PropertyRepository first builds variant 0 from the same seven values, and variant 1 relies
     * on it to build its button row.
     */
    public DemandCardContent(Demand selected, PropertyRepository account, Context context, String units, String locationName, a0_2 expandedState, a0_2 offers) {
        this.variant = 1;
        this.$selected = selected;
        this.$account = account;
        this.$context = context;
        this.$units = units;
        this.$locationName = locationName;
        this.$expandedState$delegate = expandedState;
        this.$offers$delegate = offers;
    }

    public DemandCardContent(PropertyRepository account, Context context, String units, Demand selected, String locationName, a0_2 expandedState, a0_2 offers) {
        this.variant = 0;
        this.$account = account;
        this.$context = context;
        this.$units = units;
        this.$selected = selected;
        this.$locationName = locationName;
        this.$expandedState$delegate = expandedState;
        this.$offers$delegate = offers;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object flags) {
        switch (this.variant) {
            case 0: {
                Y_2 FlowRow = (Y_2) scope;
                V.o_2 composer = (V.o_2) composerValue;
                int num = ((Number) flags).intValue();
                L3.k_2.e(FlowRow, "$this$FlowRow");
                // When the flag bits under 0x11 equal 16 and composer.B() returns true, only
                // composer.U() runs and no buttons are emitted in this call.
                if ((num & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-1224400529);
                    PropertyRepository account = this.$account;
                    Context context = this.$context;
                    String units = this.$units;
                    Demand selected = this.$selected;
                    // Bitwise | rather than || makes all five h and f calls run on every pass,
                    // even after an earlier call has already returned true.
                    boolean changed = composer.h(account) | composer.h(context) | composer.f(units) | composer.h(selected) | composer.f(this.$locationName);
                    Object contactAction = composer.M();
                    U_2 empty = V.k_2.a;
                    // The contact action is rebuilt when any of the five inputs changed or when M
                    // returns the V.k_2.a marker, and the new object is stored with k0. Otherwise
                    // the object returned by M is reused.
                    if (changed || contactAction == empty) {
                        contactAction = new DemandContactAction(account, context, units, selected, this.$locationName);
                        composer.k0(contactAction);
                    }
                    K3.a_2 onContact = (K3.a_2) contactAction;
                    composer.p(false);
                    O3_2.g(onContact, null, false, null, null, null, null, DemandComposables.contactButtonContent, composer, 805306368, 510);
                    String phone = selected.guestPhone;
                    composer.a0(2146380116);
                    // The phone button appears only when guestPhone is non-null. Its handler
                    // tracks the phone string instead of the whole demand, so a demand change that
                    // keeps the same phone keeps the old handler.
                    if (phone != null) {
                        composer.a0(-1224400529);
                        boolean phoneChanged = composer.h(account) | composer.h(context) | composer.f(units) | composer.f(phone);
                        Object phoneAction = composer.M();
                        if (phoneChanged || phoneAction == empty) {
                            DemandPhoneAction action = new DemandPhoneAction(account, context, units, phone, 0);
                            composer.k0(action);
                            phoneAction = action;
                        }
                        K3.a_2 onPhone = (K3.a_2) phoneAction;
                        composer.p(false);
                        O3_2.g(onPhone, null, false, null, null, null, null, DemandComposables.phoneButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // myOfferSent chooses between two buttons: the sent button with a do-nothing
                    // handler, or the send button wired to FormActionLambda.
                    if (selected.myOfferSent) {
                        composer.a0(2113715877);
                        composer.a0(1849434622);
                        Object noOp = composer.M();
                        // No input is tracked here, so NO_OP is stored once and then reused for as
                        // long as M returns it.
                        if (noOp == empty) {
                            noOp = DemandCardKt.NO_OP;
                            composer.k0(noOp);
                        }
                        K3.a_2 onSent = (K3.a_2) noOp;
                        composer.p(false);
                        O3_2.l(onSent, null, false, null, null, null, null, DemandComposables.offerSentButtonContent, composer, 805306758, 506);
                        composer.p(false);
                    } else {
                        composer.a0(2113902187);
                        composer.a0(-1633490746);
                        // Only the demand is tracked; the expanded-state holder is passed in
                        // without being compared.
                        boolean selectedChanged = composer.h(selected);
                        Object sendAction = composer.M();
                        if (selectedChanged || sendAction == empty) {
                            sendAction = new FormActionLambda(4, selected, this.$expandedState$delegate);
                            composer.k0(sendAction);
                        }
                        K3.a_2 onSend = (K3.a_2) sendAction;
                        composer.p(false);
                        // The enabled flag is read from offers on every run: an empty list gives
                        // false, and a list with one offer or more gives true.
                        O3_2.l(onSend, null, !((List) this.$offers$delegate.getValue()).isEmpty(), null, null, null, null, DemandComposables.sendOfferButtonContent, composer,
                                805306368, 506);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the constructors only ever set 0 or 1.
            default: {
                B_2 Card = (B_2) scope;
                V.o_2 composer = (V.o_2) composerValue;
                int num = ((Number) flags).intValue();
                L3.k_2.e(Card, "$this$Card");
                if ((num & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    A_2 columnMeasurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, padded);
                    F0.i_2 constructor = F0.j.b;
                    // The steps from d0 to the last x call keep this order. When composer.O is
                    // true, k receives the F0.j.b constructor; otherwise n0 runs. Then the measure
                    // policy, local map, key hash and materialized modifier are each written with
                    // their F0.j setter.
                    composer.d0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, columnMeasurePolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The key hash is written when O is true or when the value from M differs from
                    // compositeKeyHash; it is skipped when they match.
                    if (composer.O || !L3.k_2.a(composer.M(), compositeKeyHash)) {
                        F_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    // This array is the single format argument for the plural resource. With
                    // summary s and offersCount 3, text becomes "s · " followed by the
                    // offersCount form for 3, formatted with 3.
                    Object[] formatArgs = new Object[1];
                    Demand selected = this.$selected;
                    // DemandCard is emitted first, ahead of the summary text, the button row and
                    // the empty text.
                    HostScreens.DemandCard(selected, composer, 0);
                    // Demand has no summary field: the line leads with the budget per night
                    // (demand_budget_value), empty for a demand without one.
                    String summary = selected.maxPrice == null ? ""
                            : HostScreens.getFormattedString((org.jetbrains.compose.resources.Resource) new app.strings.StringEntryFactory(20).create(),
                            new Object[]{selected.maxPrice}, composer);
                    p_2 offersCountResource = (p_2) PluralResources.offersCount.getValue();
                    int offersCount = selected.offersCount;
                    formatArgs[0] = offersCount;
                    String text = R4_2.b(summary, " \u00b7 ", a.a_2.B(offersCountResource, offersCount, formatArgs, composer, 0));
                    X0_2 typographyLocal = a6.a;
                    // The summary line reads style l from the typography held by a6.a and color s
                    // from the colors held by t0_2.a; the empty text further down reads the same
                    // pair.
                    N_2 textStyle = ((Z5) composer.j(typographyLocal)).l;
                    X0_2 colorsLocal = t0_2.a;
                    long color = ((r0_2) composer.j(colorsLocal)).s;
                    S5.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    float f2 = 8;
                    A.h_2 arrangement = A.k_2.g(f2);
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
                    a0_2 offers = this.$offers$delegate;
                    // A fresh variant-0 instance is built on each run of this branch and wrapped
                    // by d0.j.d under a fixed key. It shares the account, context, units, demand,
                    // location name and both state holders with this card.
                    A.c_2.c(rowModifier, arrangement, null, null, 0, 0,
                            d0.j.d(520668648, new DemandCardContent(this.$account, this.$context, this.$units, selected, this.$locationName, this.$expandedState$delegate, offers), composer),
                            composer, 1572918, 60);
                    composer.a0(99644987);
                    // This is the same offers read that drives the send button's enabled flag. An
                    // empty list both disables sending and adds the noOffers text after the row.
                    if (((List) offers.getValue()).isEmpty()) {
                        String noOffersText = HostScreens.getResourceString((I_2) PageStrings.noOffers.getValue(), composer, 0);
                        N_2 emptyStyle = ((Z5) composer.j(typographyLocal)).l;
                        S5.b(noOffersText, null, ((r0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0,
                                0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
