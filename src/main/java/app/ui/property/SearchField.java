/*
 * Composable body that computes whether a button is enabled and passes it, with a remembered click
 * action, to O3_2.n. Enabling requires focusState to be false and the typed text to pass the
 * comparison against the expected text. The click action is a SearchTrigger in its index-0 form,
 * rebuilt only when one of its six inputs changes, so repeated recompositions reuse one instance.
 */
package app.ui.property;

import K3.Function0;
import K3.Function2;

import L3.Intrinsics;

import R.O3_2;

import V.MutableState;

import W3.CoroutineScope;

import text.format.PropertyScreensKt;

import kotlin.Unit;

public final class SearchField implements Function2 {
    public final /* synthetic */ boolean ignoreCase;
    public final /* synthetic */ MutableState focusState;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function2 onSubmit;
    public final /* synthetic */ MutableState typedState;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ MutableState clearState;
    public final /* synthetic */ String expected;

    public SearchField(String expected, boolean ignoreCase, MutableState focusState, CoroutineScope scope, Function2 onSubmit, MutableState typedState, Function0 onDismiss, MutableState clearState) {
        this.expected = expected;
        this.ignoreCase = ignoreCase;
        this.focusState = focusState;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.typedState = typedState;
        this.onDismiss = onDismiss;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.U() runs and nothing below is recomputed.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            MutableState mutableState = this.focusState;
            // The button is enabled only when the typed text matches the expected text.
            if (!PropertyScreensKt.unboxBoolean((V.a0_2) mutableState)) {
                String typed = (String) this.typedState.getValue();
                Intrinsics.checkNotNullParameter(typed, "typed");
                String expected = this.expected;
                Intrinsics.checkNotNullParameter(expected, "expected");
                // The check is false when T3.o_2.w0 returns true for expected. Otherwise both
                // strings pass through R0 and toString before T3.v_2.c0 compares them, with
                // ignoreCase passed as the third argument.
                if (!T3.o_2.w0(expected)
                        && T3.v_2.c0(
                                T3.o_2.R0(typed).toString(),
                                T3.o_2.R0(expected).toString(), this.ignoreCase)) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            composer.a0(-1224400529);
            // The change checks cover exactly the six values given to SearchTrigger, so a new
            // trigger is made whenever any captured value differs. The OR operator is
            // non-short-circuiting, so all six checks are evaluated.
            boolean changedInstance = composer.f(mutableState)
                    | composer.h(this.scope)
                    | composer.h(this.onSubmit)
                    | composer.f(this.typedState)
                    | composer.f(this.onDismiss)
                    | composer.f(this.clearState);
            Object rememberedValue = composer.M();
            // V.k_2.a marks that nothing is stored yet, so the first composition always builds and
            // stores a trigger.
            if (changedInstance || rememberedValue == V.k_2.a) {
                SearchTrigger searchTrigger = new SearchTrigger(this.scope, mutableState, this.onSubmit, this.typedState, this.onDismiss, this.clearState);
                composer.k0(searchTrigger);
                rememberedValue = searchTrigger;
            }
            // Pairs with the composer.a0 call above, which encloses the remembered lookup.
            composer.p(false);
            // z is the third argument and the button content is the fixed
            // PropertyListSingletons.lambda2.
            O3_2.n((Function0) rememberedValue, null, z, null, null, null, PropertyListSingletons.lambda2, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
