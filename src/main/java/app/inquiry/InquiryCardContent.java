/*
 * Builds an inquiry card in two layers, chosen by variant. The non-zero variant creates a new
 * variant-0 instance of this class, with every field copied over, and places it inside N3_2.d with
 * a value from N3_2.o. Variant 0 lays out the body as a padded column: a title row with a status
 * chip, the other property names, dates with the night count, guests, optional guest contact
 * details and buttons, then either a report section or a sending notice, and finally
 * ComposeActions.inquiryCard. $selectedState drives most branches.
 */
package app.inquiry;

import A.A_2;
import A.t0_2;
import A.v0_2;
import A.y_2;

import N4.I_2;

import Q0.N_2;

import R.N3_2;
import R.Q5;
import R.Q_2;
import R.X5;
import R.Y5;
import R.r0_2;

import V.U_2;
import V.X0_2;
import V.Y0_2;
import V.a0_2;
import V.f0_2;
import V.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ActionRunner;
import app.ui.property3.PropertyDetailsContent3;
import app.ui.state.StateHolderUpdater;
import app.ui.actions.StateUpdater;
import app.favorites.PropertyRepository;
import app.format.GuestText;
import app.report.ReportAction;
import app.resources.strings.ContactStrings;
import app.resources.strings.LabelStrings;
import app.strings.PluralResources;
import app.resources.strings.StatusStrings;
import app.safety.SafetyReportContent;
import app.ui.property2.HostScreens;
import app.ui.ComposeActions;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.SafetyTarget;

import java.util.ArrayList;
import java.util.Collection;

import q.F_2;


public final class InquiryCardContent implements K3.f_2 {
    public final int variant;
    public final Inquiry $inquiry;
    public final text.format.AppResources $filter;
    public final String $inquiryId;
    /**
     * Read throughout variant 0. When true, the title uses the unknown label, other names and
     * contact details are hidden, and the sending notice replaces the report section.
     */
    public final a0_2 $selectedState;
    public final a0_2 $expandedState;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final PropertyRepository $repository;
    public final Context $context;
    public final String $selectedValue;
    public final a0_2 $dialogState;
    public final a0_2 $sheetState;
    /**
     * Used only when building the ReportAction.
     */
    public final f0_2 $lazyState;
    /**
     * Wrapped in a StateSetter that is passed to inquiryCard.
     */
    public final a0_2 $onAction;

