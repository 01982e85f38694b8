/*
 * Lays out the action buttons of one inquiry inside a FlowRow scope, choosing them from
 * inquiry.ownerView (an incoming inquiry), inquiry.status, inquiry.reviewed, the inquiry date and the canEdit,
 * showActions and isLoading flags. Each selection button's click is a ValueSetterAction around
 * onSelect with its own code from 5 to 8. That action is cached in the composer and rebuilt only
 * when onSelect changes. The follow-up button calls onSubmit directly. Incoming and outgoing
 * inquiries take separate branches, each with its own group markers.
 */
package app.inquiry;

import A.Y_2;

import N4.I_2;

import R.N3_2;

import V.k_2;
import V.o_2;

import hr.pellerex.app.data.model.Inquiry;

import kotlinx.datetime.LocalDate;
import app.provider.OneArgFunction;
import app.provider.ThreeArgFunction;
import app.provider.ZeroArgFunction;
import app.resources.strings.StringKeys;
import app.model.InquiryStatus;
import app.ui.actions.ValueSetterAction;
import app.util.DateUtils;


public final class InquiryFlowContent implements ThreeArgFunction {
    public final Inquiry inquiry;
    public final boolean canEdit;
    /**
     * Every button in invoke requires this flag except the follow-up button for outgoing confirmed
     * inquiries.
     */
    public final boolean showActions;
    /**
     * While true, this flag hides the incoming primary and secondary pair and the outgoing
     * follow-up button. An incoming inquiry with canEdit then shows the code 7 button instead.
     */
    public final boolean isLoading;
    public final OneArgFunction onSelect;
    public final ZeroArgFunction onSubmit;

    public InquiryFlowContent(Inquiry inquiry, boolean canEdit, boolean showActions, boolean isLoading, OneArgFunction onSelect, ZeroArgFunction onSubmit) {
        this.inquiry = inquiry;
        this.canEdit = canEdit;
        this.showActions = showActions;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Y_2 flowRowScope = (Y_2) scope;
        o_2 composer = (o_2) composerArg;
        int changedFlags = ((Number) flags).intValue();
        M3.k_2.e(flowRowScope, "$this$FlowRow");
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            if (inquiry.ownerView) {
                composer.a0(-1060952308);
                composer.a0(-2112434077);
                // Example: with canEdit true, showActions true and isLoading false, the buttons
                // with codes 5 and 6 appear. Setting isLoading to true hides both, and because
                // canEdit still holds, the code 7 button shows.
                if (canEdit && showActions && !isLoading) {
                    composer.a0(5004770);
                    boolean changed = composer.f(onSelect);
                    Object next = composer.M();
                    // The cached action is rebuilt only when onSelect changes or the slot holds
                    // k_2.a, so each button position keeps its fixed code.
                    if (changed || next == k_2.a) {
                        next = new ValueSetterAction(onSelect, 5);
                        composer.k0(next);
                    }
                    ZeroArgFunction firstAction = (ZeroArgFunction) next;
                    composer.p(false);
                    N3_2.b(firstAction, null, false, null, null, null, null, null, InquiryButtonContents.primaryLabel, composer, 805306368, 510);
                    composer.a0(5004770);
                    boolean changed2 = composer.f(onSelect);
                    Object next2 = composer.M();
                    if (changed2 || next2 == k_2.a) {
                        next2 = new ValueSetterAction(onSelect, 6);
                        composer.k0(next2);
                    }
                    ZeroArgFunction secondAction = (ZeroArgFunction) next2;
                    composer.p(false);
                    N3_2.l(secondAction, null, false, null, null, null, null, InquiryButtonContents.secondaryLabel, composer, 805306368, 510);
                }
                composer.p(false);
                // The code 7 button shows for a CONFIRMED inquiry whatever canEdit is, or for an
                // editable inquiry while loading. showActions is required in both cases.
                if ((inquiry.status == InquiryStatus.CONFIRMED || (isLoading && canEdit)) && showActions) {
                    composer.a0(5004770);
                    boolean changed3 = composer.f(onSelect);
                    Object next3 = composer.M();
                    if (changed3 || next3 == k_2.a) {
                        next3 = new ValueSetterAction(onSelect, 7);
                        composer.k0(next3);
                    }
                    ZeroArgFunction confirmedAction = (ZeroArgFunction) next3;
                    composer.p(false);
                    N3_2.l(confirmedAction, null, false, null, null, null, null, InquiryButtonContents.confirmedLabel, composer, 805306368, 510);
                }
                composer.p(false);
            } else {
                composer.a0(-1060361076);
                composer.a0(-2112414982);
                // Outgoing branch: one button, labelled editInquiry when canEdit and viewInquiry
                // otherwise, shows when the inquiry is editable or CONFIRMED and showActions is
                // set. Its label is drawn by ButtonContent in mode 0.
                if ((canEdit || inquiry.status == InquiryStatus.CONFIRMED) && showActions) {
                    I_2 label = canEdit ? (I_2) StringKeys.editInquiry.getValue() : (I_2) StringKeys.viewInquiry.getValue();
                    composer.a0(5004770);
                    boolean changed4 = composer.f(onSelect);
                    Object next4 = composer.M();
                    if (changed4 || next4 == k_2.a) {
                        next4 = new ValueSetterAction(onSelect, 8);
                        composer.k0(next4);
                    }
                    ZeroArgFunction labelAction = (ZeroArgFunction) next4;
                    composer.p(false);
                    N3_2.l(labelAction, null, false, null, null, null, null, d0.j.d(-1170662730, new ButtonContent(label, 0), composer), composer, 805306368, 510);
                }
                composer.p(false);
                // The follow-up button needs a CONFIRMED inquiry that is not loading, for which
                // DateUtils.isAfter(inquiry.dateTo, today) is false and reviewed is false. canEdit
                // and showActions play no part.
                if (!isLoading && inquiry.status == InquiryStatus.CONFIRMED) {
                    LocalDate today = DateUtils.today();
                    if (!DateUtils.isAfter(inquiry.dateTo, today) && !inquiry.reviewed) {
                        // onSubmit is passed straight through, without a cached wrapper.
                        N3_2.b(onSubmit, null, false, null, null, null, null, null, InquiryButtonContents.followUpLabel, composer, 805306368, 510);
                    }
                }
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
