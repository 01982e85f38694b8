package app.navigation;

import app.favorites.PropertyRepository;
import app.tabs.TopTabs;

import kotlin.jvm.functions.Function2;

/**
 * The older copy's root scaffold, AppScaffold(container, content) (its restart block is
 * MultiActionLambda case 0). The app has one root scaffold, TopTabs.Root, the fuller copy of the
 * same bottom bar, navigation host and effects; this hands on to it, with the content block in
 * the function type Root takes.
 */
public final class BottomNavigation {
    private BottomNavigation() {
    }

    public static void AppScaffold(PropertyRepository container, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        L3.e_2 block = content == null || content instanceof L3.e_2 ? (L3.e_2) content : content::invoke;
        TopTabs.Root(container, block, (V.o_2) composer, changed);
    }
}
