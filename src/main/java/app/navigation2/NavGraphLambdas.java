/*
 * Holds fixed d0.d_2 wrappers for the navigation graph, each pairing a constant key with a
 * ComposableSingletons or ScreenContent body and false. It also holds a button label built through
 * PropertyButtonContents.label.
 */
package app.navigation2;

public abstract class NavGraphLambdas {
    public static final d0.d_2 topBarLambda = new d0.d_2(-1472895492, ComposableSingletons.topBarSlot, false);
    public static final d0.d_2 bottomBarLambda = new d0.d_2(-1389754033, ComposableSingletons.bottomBarSlot, false);
    public static final d0.d_2 snackbarLambda = new d0.d_2(408799330, ComposableSingletons.snackbarSlot, false);
    public static final d0.d_2 dialogLambda = new d0.d_2(-1624594716, ComposableSingletons.dialogSlot, false);
    /**
     * From here the bodies are ScreenContent items: header shows the fingerprint icon (index 2),
     * footer shows the home title (index 0) and menu shows the home subtitle (index 1).
     */
    public static final d0.d_2 headerLambda = new d0.d_2(1392668776, ScreenContent.drawerContent, false);
    public static final d0.d_2 footerLambda = new d0.d_2(-1771511895, ScreenContent.topBarContent, false);
    public static final d0.d_2 menuLambda = new d0.d_2(-640725270, ScreenContent.bottomBarContent, false);

    /**
     * The label of the app-lock offer's button (app.ui.property.ScreenContent variant 2; written from
     * that caller): lock_offer_yes.
     */
    public static final d0.d_2 buttonContent = app.ui.property.PropertyButtonContents.label(-1000371893, new app.strings.StringResourceFactory6(8));
}
