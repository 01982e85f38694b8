/*
 * The availability calendar's two buttons (PortalFormFields 0 builds one of each; written from that
 * caller, no file held it): with a unit and a first day picked, the saving flag is raised and the
 * picked range (one day when no last day is picked) is marked booked (variant 0) or free (variant 1)
 * in a launched LastMinuteSearchJob, which clears the picked days and counts the reload up once the
 * backend took it.
 */
package app.lastminute;

public final class PortalFormAction implements K3.a_2 {
    public final W3.w_2 scope;
    public final V.a0_2 unitState;
    public final V.a0_2 startState;
    public final V.a0_2 endState;
    public final V.a0_2 savingState;
    public final app.favorites.PropertyRepository repository;
    public final V.f0_2 reload;
    public final R.a5 snackbarHost;
    public final app.filter.ErrorReporter errorReporter;
    public final int variant;

    public PortalFormAction(W3.w_2 scope, V.a0_2 unitState, V.a0_2 startState, V.a0_2 endState, V.a0_2 savingState,
            app.favorites.PropertyRepository repository, V.f0_2 reload, R.a5 snackbarHost, app.filter.ErrorReporter errorReporter,
            int variant) {
        this.scope = scope;
        this.unitState = unitState;
        this.startState = startState;
        this.endState = endState;
        this.savingState = savingState;
        this.repository = repository;
        this.reload = reload;
        this.snackbarHost = snackbarHost;
        this.errorReporter = errorReporter;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String unitId = (String) this.unitState.getValue();
        kotlinx.datetime.LocalDate start = (kotlinx.datetime.LocalDate) this.startState.getValue();
        if (unitId != null && start != null) {
            kotlinx.datetime.LocalDate end = (kotlinx.datetime.LocalDate) this.endState.getValue();
            this.savingState.setValue(Boolean.TRUE);
            W3.y_2.v(this.scope, null, new LastMinuteSearchJob(this.repository, unitId, start, end == null ? start : end, this.variant != 0,
                    this.startState, this.endState, this.reload, this.snackbarHost, this.errorReporter, this.savingState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
