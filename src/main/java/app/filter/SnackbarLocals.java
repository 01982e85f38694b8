package app.filter;

/**
 * The screen's snackbar host as a CompositionLocal, under the name the statistics screen reads it
 * by: the one local that the root provides (locals.HostStateLocals.LocalHostState).
 */
public abstract class SnackbarLocals {
    public static final V.X0_2 snackbarHost = locals.HostStateLocals.LocalHostState;
}
