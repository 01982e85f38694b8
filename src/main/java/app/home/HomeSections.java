/*
 * The home list's composable singletons under the name the near-me map item reads before drawing
 * (PropertyDetailsContent3 kind 3): the same object as HomeScreenKt.instance.
 */
package app.home;

public final class HomeSections {
    public static final Object instance = HomeScreenKt.instance;

    private HomeSections() {
    }
}
