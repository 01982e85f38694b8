/*
 * The CompositionLocal of the app's snackbar host state (R.Z4); TopTabs.Root provides the one it
 * creates. Without a provider, reading it fails with "SnackbarHostState not provided"
 * (RouteFactory 26).
 */
package locals;

public final class HostStateLocals {
    public static final V.Y0_2 LocalHostState = new V.Y0_2(new app.tabs.RouteFactory(26));

    private HostStateLocals() {
    }
}
