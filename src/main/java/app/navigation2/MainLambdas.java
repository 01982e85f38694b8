/*
 * Holds seventeen fixed d0.d_2 wrappers, each built from a constant key, one ScreenContent or
 * ComposableSingletons body, and false. What each one shows follows its body, not its field name,
 * so check the pairing before changing either side.
 */
package app.navigation2;

public abstract class MainLambdas {
    public static final d0.d_2 drawerLambda = new d0.d_2(-160492104, ComposableSingletons.drawerSlot, false);
    /**
     * homeLambda wraps detailContent, index 13, which draws an icon together with the
     * AppStateHolders.headerSubtitle string.
     */
    public static final d0.d_2 homeLambda = new d0.d_2(1384072999, ScreenContent.detailContent, false);
    public static final d0.d_2 searchLambda = new d0.d_2(246977867, ScreenContent.formContent, false);
    public static final d0.d_2 profileLambda = new d0.d_2(-209221056, ScreenContent.loadingContent, false);
    public static final d0.d_2 settingsLambda = new d0.d_2(-309888131, ComposableSingletons.homeSlot, false);
    public static final d0.d_2 listLambda = new d0.d_2(-1712962584, ComposableSingletons.listSlot, false);
    public static final d0.d_2 emptyLambda = new d0.d_2(-154980699, ScreenContent.emptyStateContent, false);
    /**
     * errorLambda wraps loadingSlot, and loadingLambda on the next line wraps errorSlot.
     */
    public static final d0.d_2 errorLambda = new d0.d_2(311877599, ComposableSingletons.loadingSlot, false);
    public static final d0.d_2 loadingLambda = new d0.d_2(-586330858, ComposableSingletons.errorSlot, false);
    public static final d0.d_2 retryLambda = new d0.d_2(-593696815, ComposableSingletons.retrySlot, false);
    /**
     * mapLambda wraps footerContent, index 8, which draws the cached MarkEmailRead icon.
     */
    public static final d0.d_2 mapLambda = new d0.d_2(-1221530741, ScreenContent.footerContent, false);
    public static final d0.d_2 chipLambda = new d0.d_2(1131258090, ScreenContent.listContent, false);
    public static final d0.d_2 badgeLambda = new d0.d_2(-473661926, ScreenContent.errorContent, false);
    public static final d0.d_2 tabLambda = new d0.d_2(-233276746, ComposableSingletons.emptySlot, false);
    public static final d0.d_2 sheetLambda = new d0.d_2(384246672, ComposableSingletons.mapSlot, false);
    public static final d0.d_2 toastLambda = new d0.d_2(910803847, ComposableSingletons.tabSlot, false);
    public static final d0.d_2 fabLambda = new d0.d_2(550344136, ComposableSingletons.badgeSlot, false);
}
