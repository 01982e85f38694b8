/*
 * Guards a submission with $sendingState. If ComposeActions.isTrue reports the flag set, b() does
 * nothing. Otherwise it sets the flag, clears $errorState and hands a SubmitCoroutine holding
 * every form state to y_2.v.
 */
package app.inquiry;

import R.Z4;

import V.a0_2;
import V.f0_2;

import X3.y_2;

import app.favorites.PropertyRepository;
import app.safety.TermsAcceptanceFlow;
import app.support.ErrorHandler;
import app.ui.ComposeActions;

import w3.C_2;

public final class SubmitInquiryAction implements L3.a_2 {
    public final X3.w_2 $scope;
    public final a0_2 $sendingState;
    public final a0_2 $errorState;
    public final TermsAcceptanceFlow pricing;
    public final PropertyRepository repository;
    public final String $inquiryId;
    public final f0_2 $unitsState;
    public final a0_2 $dateState;
    public final Z4 $settings;
    public final ErrorHandler $inquiryType;
    public final a0_2 $nameState;
    public final a0_2 $emailState;
    public final a0_2 $phoneState;
    public final a0_2 $noteState;
    public final a0_2 $consentState;

    /**
     * The parameter order differs from the field order: errorHandler goes into $inquiryType, z4
     * into $settings, and the scope, id and repository come last.
     */
    public SubmitInquiryAction(ErrorHandler errorHandler, TermsAcceptanceFlow termsAcceptanceFlow, Z4 z4, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7, a0_2 mutableState8, f0_2 f0_2Var, X3.w_2 scopeHolder, String str, PropertyRepository propertyRepository) {
        this.$scope = scopeHolder;
        this.$sendingState = mutableState;
        this.$errorState = mutableState2;
        this.pricing = termsAcceptanceFlow;
        this.repository = propertyRepository;
        this.$inquiryId = str;
        this.$unitsState = f0_2Var;
        this.$dateState = mutableState3;
        this.$settings = z4;
        this.$inquiryType = errorHandler;
        this.$nameState = mutableState4;
        this.$emailState = mutableState5;
        this.$phoneState = mutableState6;
        this.$noteState = mutableState7;
        this.$consentState = mutableState8;
    }

    @Override
    public final Object b() {
        a0_2 mutableState = this.$sendingState;
        // The flag is set before the coroutine is created, so a second tap returns immediately
        // until $sendingState is reset. SubmitCoroutine receives that state as its last state
        // argument.
        if (!ComposeActions.isTrue(mutableState)) {
            mutableState.setValue(Boolean.TRUE);
            // Cleared first, so the error state holds only the outcome of this attempt.
            this.$errorState.setValue(null);
            y_2.v(this.$scope, null, new SubmitCoroutine(this.pricing, this.repository, this.$inquiryId, this.$unitsState, this.$dateState, this.$settings, this.$inquiryType, this.$nameState, this.$emailState, this.$phoneState, this.$noteState, this.$consentState, this.$errorState, mutableState, null), 3);
        }
        return C_2.a;
    }
}
