/*
 * Dismiss actions over a runner (written from its caller, app.safety.ReportComposables
 * .SafetyTargetContent, kind 5): closing the terms dialog declines the pending terms question.
 */
package common;

import app.safety.TermsAcceptanceFlow;

public final class DismissLoaderAction implements L3.a_2 {
    public final int kind;
    public final Object target;

    public DismissLoaderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlinx.coroutines.CompletableDeferred pending = (kotlinx.coroutines.CompletableDeferred) ((TermsAcceptanceFlow) this.target).getTermsState().getValue();
        if (pending != null) {
            pending.complete(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
