package app.filter;

/**
 * The snackbar host of the screens as a composition local (written from its caller, DrawerMenu):
 * the one local object the root provides its snackbar host state under
 * (locals.HostStateLocals.LocalHostState).
 */
public final class NavigationLocals {
    public static final V.X0_2 navigationLocal = locals.HostStateLocals.LocalHostState;

    private NavigationLocals() {
    }
}
