/*
 * Starts one of three background jobs when called with no arguments, chosen by mode. Each case
 * passes a newly built job object to y_2.v along with the stored scope. Mode 0 clears flagState
 * and starts a RequestSender. Mode 1 and all other modes first set flagState to TRUE and then pass
 * that same state into the FormSubmitter or AccountSaveTask they start. Several fields hold
 * different types depending on the mode, and each case casts them back.
 */
package app.sync;

import app.filter.ErrorReporter;
import app.model.InquiryStatus;
import app.navigation2.AccountFormState;
import app.navigation2.AccountSaveTask;
import app.favorites.PropertyRepository;

import R.a5;

import V.a0_2;

import W3.w_2;
import W3.y_2;

public final class LoadAction implements K3.a_2 {
    public final int mode;
    public final w_2 scope;
    public final a0_2 flagState;
    public final PropertyRepository repository;
    /**
     * A String email in modes 0 and 1, an AccountFormState in all other modes.
     */
    public final Object subject;
    public final a0_2 primaryState;
    public final a0_2 secondaryState;
    /**
     * An InquiryStatus in mode 0, a state object in mode 1, a callback in all other modes.
     */
    public final Object detail;
    public final a5 hostState;
    /**
     * A String in mode 1, an ErrorReporter in all other modes.
     */
    public final Object extra;

    /**
     * Callers must pass values whose types match the chosen mode, or the casts in b() throw
     * ClassCastException.
     */
    public LoadAction(w_2 scope2, a0_2 event2, PropertyRepository store, Object pm2, a0_2 form, a0_2 state, Object controller, a5 events, Object key, int changeAuth) {
        mode = changeAuth;
        scope = scope2;
        flagState = event2;
        repository = store;
        subject = pm2;
        primaryState = form;
        secondaryState = state;
        detail = controller;
        hostState = events;
        extra = key;
    }

    /**
     * Always builds mode 0, the request job.
     */
    public LoadAction(w_2 scope2, a0_2 event2, PropertyRepository store, String email, InquiryStatus status, a0_2 loading2, a0_2 users2, a5 update, ErrorReporter errors) {
        mode = 0;
        scope = scope2;
        flagState = event2;
        repository = store;
        subject = email;
        detail = status;
        primaryState = loading2;
        secondaryState = users2;
        hostState = update;
        extra = errors;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(null);
                RequestSender sender = new RequestSender(this.repository, (String) this.subject, (InquiryStatus) this.detail, this.primaryState, this.secondaryState, this.hostState, (ErrorReporter) this.extra, null);
                y_2.v(this.scope, null, sender, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                FormSubmitter submitter = new FormSubmitter(this.repository, (String) this.subject, this.primaryState, this.secondaryState, (a0_2) this.detail, this.hostState, (String) this.extra, this.flagState, null);
                y_2.v(this.scope, null, submitter, 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                AccountSaveTask task = new AccountSaveTask(this.repository, (AccountFormState) this.subject, this.primaryState, this.secondaryState, (K3.a_2) this.detail, this.hostState, (ErrorReporter) this.extra, this.flagState, null);
                y_2.v(this.scope, null, task, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
