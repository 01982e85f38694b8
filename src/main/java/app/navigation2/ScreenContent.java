/*
 * Draws one small piece of screen content per instance, chosen by a fixed index from 0 to 14 that
 * the fifteen static instances expose. When g is called with a composer and a flags number, it
 * either lets the composer skip or emits the piece. Eleven indexes show a string looked up through
 * HostScreens.getResourceString and drawn with S5.b; indexes 2, 8, 13 and 14 draw an icon through
 * c2_2.b. Apart from the index, the only state involved is the icon cached in a.a_2.m for index 8.
 * The lambda holder classes wrap these instances, so an index here decides what their slot shows.
 */
package app.navigation2;

import R.S5;
import R.c2_2;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.strings.AppStateHolders;
import app.strings.ErrorStrings;
import app.strings.PageStrings;

// Composable content bodies, selected by index; each one skips when the composer allows it.
public final class ScreenContent implements K3.e_2 {
    /**
     * The index alone picks the case in g, so renaming a field does not change what it draws.
     */
    public static final ScreenContent topBarContent = new ScreenContent(0);
    public static final ScreenContent bottomBarContent = new ScreenContent(1);
    public static final ScreenContent drawerContent = new ScreenContent(2);
    public static final ScreenContent fabContent = new ScreenContent(3);
    public static final ScreenContent snackbarContent = new ScreenContent(4);
    public static final ScreenContent dialogContent = new ScreenContent(5);
    public static final ScreenContent sheetContent = new ScreenContent(6);
    public static final ScreenContent headerContent = new ScreenContent(7);
    public static final ScreenContent footerContent = new ScreenContent(8);
    public static final ScreenContent emptyStateContent = new ScreenContent(9);
    public static final ScreenContent loadingContent = new ScreenContent(10);
    public static final ScreenContent errorContent = new ScreenContent(11);
    public static final ScreenContent listContent = new ScreenContent(12);
    public static final ScreenContent detailContent = new ScreenContent(13);
    public static final ScreenContent formContent = new ScreenContent(14);
    /**
     * Set once in the constructor and read by g on every call; index 14 and any value outside 0 to
     * 13 reach the default case.
     */
    public final int index;

    public ScreenContent(int i) {
        index = i;
    }

