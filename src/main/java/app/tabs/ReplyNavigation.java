/*
 * The items of the bottom bar (kind 0), the tabs copy of navigation/ComposeContentLambda 0: one
 * NavigationBarItem per TopTabs.TABS entry, tagged with the tab's test tag and selected when the
 * current destination or a parent in its hierarchy has the route class of the tab. A click
 * switches tabs with NavigateAction's options (pop up to the start destination saving state,
 * single top, restore state). The icon is the older copy's TabIconLambda: the unread count
 * (unread) is shown on the messages tab as a badge (BadgeLambda).
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class ReplyNavigation implements Function3 {
    public final int kind;
    public final NavDestination destination;
    public final androidx.navigation.NavController navController;
    public final Object unread;

    public ReplyNavigation(NavDestination destination, androidx.navigation.NavController navController, Object unread, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.navController = navController;
        this.unread = unread;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object entry : TopTabs.TABS) {
            TopTab tab = (TopTab) entry;
            boolean selected = false;
            if (this.destination != null) {
                Iterator hierarchy = NavDestination.getHierarchy(this.destination).iterator();
                while (hierarchy.hasNext()) {
                    if (NavDestination.hasRoute((NavDestination) hierarchy.next(), Reflection.getOrCreateKotlinClass(tab.route.getClass()))) {
                        selected = true;
                        break;
                    }
                }
            }
            NavHostController nav = (NavHostController) this.navController;
            Function0 onClick = () -> {
                nav.navigate(tab.route, new NavigateAction(nav, 0));
                return Unit.INSTANCE;
            };
            // The tab's icon; on the messages tab with unread inquiries, inside a badge with the count.
            Function2 icon = new app.navigation.TabIconLambda(0, tab, this.unread);
            Function2 label = (c, ch) -> {
                String text = org.jetbrains.compose.resources.StringResourcesKt.stringResource(tab.label, (Composer) c, 0);
                material3.TextKt.Text(text, c, 0);
                return Unit.INSTANCE;
            };
            material.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, new androidx.compose.runtime.internal.ComposableLambdaImpl(0, icon, true), TestTagKt.testTag(Modifier.Companion, tab.testTag), true, new androidx.compose.runtime.internal.ComposableLambdaImpl(1, label, true), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
