/*
 * Emits the demand section's submit button. Its enabled flag comes from the selected and text
 * state holders, and its click handler is a variant-0 DemandPeriodsAction that receives this
 * class's eleven values in the same order the constructor takes them.
 */
package app.ui.demand;

import R.O3_2;

import V.a0_2;

import android.content.Context;

import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Demand;

public final class DemandSectionContent implements K3.e_2 {
    public final W3.w_2 $coroutineScope;
    public final PropertyRepository $account;
    public final Demand $demand;
    public final Context $context;
    public final String $key;
    public final a0_2 $selected$delegate;
    public final a0_2 $text$delegate;
    public final a0_2 $startDateState;
    public final a0_2 $endDateState;
    public final a0_2 $unavailableDays$delegate;
    public final a0_2 $submitError;

    public DemandSectionContent(a0_2 selected, a0_2 text, a0_2 startDate, a0_2 endDate, a0_2 unavailableDays, a0_2 submitError, W3.w_2 coroutineScope, Context context, Demand demand, String key, PropertyRepository account) {
        this.$coroutineScope = coroutineScope;
        this.$account = account;
        this.$demand = demand;
        this.$context = context;
        this.$key = key;
        this.$selected$delegate = selected;
        this.$text$delegate = text;
        this.$startDateState = startDate;
        this.$endDateState = endDate;
        this.$unavailableDays$delegate = unavailableDays;
        this.$submitError = submitError;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        V.o_2 composer = (V.o_2) composerValue;
        // When the flag bits under 3 equal 2 and composer.B() returns true, only composer.U() runs
        // and the button is not emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // Enabled once something is selected and the text is not blank
            boolean enabled = (String) this.$selected$delegate.getValue() != null && !T3.o_2.w0((String) this.$text$delegate.getValue());
            composer.a0(-1224400529);
            // Only the scope, account, demand, context and key are compared. The state holders go
            // into the handler without a check, and their values are read when it runs.
            boolean changed = composer.h(this.$coroutineScope) | composer.h(this.$account);
            Demand demand = this.$demand;
            boolean changed2 = changed | composer.h(demand) | composer.h(this.$context) | composer.f(this.$key);
            Object rememberedValue = composer.M();
            // The handler is rebuilt when any tracked value changed or when M returns the V.k_2.a
            // marker; otherwise the stored handler is reused.
            if (changed2 || rememberedValue == V.k_2.a) {
                DemandPeriodsAction action = new DemandPeriodsAction(this.$selected$delegate, this.$text$delegate, this.$startDateState, this.$endDateState,
                        this.$unavailableDays$delegate, this.$submitError, this.$coroutineScope, this.$context, demand, this.$key, this.$account);
                composer.k0(action);
                rememberedValue = action;
            }
            K3.a_2 onClick = (K3.a_2) rememberedValue;
            composer.p(false);
            O3_2.n(onClick, null, enabled, null, null, null, DemandComposables.submitButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
