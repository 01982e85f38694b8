package app.navigation;

import app.tabs.MessagesRoute;
import app.tabs.TopTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of one bottom-bar tab (ComposeContentLambda 0): the tab's icon, and for the messages
 * tab while the unread count is above zero, the icon inside a BadgedBox whose badge shows the
 * count (BadgeLambda). The same body appears in the other copy as tabs/ContentLambda.kt kind 0.
 */
public final class TabIconLambda implements Function2 {
    public final int kind;
    public final TopTab tab;
    /** The unread count (a MutableIntState) that the badge shows. */
    public final Object unreadCount;

    public TabIconLambda(int kind, TopTab tab, Object unreadCount) {
        this.kind = kind;
        this.tab = tab;
        this.unreadCount = unreadCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (tab.route == MessagesRoute.INSTANCE) {
            V.f0_2 count = (V.f0_2) unreadCount;
            if (count.g() > 0) {
                composer.a0(-1838554062);
                R.B_2.b(d0.j.d(1631585474, new BadgeLambda(count, 1), composer), null, d0.j.d(9893248, new ContentLambda(0, tab), composer), composer, 390);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
        composer.a0(-1838374417);
        R.b2_2.b(tab.icon, null, null, 0L, composer, 48, 12);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
