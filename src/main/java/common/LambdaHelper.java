/*
 * DisposableEffect bodies keyed on an object (written from its caller,
 * app.safety.ReportComposables.SafetyTargetContent, kind 5): when the terms runner leaves the
 * composition, a terms question still pending is answered with false, so the waiting request ends.
 */
package common;

import app.safety.TermsAcceptanceFlow;

public final class LambdaHelper implements L3.c_2 {
    public final int kind;
    public final Object target;

    public LambdaHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object scope) {
        TermsAcceptanceFlow runner = (TermsAcceptanceFlow) this.target;
        return (V.F_2) () -> {
            kotlinx.coroutines.CompletableDeferred pending = (kotlinx.coroutines.CompletableDeferred) runner.getTermsState().getValue();
            if (pending != null) {
                pending.complete(Boolean.FALSE);
            }
        };
    }
}
