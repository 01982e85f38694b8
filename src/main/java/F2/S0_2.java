/*
 * Holds a Boolean CompositionLocal (a) whose default is false; TopTabs.Root provides false under it
 * for everything below the root. Its default comes from RouteFactory(28).
 */
package F2;

public final class S0_2 {
    public static final V.Y0_2 a = new V.Y0_2(new app.tabs.RouteFactory(28));
}
