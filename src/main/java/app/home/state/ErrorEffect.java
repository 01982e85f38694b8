/*
 * The statistics screen's error effect (StatsScreenKt.StatsScreen, keyed on the current error): its
 * body is TokenRefreshTask, which shows the error in the snackbar while loaded data stays on
 * screen. Runs as the LaunchedEffect block (scope, continuation).
 */
package app.home.state;

public final class ErrorEffect implements K3.e_2 {
    public final R.a5 snackbarHost;
    public final app.filter.ErrorReporter errorReporter;
    public final V.a0_2 state;

    public ErrorEffect(R.a5 snackbarHost, app.filter.ErrorReporter errorReporter, V.a0_2 state, Object continuation) {
        this.snackbarHost = snackbarHost;
        this.errorReporter = errorReporter;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new TokenRefreshTask(this.snackbarHost, this.errorReporter, (androidx.compose.runtime.MutableState) this.state)
                .invoke((kotlin.coroutines.Continuation) continuation);
    }
}
