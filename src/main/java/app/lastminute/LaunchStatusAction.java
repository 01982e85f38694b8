/*
 * Builds a ProcessRequestContinuation for one property id and hands it, together with the stored
 * scope, to W3.y_2.v. caseIndex chooses the status it carries: PENDING for 0 and HIDDEN for any
 * other value. The repository, state holder, host state and error reporter are passed through
 * unchanged, so this object only picks the status and starts the work.
 */
package app.lastminute;

import R.a5;
import app.favorites.PropertyRepository;
import app.filter.ErrorReporter;
import app.model.PropertyStatus;
import K3.Function0;
import kotlin.Unit;

public final class LaunchStatusAction implements Function0 {
    /**
     * Picks the status: 0 selects PENDING, and every other value, negative ones included, selects
     * HIDDEN.
     */
    public final int caseIndex;

    public final W3.w_2 scope;

    public final PropertyRepository repository;

    public final String propertyId;

    public final V.f0_2 stateHolder;

    public final a5 hostState;

    public final ErrorReporter errorReporter;

    public LaunchStatusAction(W3.w_2 coroutineScope, PropertyRepository propertyRepository, String str, V.f0_2 stateHolder, a5 hostState, ErrorReporter errorReporter, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.repository = propertyRepository;
        this.propertyId = str;
        this.stateHolder = stateHolder;
        this.hostState = hostState;
        this.errorReporter = errorReporter;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ProcessRequestContinuation processRequestContinuation = new ProcessRequestContinuation(this.repository, this.propertyId, PropertyStatus.PENDING, this.stateHolder, this.hostState, this.errorReporter, null);
                // Both branches make this same call and differ only in the status argument, so a
                // new status means a new case here.
                W3.y_2.v(this.scope, null, processRequestContinuation, 3);
                return Unit.INSTANCE;
            default:
                ProcessRequestContinuation processRequestContinuation2 = new ProcessRequestContinuation(this.repository, this.propertyId, PropertyStatus.HIDDEN, this.stateHolder, this.hostState, this.errorReporter, null);
                W3.y_2.v(this.scope, null, processRequestContinuation2, 3);
                return Unit.INSTANCE;
        }
    }
}