    /**
     * obj is the composer and obj2 a Number of flags, of which only the low two bits decide
     * skipping. Flags 2 or 6 give 2 after the mask, so the composer's B result decides whether U
     * is called instead of drawing; flags 0, 1 or 3 always draw.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // Index 0 draws PageStrings.homeTitle; the holder's getValue result is cast to
                // M4.I_2 before the lookup.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.B()) {
                    composer.U();
                } else {
                    S5.b(HostScreens.getResourceString((M4.I_2) PageStrings.homeTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                // Index 1 makes the same call with PageStrings.homeSubtitle.
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.B()) {
                    composer2.U();
                } else {
                    S5.b(HostScreens.getResourceString((M4.I_2) PageStrings.homeSubtitle.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                V.o_2 composer3 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.B()) {
                    composer3.U();
                } else {
                    // Index 2 gets the icon from u0.Icons.named by its name and passes null as the
                    // second argument.
                    c2_2.b(u0.Icons.named("Filled.Fingerprint"), null, null, 0L, composer3, 48, 12);
                }
                return unit;
            }
            case 3: {
                V.o_2 composer4 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.B()) {
                    composer4.U();
                } else {
                    // Indexes 3, 4 and 6 draw ErrorStrings actionLabel, bodyText and hintText with
                    // the same argument set as index 0.
                    S5.b(HostScreens.getResourceString((M4.I_2) ErrorStrings.actionLabel.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                V.o_2 composer5 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.B()) {
                    composer5.U();
                } else {
                    S5.b(HostScreens.getResourceString((M4.I_2) ErrorStrings.bodyText.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                V.o_2 composer6 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.B()) {
                    composer6.U();
                } else {
                    // Indexes 5 and 7 differ from the plain text calls in four numbers: 2 and 1
                    // replace two of the zeros, and the last two numbers are 3120 and 120830
                    // instead of 0 and 131070.
                    S5.b(HostScreens.getResourceString((M4.I_2) ErrorStrings.messageText.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                }
                return unit;
            }
            case 6: {
                V.o_2 composer7 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.B()) {
                    composer7.U();
                } else {
                    S5.b(HostScreens.getResourceString((M4.I_2) ErrorStrings.hintText.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                V.o_2 composer8 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.B()) {
                    composer8.U();
                } else {
                    S5.b(HostScreens.getResourceString((M4.I_2) ErrorStrings.helpText.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer8, 0, 3120, 120830);
                }
                return unit;
            }
            case 8: {
                V.o_2 composer9 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer9.B()) {
                    composer9.U();
                } else {
                    // Builds the icon on first use and caches it.
                    u0.f_2 icon = a.a_2.m;
                    if (icon == null) {
                        // The builder is named Filled.MarkEmailRead with four sizes of 24. The
                        // path below is fixed data in three runs, each ending in path.d(); it is
                        // added with the fill in one call before b() produces the icon.
                        u0.e_2 builder = new u0.e_2("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = u0.G_2.a;
                        o0.L_2 fill = new o0.L_2(o0.p_2.b);
                        P4.b_2 path = A.E_2.d(12.0F, 19.0F);
                        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.f(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                        path.o(6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(4.0F);
                        path.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.p(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.08F);
                        path.e(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                        path.d();
                        path.k(4.0F, 6.0F);
                        path.j(8.0F, 5.0F);
                        path.j(8.0F, -5.0F);
                        path.p(2.0F);
                        path.j(-8.0F, 5.0F);
                        path.i(4.0F, 8.0F);
                        path.o(6.0F);
                        path.d();
                        path.k(17.34F, 22.0F);
                        path.j(-3.54F, -3.54F);
                        path.j(1.41F, -1.41F);
                        path.j(2.12F, 2.12F);
                        path.j(4.24F, -4.24F);
                        path.i(23.0F, 16.34F);
                        path.i(17.34F, 22.0F);
                        path.d();
                        u0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.m = icon;
                    }
                    c2_2.b(icon, null, null, 0L, composer9, 48, 12);
                }
                return unit;
            }
            case 9: {
                V.o_2 composer10 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer10.B()) {
                    composer10.U();
                } else {
                    // Indexes 9, 10 and 11 make the same call, using ErrorStrings.getMessage()
                    // with no cast, so which of the three is picked does not change the output.
                    S5.b(HostScreens.getResourceString(ErrorStrings.getMessage(), composer10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                V.o_2 composer11 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer11.B()) {
                    composer11.U();
                } else {
                    S5.b(HostScreens.getResourceString(ErrorStrings.getMessage(), composer11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                V.o_2 composer12 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer12.B()) {
                    composer12.U();
                } else {
                    S5.b(HostScreens.getResourceString(ErrorStrings.getMessage(), composer12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                V.o_2 composer13 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer13.B()) {
                    composer13.U();
                } else {
                    // Index 12 draws AppStateHolders.headerTitle.
                    S5.b(HostScreens.getResourceString((M4.I_2) AppStateHolders.headerTitle.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                V.o_2 composer14 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer14.B()) {
                    composer14.U();
                } else {
                    // Index 13 draws the icon from x0.c_2.y() and passes the headerSubtitle string
                    // as the second argument, which the other icon cases leave null.
                    c2_2.b(x0.c_2.y(), HostScreens.getResourceString((M4.I_2) AppStateHolders.headerSubtitle.getValue(), composer14, 0), null, 0L, composer14, 0, 12);
                }
                return unit;
            }
            default: {
                V.o_2 composer15 = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer15.B()) {
                    composer15.U();
                } else {
                    // The default case draws a.a_2.n() with a third argument from
                    // androidx.compose.foundation.layout.d_2.m applied to h0.o_2.b and 18. It
                    // passes 432 and 8 where the other icon cases pass 48 and 12.
                    c2_2.b(a.a_2.n(), null, androidx.compose.foundation.layout.d_2.m(h0.o_2.b, 18), 0L, composer15, 432, 8);
                }
                return unit;
            }
        }
    }
}
