package app.navigation;

import app.favorites.PropertyRepository;
import app.tabs.TopTabs;

/**
 * The older copy's root composable, Content(container, block) (ScreenContentLambda's default case,
 * the activity's setContent body of that copy). The app has one root, TopTabs.Root, the fuller
 * copy of the same scaffold, navigation host and effects; this hands on to it.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void Content(PropertyRepository container, Object block, V.o_2 composer, int changed) {
        TopTabs.Root(container, block == null || block instanceof L3.e_2 ? (L3.e_2) block : ((kotlin.jvm.functions.Function2) block)::invoke, composer, changed);
    }
}