    public InquiryCardContent(Inquiry inquiry, text.format.AppResources dateFormat, String str, a0_2 selectedState, a0_2 expandedState, kotlin.jvm.functions.Function1 onSelect, PropertyRepository propertyRepository, Context context, String str2, a0_2 dialogState, a0_2 sheetState, f0_2 lazyState, a0_2 onAction, int i) {
        this.variant = i;
        this.$inquiry = inquiry;
        this.$filter = dateFormat;
        this.$inquiryId = str;
        this.$selectedState = selectedState;
        this.$expandedState = expandedState;
        this.$onSelect = onSelect;
        this.$repository = propertyRepository;
        this.$context = context;
        this.$selectedValue = str2;
        this.$dialogState = dialogState;
        this.$sheetState = sheetState;
        this.$lazyState = lazyState;
        this.$onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // The flags masked with 0x11 equal 16 only when bit 0x10 is set and bit 0x01
                    // is clear: 16 or 48 qualify, 17 does not. If composer.B() is also true, only
                    // composer.U() runs and nothing is laid out.
                    if ((iIntValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        // The 14 passed here applies to the outer column only. The row below uses
                        // the bare modifier.
                        h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int hash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Each node follows a fixed sequence: d0(), then k(nodeFactory) if
                        // composer.O is true or n0() otherwise, then the policy and locals
                        // setters, then the hash setter (only when O is true or the stored value
                        // differs from the hash), then the modifier setter. The row repeats the
                        // same sequence with its own hash and locals.
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.b_2.y(setPolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.y(setLocals, composer, locals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !M3.k_2.a(composer.M(), hash)) {
                            F_2.l(hash, composer, hash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.y(setModifier, composer, columnModifier);
                        h0.i_2 verticalAlignment = h0.c_2.n;
                        v0_2 rowPolicy = t0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        l0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.y(setPolicy, composer, rowPolicy);
                        V.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), rowHash)) {
                            F_2.l(rowHash, composer, rowHash, setHash);
                        }
                        V.b_2.y(setModifier, composer, rowModifier);
                        // Each a0 call with a constant key is closed by a p(false) before the next
                        // section. A new branch inside one of these pairs must keep the pairing.
                        composer.a0(-1242816747);
                        a0_2 x0_2 = this.$selectedState;
                        Inquiry inquiry = this.$inquiry;
                        // When $selectedState is true, the text comes from
                        // LabelStrings.unknownLabel() and not from inquiry.propertyName.
                        String strResolveString = ((Boolean) x0_2.getValue()).booleanValue() ? a.a_2.S(LabelStrings.unknownLabel(), composer, 0) : inquiry.propertyName;
                        composer.p(false);
                        N_2 n_2 = ((X5) composer.j(Y5.a)).h;
                        long j = ((r0_2) composer.j(R.t0_2.a)).a;
                        // The weight is the constant 1.0F, so this check never fails here. A
                        // changed weight must stay above zero, or B.a_2.a is called with the
                        // message.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        boolean z = !((Boolean) x0_2.getValue()).booleanValue();
                        composer.a0(-1633490746);
                        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
                        // A new ActionRunner(8, onSelect, inquiry) (onSelect gets the property id) is built only when composer.f or
                        // composer.h reports a change, or when the stored value equals V.k_2.a. In
                        // every other case the object from composer.M() is reused.
                        boolean selectChanged = composer.f(onSelect) | composer.h(inquiry);
                        Object selectAction = composer.M();
                        U_2 empty = V.k_2.a;
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ActionRunner(8, onSelect, inquiry);
                            composer.k0(selectAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                        composer.p(false);
                        // The title carries the weight element, so it fills the row space left
                        // beside the status chip. z, which is false when $selectedState is true,
                        // is passed along with onClick.
                        Q5.b(strResolveString, androidx.compose.foundation.a_2.e(weightElement, z, null, onClick, 6), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, n_2, composer, 0, 0, 65528);
                        HostScreens.InquiryStatusBadge(inquiry.status, composer, 0);
                        composer.p(true);
                        String propertyName = inquiry.propertyName;
                        Collection otherNames;
                        // The other names are the unit names minus every entry equal to
                        // propertyName. For example, [A, B, A] with propertyName A leaves [B].
                        // With $selectedState true, x3.t_2.d is used instead.
                        if (((Boolean) x0_2.getValue()).booleanValue()) {
                            otherNames = x3.t_2.d;
                        } else {
                            ArrayList arrayList = new ArrayList<>();
                            otherNames = arrayList;
                            for (Object next : inquiry.unitNames) {
                                if (!M3.k_2.a((String) next, propertyName)) {
                                    arrayList.add(next);
                                }
                            }
                        }
                        composer.a0(4988408);
                        // The line appears only for a non-empty collection, with ", " passed to
                        // x3.l_2.P as the separator.
                        if (!otherNames.isEmpty()) {
                            Q5.b(x3.l_2.P(otherNames, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(Y5.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        text.format.AppResources b_2Var = this.$filter;
                        Y0_2 typography = Y5.a;
                        // The line is laid out as check-in, an en dash, check-out, a middle dot,
                        // then the plural nights text. nightCount() both picks the plural form and
                        // fills it. Both dates are formatted through HostScreens.formatDate with $filter.
                        int nightCount = app.util.DateUtils.daysInRange(inquiry.dateFrom, inquiry.dateTo).size();
                        Q5.b(HostScreens.formatDate(inquiry.dateFrom, b_2Var) + " \u2013 " + HostScreens.formatDate(inquiry.dateTo, b_2Var) + " \u00b7 " + G4.l_2.O(PluralResources.nights(), nightCount, new Object[]{nightCount}, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(typography)).k, composer, 0, 0, 65534);
                        Q5.b(GuestText.formatRange(inquiry.adults, inquiry.children, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(typography)).k, composer, 0, 0, 65534);
                        composer.a0(5010686);
                        boolean z2 = inquiry.ownerView;
                        // The guest's contact details appear only to the owner (ownerView) and while
                        // $selectedState is false. z2 is kept to choose the report target's name
                        // later.
                        if (z2 && !((Boolean) x0_2.getValue()).booleanValue()) {
                            float spacing = 8;
                            N3_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                            Q5.b(inquiry.guestName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(typography)).i, composer, 0, 0, 65534);
                            String str = inquiry.guestPhone;
                            // The phone is added after a middle dot only when it is non-null, so a
                            // missing phone shows the email alone.
                            Q5.b(inquiry.guestEmail + (str != null ? " \u00b7 ".concat(str) : ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(typography)).l, composer, 0, 0, 65534);
                            composer.a0(5022401);
                            String str2 = inquiry.createdAt;
                            // When the inquiry was received (createdAt), formatted by
                            // HostScreens.formatDateTime with $filter and placed into contactLabelFormat.
                            if (str2 != null) {
                                Q5.b(a.a_2.T((I_2) ContactStrings.contactLabelFormat.getValue(), new Object[]{HostScreens.formatDateTime(str2, b_2Var)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(typography)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            // The same value, 8, feeds both the modifier before N3_2.i and A.k_2.g
                            // for the buttons, so changing it affects both.
                            A.h_2 h_2VarG = A.k_2.g(spacing);
                            A.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), h_2VarG, null, null, 0, 0, d0.j.d(-1951760066, new PropertyDetailsContent3(this.$repository, this.$context, this.$selectedValue, inquiry), composer), composer, 1572918, 60);
                        }
                        composer.p(false);
                        a0_2 sheetState = this.$sheetState;
                        if (!((Boolean) x0_2.getValue()).booleanValue()) {
                            composer.a0(157373765);
                            // The target type is the literal "inquiry" with $inquiryId. Its
                            // display name is the guest name when contact was shared, and the
                            // property name otherwise.
                            SafetyTarget target = new SafetyTarget("inquiry", this.$inquiryId);
                            String targetName = z2 ? inquiry.guestName : propertyName;
                            composer.a0(-1224400529);
                            a0_2 expandedState = this.$expandedState;
                            // ReportAction is rebuilt only when composer.f reports a change in
                            // $selectedState or $expandedState, or when nothing is stored yet. The
                            // dialog, sheet and lazy states it also captures do not trigger a
                            // rebuild.
                            boolean zF = composer.f(x0_2) | composer.f(expandedState);
                            Object objM = composer.M();
                            if (zF || objM == empty) {
                                objM = new ReportAction(x0_2, this.$dialogState, expandedState, sheetState, this.$lazyState, 2);
                                composer.k0(objM);
                            }
                            composer.p(false);
                            SafetyReportContent.SafetyActions(target, targetName, (L3.a_2) objM, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(157638536);
                            // Shown instead of the report section while $selectedState is true,
                            // using colour w from the R.t0_2.a value.
                            Q5.b(a.a_2.S((I_2) StatusStrings.sendingMessage.getValue(), composer, 0), null, ((r0_2) composer.j(R.t0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.a0(5004770);
                        // StateHolderUpdater(…, 19) and StateUpdater(…, 17) are created only when the
                        // stored value equals V.k_2.a. There is no change check on $onAction or
                        // $sheetState.
                        Object objM2 = composer.M();
                        if (objM2 == empty) {
                            objM2 = new StateHolderUpdater(this.$onAction, 19);
                            composer.k0(objM2);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) objM2;
                        composer.p(false);
                        composer.a0(5004770);
                        Object objM3 = composer.M();
                        if (objM3 == empty) {
                            objM3 = new StateUpdater(sheetState, 17);
                            composer.k0(objM3);
                        }
                        L3.a_2 onToggle = (L3.a_2) objM3;
                        composer.p(false);
                        // inquiryCard gets the inquiry, both stored callbacks and the current
                        // $selectedState value, with 432 as its flags argument.
                        ComposeActions.inquiryCard(inquiry, onChange, onToggle, ((Boolean) x0_2.getValue()).booleanValue(), composer, 432);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.o_2 composer2 = (V.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    // This is the same skip check as in variant 0.
                    if ((iIntValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.U();
                    } else {
                        Q_2 q_2O = N3_2.o(((r0_2) composer2.j(R.t0_2.a)).F, 0L, composer2, 0, 14);
                        // The inner card is a fresh variant-0 copy built from every field under
                        // key -584182645, so any field added to this class must also be passed
                        // here.
                        N3_2.d(null, null, q_2O, null,
                                d0.j.d(-584182645,
                                new InquiryCardContent(this.$inquiry, this.$filter, this.$inquiryId, this.$selectedState, this.$expandedState, this.$onSelect, this.$repository, this.$context, this.$selectedValue, this.$dialogState, this.$sheetState, this.$lazyState, this.$onAction, 0), composer2),
                                composer2, 196608, 27);
                    }
                    return unit;
                }
        }
    }
}
