/*
 * The app's composition locals as the screens read them. LocalRepository is the container
 * (LocalAppContainer) that the root composable provides to every screen; read outside a provider
 * it throws, like its default in the root chain.
 */
package app.filter;

public final class AppLocals {
    public static final V.X0_2 LocalRepository = new V.X0_2(() -> {
        throw new IllegalStateException("AppContainer not provided");
    });

    private AppLocals() {
    }
}
