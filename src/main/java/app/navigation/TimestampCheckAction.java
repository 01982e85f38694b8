/*
 * A pair of no-argument actions on the repository's ContactStatusStore that must run in order.
 * Case 0 stamps lastUpdated with the current nowProvider value. Any other case consumes that stamp
 * and, when enabledFlow is true and more than 120000 has elapsed since it, passes true to
 * activeFlow's k.
 */
package app.navigation;

import app.listing.ContactStatusStore;
import app.favorites.PropertyRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampCheckAction implements Function0, L3.a_2 {
    public final Object b() { return invoke(); }

    public final int caseId;
    public final PropertyRepository repository;

    public TimestampCheckAction(PropertyRepository propertyRepository, int i) {
        this.caseId = i;
        this.repository = propertyRepository;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ContactStatusStore contactStatusStore = this.repository.lockState;
                contactStatusStore.lastUpdated = (Long) contactStatusStore.nowProvider.invoke();
                return Unit.INSTANCE;
            default:
                ContactStatusStore contactStatusStore2 = this.repository.lockState;
                Long l = contactStatusStore2.lastUpdated;
                if (l != null) {
                    long lastUpdatedAt = l.longValue();
                    // The stamp is cleared before the check, so it is used at most once. A later
                    // call without a new case-0 stamp does nothing, even when the first check did
                    // not pass true.
                    contactStatusStore2.lastUpdated = null;
                    // Worked example: a stamp of 1000 and a current value of 125000 give 124000,
                    // which exceeds 120000, so true is passed. A difference of exactly 120000
                    // passes nothing, and a false enabledFlow skips the check entirely.
                    if (((Boolean) contactStatusStore2.enabledFlow.getValue()).booleanValue() && ((Number) contactStatusStore2.nowProvider.invoke()).longValue() - lastUpdatedAt > 120000L) {
                        Boolean bool = Boolean.TRUE;
                        Z3.L_2 stateFlow = contactStatusStore2.activeFlow;
                        stateFlow.getClass();
                        stateFlow.k(null, bool);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
