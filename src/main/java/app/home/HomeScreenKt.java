/*
 * The home screen's file facade under the name its callers use (HomeScreenKt.HomeContent,
 * DestinationsScreen, ActionButton, CategoryButton, regionMap, ...). Its body is ListingRenderer;
 * the members below are the ones callers read that ListingRenderer lacks: the header's filter button,
 * the quick-action chip, the action card and the settings row (drawn with the same material pieces as ListingRenderer's
 * buttons) and defaults/instance, the composable singletons R8 reads before the home list's optional sections.
 */
package app.home;

public abstract class HomeScreenKt extends ListingRenderer {
    public static final Object defaults = HomeComposableSingletons.trailingContent;
    /** The same singletons under the name the last-minute row reads before it builds its items. */
    public static final Object instance = defaults;

    /** The header's filter button: an icon button (tune icon) that calls onClick. */
    public static final void FilterButton(kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        R.O3_2.h(onClick, androidx.compose.ui.platform.a_2.a(h0.o_2.b, "home-filter"), false, null, null, null,
                d0.j.d(-1150270311, new IconContent(u0.Icons.named("Filled.Tune"), 1), composer), composer, changed & 0xe, 60);
    }

    /** A clickable card: icon, title and subtitle on the given container and content colours. */
    public static final void actionCard(u0.f_2 icon, String title, String subtitle, long containerColor, long contentColor,
            K3.a_2 onClick, V.o_2 composer, int changed) {
        R.O3_2.c(onClick, androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F), false, null,
                R.O3_2.o(containerColor, contentColor, 0L, 0L, composer, 0, 12), null, null, null,
                d0.j.d(-1917240553, (K3.f_2) (scope, composerArg, changedArg) -> {
                    V.o_2 cardComposer = (V.o_2) composerArg;
                    R.c2_2.b(icon, null, null, contentColor, cardComposer, 48, 4);
                    R.S5.b(title, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131066);
                    R.S5.b(subtitle, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 492);
    }

    /** A quick-action chip of the home filter row: icon and label, calling onClick (same chip as the presets'). */
    public static final void quickActionCard(u0.f_2 icon, String label, K3.a_2 onClick, V.o_2 composer, int changed) {
        ActionButton(icon, label, onClick, composer, changed);
    }

    /** A settings row: the category row of the home screen (icon, label, chevron) that calls onClick. */
    public static final void settingsItem(u0.f_2 icon, String label, K3.a_2 onClick, V.o_2 composer, int changed) {
        CategoryButton(icon, label, onClick, composer, changed);
    }
}
