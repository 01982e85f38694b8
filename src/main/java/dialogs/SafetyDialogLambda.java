/*
 * Form of the content-terms dialog that ReportComposables.SafetyTargetContent opens while a terms
 * question is pending: the reporter's name when known, the consent row, the error of the last try
 * and an accept button. The button is enabled once consent is given and no try is running; it
 * runs TermsAcceptJob in the screen's scope (accept the terms, then answer the question with true).
 */
package dialogs;

import app.data.ApiService;
import app.safety.ReportComposables;

public final class SafetyDialogLambda implements K3.f_2 {
    /** string:safety_accept_continue */
    private static final kotlin.Lazy acceptLabel = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(7));

    public final X3.w_2 scope;
    public final ApiService api;
    public final kotlinx.coroutines.CompletableDeferred pending;
    /** Whether the consent box is checked. */
    public final V.a0_2 consent;
    /** Whether an accept call is running. */
    public final V.a0_2 busy;
    /** The error code of the last failed try, or null. */
    public final V.a0_2 error;
    public final String reporterName;

    public SafetyDialogLambda(X3.w_2 scope, ApiService api, kotlinx.coroutines.CompletableDeferred pending, V.a0_2 consent, V.a0_2 busy, V.a0_2 error, String reporterName) {
        this.scope = scope;
        this.api = api;
        this.pending = pending;
        this.consent = consent;
        this.busy = busy;
        this.error = error;
        this.reporterName = reporterName;
    }

    @Override
    public final Object d(Object dialogScope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.reporterName != null) {
            R.Q5.b(this.reporterName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        boolean checked = (Boolean) this.consent.getValue();
        boolean running = (Boolean) this.busy.getValue();
        L3.c_2 onChecked = value -> {
            this.consent.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ReportComposables.ConsentContent(checked, onChecked, !running, composer, 0);
        String code = (String) this.error.getValue();
        if (code != null) {
            ReportComposables.ErrorMessage(code, composer, 0);
        }
        L3.a_2 accept = () -> {
            this.busy.setValue(Boolean.TRUE);
            this.error.setValue(null);
            TermsAcceptJob.launch(this.scope, this.api, this.pending, this.busy, this.error);
            return kotlin.Unit.INSTANCE;
        };
        L3.e_2 text = (bc, bf) -> {
            R.Q5.b(a.a_2.S(acceptLabel.getValue(), (V.o_2) bc, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.n(accept, androidx.compose.ui.platform.a_2.a(h0.o_2.b, "terms-accept"), checked && !running, null, null, null, null, null, null,
                d0.j.d(-270268301, text, composer), composer, 805306416, 504);
        return kotlin.Unit.INSTANCE;
    }
}
