/*
 * Draws one navigation screen per instance: the destination int set in the constructor selects one
 * of twenty-four numbered branches in j, and any other value falls to the default branch, which
 * shows HostScreens.AccountScreen. Each branch casts the four arguments and passes them to
 * LanguageQualifier.checkComposableArgs. It then builds the callbacks its screen needs from the
 * shared navController and hands them to one screen function. Every callback follows one caching
 * pattern: the object from the composer's M() is reused, and a new NavActionLambda,
 * NavigationLambda, NavigationAction, NavigateRouteAction or SaveRouteLambda is built and given to
 * k0 only when the branch's check is true or M() returned V.k_2.a. Branches whose screen needs an
 * id read it from a route object obtained for the entry, and branch 19 picks a legal or guide page
 * from the route's page string.
 */
package app.navigation;

import app.common.LanguageQualifier;
import app.home.state.StatsScreenKt;
import app.lastminute.DrawerMenu;
import app.legal.GuideScreens;
import app.legal.LegalScreens;
import app.navigation2.NavActions;
import app.screens.AmenityIcons;
import app.screens.AboutScreenKt;
import app.screens.HostScreens;
import hr.pellerex.app.ui.CalendarEditorRoute;
import hr.pellerex.app.ui.ConversationRoute;
import hr.pellerex.app.ui.InfoRoute;
import hr.pellerex.app.ui.LastMinuteEditorRoute;
import hr.pellerex.app.ui.ManagePropertyRoute;
import hr.pellerex.app.ui.PhotosRoute;
import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;
import hr.pellerex.app.ui.UnitEditorRoute;
import app.screens.PropertyScreensKt;

/** Content of a navigation destination; {@code destination} selects which screen is shown. */
public final class RouteDestination implements K3.g_2 {
    /**
     * Selects the branch in j. It is final, so one instance keeps drawing the same screen for its
     * whole life. Values 0 to 23 each have their own branch; every other value, including
     * negatives, draws HostScreens.AccountScreen through the default branch.
     */
    public final int destination;
    /**
     * Shared by every callback this class builds. Each branch passes it to composer.h or
     * LanguageQualifier.changedNavigator and to the lambda constructors, and rebuilds a callback
     * whenever that check returns true.
     */
    public final P1.C_2 navController;

    /**
     * The controller comes first and the destination number second, the reverse of the field
     * order. Neither argument is validated; an out-of-range destination is not rejected but simply
     * takes the default branch.
     */
    public RouteDestination(P1.C_2 navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    /**
     * Draws the screen chosen by destination. obj, obj2 and obj3 are cast to s.g_2, P1.k_2 and
     * V.o_2, and obj4 to Number. Other types throw ClassCastException before anything is drawn.
     * Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case returns on its own, so there is no fall-through between cases. Every case
        // follows the same sequence: casts, the argument check, one caching block per callback, a
        // p(false) call, then the screen call.
        switch (this.destination) {
            // Search results screen. Three callbacks are cached here: NavActionLambda 5,
            // NavigationLambda 3 and NavActionLambda 6, in that build order.
            case 0:
                s.g_2 composable = (s.g_2) obj;
                P1.k_2 it = (P1.k_2) obj2;
                V.o_2 composer = (V.o_2) obj3;
                // The label passed after obj2 is "it" in branches that ignore the entry and
                // "entry" in branches that read a route from it. Keep the label in step if a
                // branch starts or stops reading the route.
                LanguageQualifier.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                // The key 5004770 is also handed to every LanguageQualifier.changedNavigator call
                // in this branch. Cases 10 and 11 use -1633490746 instead for the blocks that also
                // depend on a route id.
                composer.a0(5004770);
                P1.C_2 navController = this.navController;
                // Only the first block of each branch calls composer.h directly. Every later block
                // gets its flag from LanguageQualifier.changedNavigator, which takes the composer,
                // false, the branch's key and the controller.
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.M();
                // The new lambda is built and passed to k0 only when the flag is true or M()
                // returned the V.k_2.a marker. Otherwise the earlier object from M() is reused, so
                // the screen receives the same callback instance on each pass while the check
                // stays false.
                if (changed || rememberedValue == V.k_2.a) {
                    rememberedValue = new NavActionLambda(navController, 5);
                    composer.k0(rememberedValue);
                }
                K3.a_2 function0 = (K3.a_2) rememberedValue;
                boolean changedState = LanguageQualifier.changedNavigator(composer, false, 5004770, navController);
                Object rememberedValue2 = composer.M();
                if (changedState || rememberedValue2 == V.k_2.a) {
                    rememberedValue2 = new NavigationLambda(navController, 3);
                    composer.k0(rememberedValue2);
                }
                K3.c_2 function1 = (K3.c_2) rememberedValue2;
                boolean changedState2 = LanguageQualifier.changedNavigator(composer, false, 5004770, navController);
                Object rememberedValue3 = composer.M();
                if (changedState2 || rememberedValue3 == V.k_2.a) {
                    rememberedValue3 = new NavActionLambda(navController, 6);
                    composer.k0(rememberedValue3);
                }
                K3.a_2 function02 = (K3.a_2) rememberedValue3;
                // Called after the last caching block and before the screen call in every branch.
                // Case 10 calls it twice because it opens a second a0 section for its id-bound
                // callback.
                composer.p(false);
                // The literal 0 comes first here, not last as in most screen calls. Also,
                // function02 (NavActionLambda 6) is passed before function1 (NavigationLambda 3)
                // even though function1 was built earlier; keep this order when editing the
                // callbacks.
                HostScreens.SearchResultsScreen(0, function0, function02, function1, composer);
                return kotlin.Unit.INSTANCE;
            // Conversation screen. The conversation id is read from the entry before any callbacks
            // are built. Both callbacks are checked against navController only, so a new id by
            // itself does not rebuild them.
            case 1:
                s.g_2 composable2 = (s.g_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                V.o_2 composer2 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable2, "$this$composable", entry, "entry");
                // The object returned by P1.l_2.w0 for the entry and ConversationRoute's class is
                // cast to ConversationRoute. Any other type throws ClassCastException before a0 is
                // called.
                String str = ((ConversationRoute) P1.l_2.w0(entry, L3.w_2.a(ConversationRoute.class))).id;
                composer2.a0(5004770);
                P1.C_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue4 = composer2.M();
                if (changed2 || rememberedValue4 == V.k_2.a) {
                    rememberedValue4 = new NavActionLambda(navController2, 7);
                    composer2.k0(rememberedValue4);
                }
                K3.a_2 function03 = (K3.a_2) rememberedValue4;
                boolean changedState3 = LanguageQualifier.changedNavigator(composer2, false, 5004770, navController2);
                Object rememberedValue5 = composer2.M();
                if (changedState3 || rememberedValue5 == V.k_2.a) {
                    rememberedValue5 = new NavigationLambda(navController2, 4);
                    composer2.k0(rememberedValue5);
                }
                K3.c_2 function12 = (K3.c_2) rememberedValue5;
                composer2.p(false);
                // The id comes first and the 0 last, unlike the screens that take a leading 0.
                AmenityIcons.ConversationScreen(str, function03, function12, composer2, 0);
                return kotlin.Unit.INSTANCE;
            // Login screen. It takes four no-argument callbacks, NavActionLambda 8 through 11,
            // passed in the order they are built.
            case 2:
                s.g_2 composable3 = (s.g_2) obj;
                P1.k_2 it2 = (P1.k_2) obj2;
                V.o_2 composer3 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable3, "$this$composable", it2, "it");
                composer3.a0(5004770);
                P1.C_2 navController3 = this.navController;
                boolean changed3 = composer3.h(navController3);
                Object rememberedValue6 = composer3.M();
                if (changed3 || rememberedValue6 == V.k_2.a) {
                    rememberedValue6 = new NavActionLambda(navController3, 8);
                    composer3.k0(rememberedValue6);
                }
                K3.a_2 function04 = (K3.a_2) rememberedValue6;
                boolean changedState4 = LanguageQualifier.changedNavigator(composer3, false, 5004770, navController3);
                Object rememberedValue7 = composer3.M();
                if (changedState4 || rememberedValue7 == V.k_2.a) {
                    rememberedValue7 = new NavActionLambda(navController3, 9);
                    composer3.k0(rememberedValue7);
                }
                K3.a_2 function05 = (K3.a_2) rememberedValue7;
                boolean changedState5 = LanguageQualifier.changedNavigator(composer3, false, 5004770, navController3);
                Object rememberedValue8 = composer3.M();
                if (changedState5 || rememberedValue8 == V.k_2.a) {
                    rememberedValue8 = new NavActionLambda(navController3, 10);
                    composer3.k0(rememberedValue8);
                }
                K3.a_2 function06 = (K3.a_2) rememberedValue8;
                boolean changedState6 = LanguageQualifier.changedNavigator(composer3, false, 5004770, navController3);
                Object rememberedValue9 = composer3.M();
                if (changedState6 || rememberedValue9 == V.k_2.a) {
                    rememberedValue9 = new NavActionLambda(navController3, 11);
                    composer3.k0(rememberedValue9);
                }
                K3.a_2 function07 = (K3.a_2) rememberedValue9;
                composer3.p(false);
                AboutScreenKt.LoginScreen(function04, function05, function06, function07, composer3, 0);
                return kotlin.Unit.INSTANCE;
            // Register screen. It uses NavActionLambda 12 and 13 plus NavigationLambda 5; the last
            // is the only K3.c_2 callback here.
            case 3:
                s.g_2 composable4 = (s.g_2) obj;
                P1.k_2 it3 = (P1.k_2) obj2;
                V.o_2 composer4 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable4, "$this$composable", it3, "it");
                composer4.a0(5004770);
                P1.C_2 navController4 = this.navController;
                boolean changed4 = composer4.h(navController4);
                Object rememberedValue10 = composer4.M();
                if (changed4 || rememberedValue10 == V.k_2.a) {
                    rememberedValue10 = new NavActionLambda(navController4, 12);
                    composer4.k0(rememberedValue10);
                }
                K3.a_2 function08 = (K3.a_2) rememberedValue10;
                boolean changedState7 = LanguageQualifier.changedNavigator(composer4, false, 5004770, navController4);
                Object rememberedValue11 = composer4.M();
                if (changedState7 || rememberedValue11 == V.k_2.a) {
                    rememberedValue11 = new NavActionLambda(navController4, 13);
                    composer4.k0(rememberedValue11);
                }
                K3.a_2 function09 = (K3.a_2) rememberedValue11;
                boolean changedState8 = LanguageQualifier.changedNavigator(composer4, false, 5004770, navController4);
                Object rememberedValue12 = composer4.M();
                if (changedState8 || rememberedValue12 == V.k_2.a) {
                    rememberedValue12 = new NavigationLambda(navController4, 5);
                    composer4.k0(rememberedValue12);
                }
                K3.c_2 function13 = (K3.c_2) rememberedValue12;
                composer4.p(false);
                // Again 0 leads the argument list, and the two K3.a_2 callbacks come before the
                // K3.c_2 one.
                AboutScreenKt.RegisterScreen(0, function08, function09, function13, composer4);
                return kotlin.Unit.INSTANCE;
            // Search screen with a single callback, NavActionLambda 14. Cases 4, 5 and 6 share
            // this one-callback shape and differ only in the lambda number and the screen
            // function.
            case 4:
                s.g_2 composable5 = (s.g_2) obj;
                P1.k_2 it4 = (P1.k_2) obj2;
                V.o_2 composer5 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable5, "$this$composable", it4, "it");
                composer5.a0(5004770);
                P1.C_2 navController5 = this.navController;
                boolean changed5 = composer5.h(navController5);
                Object rememberedValue13 = composer5.M();
                if (changed5 || rememberedValue13 == V.k_2.a) {
                    rememberedValue13 = new NavActionLambda(navController5, 14);
                    composer5.k0(rememberedValue13);
                }
                K3.a_2 function010 = (K3.a_2) rememberedValue13;
                composer5.p(false);
                AboutScreenKt.SearchScreen(function010, composer5, 0);
                return kotlin.Unit.INSTANCE;
            // Screen drawn by AboutScreenKt.showDoneField, with NavActionLambda 15 as its only
            // callback.
            case 5:
                s.g_2 composable6 = (s.g_2) obj;
                P1.k_2 it5 = (P1.k_2) obj2;
                V.o_2 composer6 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable6, "$this$composable", it5, "it");
                composer6.a0(5004770);
                P1.C_2 navController6 = this.navController;
                boolean changed6 = composer6.h(navController6);
                Object rememberedValue14 = composer6.M();
                if (changed6 || rememberedValue14 == V.k_2.a) {
                    rememberedValue14 = new NavActionLambda(navController6, 15);
                    composer6.k0(rememberedValue14);
                }
                K3.a_2 function011 = (K3.a_2) rememberedValue14;
                composer6.p(false);
                AboutScreenKt.showDoneField(function011, composer6, 0);
                return kotlin.Unit.INSTANCE;
            // Screen from AboutScreenKt.accountScreen with NavActionLambda 16. This is a different
            // function from HostScreens.AccountScreen, which the default branch draws.
            case 6:
                s.g_2 composable7 = (s.g_2) obj;
                P1.k_2 it6 = (P1.k_2) obj2;
                V.o_2 composer7 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable7, "$this$composable", it6, "it");
                composer7.a0(5004770);
                P1.C_2 navController7 = this.navController;
                boolean changed7 = composer7.h(navController7);
                Object rememberedValue15 = composer7.M();
                if (changed7 || rememberedValue15 == V.k_2.a) {
                    rememberedValue15 = new NavActionLambda(navController7, 16);
                    composer7.k0(rememberedValue15);
                }
                K3.a_2 function012 = (K3.a_2) rememberedValue15;
                composer7.p(false);
                AboutScreenKt.accountScreen(function012, composer7, 0);
                return kotlin.Unit.INSTANCE;
            // About screen. It uses NavActionLambda 17 and NavigationLambda 6.
            case 7:
                s.g_2 composable8 = (s.g_2) obj;
                P1.k_2 it7 = (P1.k_2) obj2;
                V.o_2 composer8 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable8, "$this$composable", it7, "it");
                composer8.a0(5004770);
                P1.C_2 navController8 = this.navController;
                boolean changed8 = composer8.h(navController8);
                Object rememberedValue16 = composer8.M();
                if (changed8 || rememberedValue16 == V.k_2.a) {
                    rememberedValue16 = new NavActionLambda(navController8, 17);
                    composer8.k0(rememberedValue16);
                }
                K3.a_2 function013 = (K3.a_2) rememberedValue16;
                boolean changedState9 = LanguageQualifier.changedNavigator(composer8, false, 5004770, navController8);
                Object rememberedValue17 = composer8.M();
                if (changedState9 || rememberedValue17 == V.k_2.a) {
                    rememberedValue17 = new NavigationLambda(navController8, 6);
                    composer8.k0(rememberedValue17);
                }
                K3.c_2 function14 = (K3.c_2) rememberedValue17;
                composer8.p(false);
                // Leading 0 again; the K3.a_2 callback is passed before the K3.c_2 one, matching
                // build order.
                AboutScreenKt.showAboutScreen(0, function013, function14, composer8);
                return kotlin.Unit.INSTANCE;
            // Welcome screen. Five no-argument callbacks, NavActionLambda 18 to 22, are each
            // cached in their own block and passed to DrawerMenu.WelcomeScreen in build order.
            case 8:
                s.g_2 composable9 = (s.g_2) obj;
                P1.k_2 it8 = (P1.k_2) obj2;
                V.o_2 composer9 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable9, "$this$composable", it8, "it");
                composer9.a0(5004770);
                P1.C_2 navController9 = this.navController;
                boolean changed9 = composer9.h(navController9);
                Object rememberedValue18 = composer9.M();
                if (changed9 || rememberedValue18 == V.k_2.a) {
                    rememberedValue18 = new NavActionLambda(navController9, 18);
                    composer9.k0(rememberedValue18);
                }
                K3.a_2 function014 = (K3.a_2) rememberedValue18;
                boolean changedState10 = LanguageQualifier.changedNavigator(composer9, false, 5004770, navController9);
                Object rememberedValue19 = composer9.M();
                if (changedState10 || rememberedValue19 == V.k_2.a) {
                    rememberedValue19 = new NavActionLambda(navController9, 19);
                    composer9.k0(rememberedValue19);
                }
                K3.a_2 function015 = (K3.a_2) rememberedValue19;
                boolean changedState11 = LanguageQualifier.changedNavigator(composer9, false, 5004770, navController9);
                Object rememberedValue20 = composer9.M();
                if (changedState11 || rememberedValue20 == V.k_2.a) {
                    rememberedValue20 = new NavActionLambda(navController9, 20);
                    composer9.k0(rememberedValue20);
                }
                K3.a_2 function016 = (K3.a_2) rememberedValue20;
                boolean changedState12 = LanguageQualifier.changedNavigator(composer9, false, 5004770, navController9);
                Object rememberedValue21 = composer9.M();
                if (changedState12 || rememberedValue21 == V.k_2.a) {
                    rememberedValue21 = new NavActionLambda(navController9, 21);
                    composer9.k0(rememberedValue21);
                }
                K3.a_2 function017 = (K3.a_2) rememberedValue21;
                boolean changedState13 = LanguageQualifier.changedNavigator(composer9, false, 5004770, navController9);
                Object rememberedValue22 = composer9.M();
                if (changedState13 || rememberedValue22 == V.k_2.a) {
                    rememberedValue22 = new NavActionLambda(navController9, 22);
                    composer9.k0(rememberedValue22);
                }
                K3.a_2 function018 = (K3.a_2) rememberedValue22;
                composer9.p(false);
                // The five callbacks fill the first five parameters in ascending lambda number;
                // the composer and 0 follow.
                DrawerMenu.WelcomeScreen(function014, function015, function016, function017, function018, composer9, 0);
                return kotlin.Unit.INSTANCE;
            // Owner dashboard. It builds NavActionLambda 23 and 24, then NavigationLambda 7, then
            // NavActionLambda 25 and 26.
            case 9:
                s.g_2 composable10 = (s.g_2) obj;
                P1.k_2 it9 = (P1.k_2) obj2;
                V.o_2 composer10 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable10, "$this$composable", it9, "it");
                composer10.a0(5004770);
                P1.C_2 navController10 = this.navController;
                boolean changed10 = composer10.h(navController10);
                Object rememberedValue23 = composer10.M();
                if (changed10 || rememberedValue23 == V.k_2.a) {
                    rememberedValue23 = new NavActionLambda(navController10, 23);
                    composer10.k0(rememberedValue23);
                }
                K3.a_2 function019 = (K3.a_2) rememberedValue23;
                boolean changedState14 = LanguageQualifier.changedNavigator(composer10, false, 5004770, navController10);
                Object rememberedValue24 = composer10.M();
                if (changedState14 || rememberedValue24 == V.k_2.a) {
                    rememberedValue24 = new NavActionLambda(navController10, 24);
                    composer10.k0(rememberedValue24);
                }
                K3.a_2 function020 = (K3.a_2) rememberedValue24;
                boolean changedState15 = LanguageQualifier.changedNavigator(composer10, false, 5004770, navController10);
                Object rememberedValue25 = composer10.M();
                if (changedState15 || rememberedValue25 == V.k_2.a) {
                    rememberedValue25 = new NavigationLambda(navController10, 7);
                    composer10.k0(rememberedValue25);
                }
                K3.c_2 function15 = (K3.c_2) rememberedValue25;
                boolean changedState16 = LanguageQualifier.changedNavigator(composer10, false, 5004770, navController10);
                Object rememberedValue26 = composer10.M();
                if (changedState16 || rememberedValue26 == V.k_2.a) {
                    rememberedValue26 = new NavActionLambda(navController10, 25);
                    composer10.k0(rememberedValue26);
                }
                K3.a_2 function021 = (K3.a_2) rememberedValue26;
                boolean changedState17 = LanguageQualifier.changedNavigator(composer10, false, 5004770, navController10);
                Object rememberedValue27 = composer10.M();
                if (changedState17 || rememberedValue27 == V.k_2.a) {
                    rememberedValue27 = new NavActionLambda(navController10, 26);
                    composer10.k0(rememberedValue27);
                }
                K3.a_2 function022 = (K3.a_2) rememberedValue27;
                composer10.p(false);
                // The K3.c_2 callback sits third, between the two K3.a_2 pairs, which matches the
                // order the blocks build them.
                AmenityIcons.OwnerDashboardScreen(function019, function020, function15, function021, function022, composer10, 0);
                return kotlin.Unit.INSTANCE;
            // Property editor. It reads the property id and combines it with navController for the
            // save callback.
            case 10:
                s.g_2 composable11 = (s.g_2) obj;
                P1.k_2 entry2 = (P1.k_2) obj2;
                V.o_2 composer11 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable11, "$this$composable", entry2, "entry");
                // Same route-object cast as the other entry branches, here to PropertyEditorRoute.
                // The id read here feeds both the save callback and the screen.
                String str2 = ((PropertyEditorRoute) P1.l_2.w0(entry2, L3.w_2.a(PropertyEditorRoute.class))).id;
                composer11.a0(5004770);
                P1.C_2 navController11 = this.navController;
                boolean changed11 = composer11.h(navController11);
                Object rememberedValue28 = composer11.M();
                if (changed11 || rememberedValue28 == V.k_2.a) {
                    rememberedValue28 = new NavActionLambda(navController11, 27);
                    composer11.k0(rememberedValue28);
                }
                K3.a_2 function023 = (K3.a_2) rememberedValue28;
                // This closes the section holding the id-free callback before a second section,
                // keyed -1633490746, opens for the callback that needs the id.
                composer11.p(false);
                composer11.a0(-1633490746);
                // The flag joins two checks with |, not ||, so f(str2) and h(navController11) both
                // run on every pass even when the first returns true. The save callback is rebuilt
                // whenever either check returns true.
                boolean changedRoute = composer11.f(str2) | composer11.h(navController11);
                Object rememberedValue29 = composer11.M();
                if (changedRoute || rememberedValue29 == V.k_2.a) {
                    // This SaveRouteLambda constructor takes the id first and the controller
                    // second, unlike the three-argument form used in case 11.
                    rememberedValue29 = new SaveRouteLambda(str2, navController11);
                    composer11.k0(rememberedValue29);
                }
                K3.c_2 function16 = (K3.c_2) rememberedValue29;
                composer11.p(false);
                // The id reaches the screen twice: directly as the first argument, and captured
                // inside function16.
                PropertyScreensKt.showPropertyEditScreen(str2, function023, function16, composer11, 0);
                return kotlin.Unit.INSTANCE;
            // Property manager. It builds eight callbacks, the most of any route-reading branch;
            // all but the first are checked against both navController and the property id.
            case 11:
                s.g_2 composable12 = (s.g_2) obj;
                P1.k_2 entry3 = (P1.k_2) obj2;
                V.o_2 composer12 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable12, "$this$composable", entry3, "entry");
                // Cast to ManagePropertyRoute. The id is read once and captured by seven of the
                // eight callbacks.
                String str3 = ((ManagePropertyRoute) P1.l_2.w0(entry3, L3.w_2.a(ManagePropertyRoute.class))).id;
                composer12.a0(5004770);
                P1.C_2 navController12 = this.navController;
                boolean changed12 = composer12.h(navController12);
                Object rememberedValue30 = composer12.M();
                if (changed12 || rememberedValue30 == V.k_2.a) {
                    rememberedValue30 = new NavActionLambda(navController12, 28);
                    composer12.k0(rememberedValue30);
                }
                K3.a_2 function024 = (K3.a_2) rememberedValue30;
                // From here on, each flag ORs LanguageQualifier.changedNavigator with
                // composer12.f(str3), using | so both calls run on every pass. A true result from
                // either call rebuilds that callback.
                boolean changed13 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue31 = composer12.M();
                if (changed13 || rememberedValue31 == V.k_2.a) {
                    // NavigateRouteAction numbers 0 to 4 and SaveRouteLambda numbers 1 and 2
                    // appear only in this branch. Each block passes its own number along with the
                    // controller and the id.
                    rememberedValue31 = new NavigateRouteAction(navController12, str3, 0);
                    composer12.k0(rememberedValue31);
                }
                K3.a_2 function025 = (K3.a_2) rememberedValue31;
                boolean changed14 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue32 = composer12.M();
                if (changed14 || rememberedValue32 == V.k_2.a) {
                    rememberedValue32 = new NavigateRouteAction(navController12, str3, 1);
                    composer12.k0(rememberedValue32);
                }
                K3.a_2 function026 = (K3.a_2) rememberedValue32;
                boolean changed15 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue33 = composer12.M();
                if (changed15 || rememberedValue33 == V.k_2.a) {
                    rememberedValue33 = new SaveRouteLambda(navController12, str3, 1);
                    composer12.k0(rememberedValue33);
                }
                K3.c_2 function17 = (K3.c_2) rememberedValue33;
                boolean changed16 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue34 = composer12.M();
                if (changed16 || rememberedValue34 == V.k_2.a) {
                    rememberedValue34 = new SaveRouteLambda(navController12, str3, 2);
                    composer12.k0(rememberedValue34);
                }
                K3.c_2 function18 = (K3.c_2) rememberedValue34;
                boolean changed17 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue35 = composer12.M();
                if (changed17 || rememberedValue35 == V.k_2.a) {
                    rememberedValue35 = new NavigateRouteAction(navController12, str3, 2);
                    composer12.k0(rememberedValue35);
                }
                K3.a_2 function027 = (K3.a_2) rememberedValue35;
                boolean changed18 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue36 = composer12.M();
                if (changed18 || rememberedValue36 == V.k_2.a) {
                    rememberedValue36 = new NavigateRouteAction(navController12, str3, 3);
                    composer12.k0(rememberedValue36);
                }
                K3.a_2 function028 = (K3.a_2) rememberedValue36;
                boolean changed19 = LanguageQualifier.changedNavigator(composer12, false, -1633490746, navController12) | composer12.f(str3);
                Object rememberedValue37 = composer12.M();
                if (changed19 || rememberedValue37 == V.k_2.a) {
                    rememberedValue37 = new NavigateRouteAction(navController12, str3, 4);
                    composer12.k0(rememberedValue37);
                }
                K3.a_2 function029 = (K3.a_2) rememberedValue37;
                composer12.p(false);
                // Argument order is: id, NavActionLambda 28, NavigateRouteAction 0 and 1,
                // SaveRouteLambda 1 and 2, then NavigateRouteAction 2 to 4. This matches the order
                // the blocks build them.
                AmenityIcons.PropertyManagerScreen(str3, function024, function025, function026, function17, function18, function027, function028, function029, composer12, 0);
                return kotlin.Unit.INSTANCE;
            // Photos. The route supplies propertyId, which is passed with NavActionLambda 29 to
            // AboutScreenKt.propertyDetailScreen.
            case 12:
                s.g_2 composable13 = (s.g_2) obj;
                P1.k_2 entry4 = (P1.k_2) obj2;
                V.o_2 composer13 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable13, "$this$composable", entry4, "entry");
                String str4 = ((PhotosRoute) P1.l_2.w0(entry4, L3.w_2.a(PhotosRoute.class))).propertyId;
                composer13.a0(5004770);
                P1.C_2 navController13 = this.navController;
                boolean changed20 = composer13.h(navController13);
                Object rememberedValue38 = composer13.M();
                if (changed20 || rememberedValue38 == V.k_2.a) {
                    rememberedValue38 = new NavActionLambda(navController13, 29);
                    composer13.k0(rememberedValue38);
                }
                K3.a_2 function030 = (K3.a_2) rememberedValue38;
                composer13.p(false);
                AboutScreenKt.propertyDetailScreen(str4, function030, composer13, 0);
                return kotlin.Unit.INSTANCE;
            // Unit editor. Both propertyId and unitId come from one UnitEditorRoute, so the route
            // object is kept in a local rather than looked up twice.
            case 13:
                s.g_2 composable14 = (s.g_2) obj;
                P1.k_2 entry5 = (P1.k_2) obj2;
                V.o_2 composer14 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable14, "$this$composable", entry5, "entry");
                UnitEditorRoute unitEditorRoute = (UnitEditorRoute) P1.l_2.w0(entry5, L3.w_2.a(UnitEditorRoute.class));
                String str5 = unitEditorRoute.propertyId;
                composer14.a0(5004770);
                P1.C_2 navController14 = this.navController;
                boolean changed21 = composer14.h(navController14);
                Object rememberedValue39 = composer14.M();
                if (changed21 || rememberedValue39 == V.k_2.a) {
                    rememberedValue39 = new NavigationAction(navController14, 0);
                    composer14.k0(rememberedValue39);
                }
                K3.a_2 function031 = (K3.a_2) rememberedValue39;
                composer14.p(false);
                // The unit id is read straight from the route at the call, while only the property
                // id was copied to a local. The callback, NavigationAction 0, is checked against
                // navController alone.
                AboutScreenKt.PropertyDetailsScreen(str5, unitEditorRoute.unitId, function031, composer14, 0);
                return kotlin.Unit.INSTANCE;
            // Calendar editor. It has the same shape as case 13, using CalendarEditorRoute and
            // NavigationAction 1, and is drawn by AboutScreenKt.ShowPropertyDetail.
            case 14:
                s.g_2 composable15 = (s.g_2) obj;
                P1.k_2 entry6 = (P1.k_2) obj2;
                V.o_2 composer15 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable15, "$this$composable", entry6, "entry");
                CalendarEditorRoute calendarEditorRoute = (CalendarEditorRoute) P1.l_2.w0(entry6, L3.w_2.a(CalendarEditorRoute.class));
                String str6 = calendarEditorRoute.propertyId;
                composer15.a0(5004770);
                P1.C_2 navController15 = this.navController;
                boolean changed22 = composer15.h(navController15);
                Object rememberedValue40 = composer15.M();
                if (changed22 || rememberedValue40 == V.k_2.a) {
                    rememberedValue40 = new NavigationAction(navController15, 1);
                    composer15.k0(rememberedValue40);
                }
                K3.a_2 function032 = (K3.a_2) rememberedValue40;
                composer15.p(false);
                AboutScreenKt.ShowPropertyDetail(str6, calendarEditorRoute.unitId, function032, composer15, 0);
                return kotlin.Unit.INSTANCE;
            // Last-minute editor. It uses propertyId from LastMinuteEditorRoute and
            // NavigationAction 2. AboutScreenKt.PropertyDetailScreen here differs only in letter
            // case from propertyDetailScreen in case 12, so pick the right one when editing.
            case 15:
                s.g_2 composable16 = (s.g_2) obj;
                P1.k_2 entry7 = (P1.k_2) obj2;
                V.o_2 composer16 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable16, "$this$composable", entry7, "entry");
                String str7 = ((LastMinuteEditorRoute) P1.l_2.w0(entry7, L3.w_2.a(LastMinuteEditorRoute.class))).propertyId;
                composer16.a0(5004770);
                P1.C_2 navController16 = this.navController;
                boolean changed23 = composer16.h(navController16);
                Object rememberedValue41 = composer16.M();
                if (changed23 || rememberedValue41 == V.k_2.a) {
                    rememberedValue41 = new NavigationAction(navController16, 2);
                    composer16.k0(rememberedValue41);
                }
                K3.a_2 function033 = (K3.a_2) rememberedValue41;
                composer16.p(false);
                AboutScreenKt.PropertyDetailScreen(str7, function033, composer16, 0);
                return kotlin.Unit.INSTANCE;
            // Property list. NavigationAction 3 is its only callback.
            case 16:
                s.g_2 composable17 = (s.g_2) obj;
                P1.k_2 it10 = (P1.k_2) obj2;
                V.o_2 composer17 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable17, "$this$composable", it10, "it");
                composer17.a0(5004770);
                P1.C_2 navController17 = this.navController;
                boolean changed24 = composer17.h(navController17);
                Object rememberedValue42 = composer17.M();
                if (changed24 || rememberedValue42 == V.k_2.a) {
                    rememberedValue42 = new NavigationAction(navController17, 3);
                    composer17.k0(rememberedValue42);
                }
                K3.a_2 function034 = (K3.a_2) rememberedValue42;
                composer17.p(false);
                HostScreens.PropertyListScreen(function034, composer17, 0);
                return kotlin.Unit.INSTANCE;
            // Demands feed. It uses NavigationAction 4 plus NavigationLambda 9 and 10, all passed
            // in build order.
            case 17:
                s.g_2 composable18 = (s.g_2) obj;
                P1.k_2 it11 = (P1.k_2) obj2;
                V.o_2 composer18 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable18, "$this$composable", it11, "it");
                composer18.a0(5004770);
                P1.C_2 navController18 = this.navController;
                boolean changed25 = composer18.h(navController18);
                Object rememberedValue43 = composer18.M();
                if (changed25 || rememberedValue43 == V.k_2.a) {
                    rememberedValue43 = new NavigationAction(navController18, 4);
                    composer18.k0(rememberedValue43);
                }
                K3.a_2 function035 = (K3.a_2) rememberedValue43;
                boolean changedState18 = LanguageQualifier.changedNavigator(composer18, false, 5004770, navController18);
                Object rememberedValue44 = composer18.M();
                if (changedState18 || rememberedValue44 == V.k_2.a) {
                    rememberedValue44 = new NavigationLambda(navController18, 9);
                    composer18.k0(rememberedValue44);
                }
                K3.c_2 function18a = (K3.c_2) rememberedValue44;
                boolean changedState19 = LanguageQualifier.changedNavigator(composer18, false, 5004770, navController18);
                Object rememberedValue45 = composer18.M();
                if (changedState19 || rememberedValue45 == V.k_2.a) {
                    rememberedValue45 = new NavigationLambda(navController18, 10);
                    composer18.k0(rememberedValue45);
                }
                K3.c_2 function19 = (K3.c_2) rememberedValue45;
                composer18.p(false);
                AmenityIcons.DemandsFeedScreen(function035, function18a, function19, composer18, 0);
                return kotlin.Unit.INSTANCE;
            // Stats. It takes propertyId from StatsRoute and uses NavigationAction 5 and
            // NavigationLambda 11. The id is not part of any change check, so both callbacks
            // depend on navController alone.
            case 18:
                s.g_2 composable19 = (s.g_2) obj;
                P1.k_2 entry8 = (P1.k_2) obj2;
                V.o_2 composer19 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable19, "$this$composable", entry8, "entry");
                String str8 = ((StatsRoute) P1.l_2.w0(entry8, L3.w_2.a(StatsRoute.class))).propertyId;
                composer19.a0(5004770);
                P1.C_2 navController19 = this.navController;
                boolean changed26 = composer19.h(navController19);
                Object rememberedValue46 = composer19.M();
                if (changed26 || rememberedValue46 == V.k_2.a) {
                    rememberedValue46 = new NavigationAction(navController19, 5);
                    composer19.k0(rememberedValue46);
                }
                K3.a_2 function036 = (K3.a_2) rememberedValue46;
                boolean changedState20 = LanguageQualifier.changedNavigator(composer19, false, 5004770, navController19);
                Object rememberedValue47 = composer19.M();
                if (changedState20 || rememberedValue47 == V.k_2.a) {
                    rememberedValue47 = new NavigationLambda(navController19, 11);
                    composer19.k0(rememberedValue47);
                }
                K3.c_2 function110 = (K3.c_2) rememberedValue47;
                composer19.p(false);
                StatsScreenKt.StatsScreen(str8, function036, function110, composer19, 0);
                return kotlin.Unit.INSTANCE;
            // Info page. The page string from InfoRoute chooses among two legal layouts, shared by
            // three page names, and a guide page. The choice is a string switch written as
            // hashCode tests, each confirmed with equals.
            case 19:
                s.g_2 composable20 = (s.g_2) obj;
                P1.k_2 entry9 = (P1.k_2) obj2;
                V.o_2 composer20 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable20, "$this$composable", entry9, "entry");
                String str9 = ((InfoRoute) P1.l_2.w0(entry9, L3.w_2.a(InfoRoute.class))).page;
                // hashCode is computed once and compared with the constants below. A hash match
                // alone is not enough, because each path also calls equals; text that only shares
                // a hash falls through to the guide code after the if chain.
                int hashCode = str9.hashCode();
                P1.C_2 navController20 = this.navController;
                // Example: page "privacy" matches this hash and the equals test, draws
                // LegalScreens.showPage with NavigationAction 6, and returns. Any other string
                // with this hash skips the else-if arms and reaches the guide code below.
                if (hashCode == -314498168) {
                    if (str9.equals("privacy")) {
                        // Each inner path opens two a0 sections and closes both with p(false)
                        // before returning. The outer keys differ by layout: 1987630145 for
                        // privacy and terms, 1987633329 for cookies, and 1987637532 for the guide.
                        composer20.a0(1987630145);
                        composer20.a0(5004770);
                        boolean changed27 = composer20.h(navController20);
                        Object rememberedValue48 = composer20.M();
                        if (changed27 || rememberedValue48 == V.k_2.a) {
                            rememberedValue48 = new NavigationAction(navController20, 6);
                            composer20.k0(rememberedValue48);
                        }
                        K3.a_2 function037 = (K3.a_2) rememberedValue48;
                        composer20.p(false);
                        // The page string itself is passed on, so privacy and terms share this
                        // screen function and the same NavigationAction number, 6.
                        LegalScreens.showPage(str9, function037, composer20, 0);
                        composer20.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                } else if (hashCode != 110250375) {
                    // Cookies uses a different screen, LegalScreens.showLegalScreen, which takes
                    // two callbacks (NavigationAction 7 and 8) and no page string.
                    if (hashCode == 952189583 && str9.equals("cookies")) {
                        composer20.a0(1987633329);
                        composer20.a0(5004770);
                        boolean changed28 = composer20.h(navController20);
                        Object rememberedValue49 = composer20.M();
                        if (changed28 || rememberedValue49 == V.k_2.a) {
                            rememberedValue49 = new NavigationAction(navController20, 7);
                            composer20.k0(rememberedValue49);
                        }
                        K3.a_2 function038 = (K3.a_2) rememberedValue49;
                        boolean changedState21 = LanguageQualifier.changedNavigator(composer20, false, 5004770, navController20);
                        Object rememberedValue50 = composer20.M();
                        if (changedState21 || rememberedValue50 == V.k_2.a) {
                            rememberedValue50 = new NavigationAction(navController20, 8);
                            composer20.k0(rememberedValue50);
                        }
                        K3.a_2 function039 = (K3.a_2) rememberedValue50;
                        composer20.p(false);
                        LegalScreens.showLegalScreen(function038, function039, composer20, 0);
                        composer20.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                } else if (str9.equals("terms")) {
                    composer20.a0(1987630145);
                    composer20.a0(5004770);
                    boolean changed29 = composer20.h(navController20);
                    Object rememberedValue51 = composer20.M();
                    if (changed29 || rememberedValue51 == V.k_2.a) {
                        rememberedValue51 = new NavigationAction(navController20, 6);
                        composer20.k0(rememberedValue51);
                    }
                    K3.a_2 function0310 = (K3.a_2) rememberedValue51;
                    composer20.p(false);
                    LegalScreens.showPage(str9, function0310, composer20, 0);
                    composer20.p(false);
                    return kotlin.Unit.INSTANCE;
                }
                // Fallback for every other page string, and for strings that matched a hash but
                // failed the equals test. The guide screen receives the raw page string along with
                // NavigationAction 9.
                composer20.a0(1987637532);
                composer20.a0(5004770);
                boolean changed30 = composer20.h(navController20);
                Object rememberedValue52 = composer20.M();
                if (changed30 || rememberedValue52 == V.k_2.a) {
                    rememberedValue52 = new NavigationAction(navController20, 9);
                    composer20.k0(rememberedValue52);
                }
                K3.a_2 function0311 = (K3.a_2) rememberedValue52;
                composer20.p(false);
                GuideScreens.showPage(str9, function0311, composer20, 0);
                composer20.p(false);
                return kotlin.Unit.INSTANCE;
            // Destination detail. Its single callback is NavigationAction 11.
            case 20:
                s.g_2 composable21 = (s.g_2) obj;
                P1.k_2 it12 = (P1.k_2) obj2;
                V.o_2 composer21 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable21, "$this$composable", it12, "it");
                composer21.a0(5004770);
                P1.C_2 navController21 = this.navController;
                boolean changed31 = composer21.h(navController21);
                Object rememberedValue53 = composer21.M();
                if (changed31 || rememberedValue53 == V.k_2.a) {
                    rememberedValue53 = new NavigationAction(navController21, 11);
                    composer21.k0(rememberedValue53);
                }
                K3.a_2 function040 = (K3.a_2) rememberedValue53;
                composer21.p(false);
                GuideScreens.showDestinationDetail(function040, composer21, 0);
                return kotlin.Unit.INSTANCE;
            // Favorites. NavigationLambda 12 is built first but passed last; NavigationAction 10
            // is passed first, right after the leading 0.
            case 21:
                s.g_2 composable22 = (s.g_2) obj;
                P1.k_2 it13 = (P1.k_2) obj2;
                V.o_2 composer22 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable22, "$this$composable", it13, "it");
                composer22.a0(5004770);
                P1.C_2 navController22 = this.navController;
                boolean changed32 = composer22.h(navController22);
                Object rememberedValue54 = composer22.M();
                if (changed32 || rememberedValue54 == V.k_2.a) {
                    rememberedValue54 = new NavigationLambda(navController22, 12);
                    composer22.k0(rememberedValue54);
                }
                K3.c_2 function111 = (K3.c_2) rememberedValue54;
                boolean changedState22 = LanguageQualifier.changedNavigator(composer22, false, 5004770, navController22);
                Object rememberedValue55 = composer22.M();
                if (changedState22 || rememberedValue55 == V.k_2.a) {
                    rememberedValue55 = new NavigationAction(navController22, 10);
                    composer22.k0(rememberedValue55);
                }
                K3.a_2 function041 = (K3.a_2) rememberedValue55;
                composer22.p(false);
                GuideScreens.showFavorites(0, function041, function111, composer22);
                return kotlin.Unit.INSTANCE;
            // Search feed. It has the same shape as case 21, using NavigationLambda 13 and
            // NavigationAction 12.
            case 22:
                s.g_2 composable23 = (s.g_2) obj;
                P1.k_2 it14 = (P1.k_2) obj2;
                V.o_2 composer23 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable23, "$this$composable", it14, "it");
                composer23.a0(5004770);
                P1.C_2 navController23 = this.navController;
                boolean changed33 = composer23.h(navController23);
                Object rememberedValue56 = composer23.M();
                if (changed33 || rememberedValue56 == V.k_2.a) {
                    rememberedValue56 = new NavigationLambda(navController23, 13);
                    composer23.k0(rememberedValue56);
                }
                K3.c_2 function112 = (K3.c_2) rememberedValue56;
                boolean changedState23 = LanguageQualifier.changedNavigator(composer23, false, 5004770, navController23);
                Object rememberedValue57 = composer23.M();
                if (changedState23 || rememberedValue57 == V.k_2.a) {
                    rememberedValue57 = new NavigationAction(navController23, 12);
                    composer23.k0(rememberedValue57);
                }
                K3.a_2 function042 = (K3.a_2) rememberedValue57;
                composer23.p(false);
                AmenityIcons.SearchFeedScreen(0, function042, function112, composer23);
                return kotlin.Unit.INSTANCE;
            // Profile. Eleven callbacks are built and wrapped in one NavActions object instead of
            // being passed one by one.
            case 23:
                s.g_2 composable24 = (s.g_2) obj;
                P1.k_2 it15 = (P1.k_2) obj2;
                V.o_2 composer24 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable24, "$this$composable", it15, "it");
                composer24.a0(5004770);
                P1.C_2 navController24 = this.navController;
                boolean changed34 = composer24.h(navController24);
                Object rememberedValue58 = composer24.M();
                if (changed34 || rememberedValue58 == V.k_2.a) {
                    rememberedValue58 = new NavigationAction(navController24, 13);
                    composer24.k0(rememberedValue58);
                }
                K3.a_2 function043 = (K3.a_2) rememberedValue58;
                boolean changedState24 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue59 = composer24.M();
                if (changedState24 || rememberedValue59 == V.k_2.a) {
                    rememberedValue59 = new NavigationAction(navController24, 15);
                    composer24.k0(rememberedValue59);
                }
                K3.a_2 function044 = (K3.a_2) rememberedValue59;
                boolean changedState25 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue60 = composer24.M();
                if (changedState25 || rememberedValue60 == V.k_2.a) {
                    rememberedValue60 = new NavigationAction(navController24, 16);
                    composer24.k0(rememberedValue60);
                }
                K3.a_2 function045 = (K3.a_2) rememberedValue60;
                boolean changedState26 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue61 = composer24.M();
                if (changedState26 || rememberedValue61 == V.k_2.a) {
                    rememberedValue61 = new NavigationAction(navController24, 17);
                    composer24.k0(rememberedValue61);
                }
                K3.a_2 function046 = (K3.a_2) rememberedValue61;
                boolean changedState27 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue62 = composer24.M();
                if (changedState27 || rememberedValue62 == V.k_2.a) {
                    rememberedValue62 = new NavigationAction(navController24, 18);
                    composer24.k0(rememberedValue62);
                }
                K3.a_2 function047 = (K3.a_2) rememberedValue62;
                boolean changedState28 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue63 = composer24.M();
                if (changedState28 || rememberedValue63 == V.k_2.a) {
                    rememberedValue63 = new NavigationAction(navController24, 19);
                    composer24.k0(rememberedValue63);
                }
                K3.a_2 function048 = (K3.a_2) rememberedValue63;
                boolean changedState29 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue64 = composer24.M();
                if (changedState29 || rememberedValue64 == V.k_2.a) {
                    rememberedValue64 = new NavigationAction(navController24, 20);
                    composer24.k0(rememberedValue64);
                }
                K3.a_2 function049 = (K3.a_2) rememberedValue64;
                boolean changedState30 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue65 = composer24.M();
                if (changedState30 || rememberedValue65 == V.k_2.a) {
                    rememberedValue65 = new NavigationAction(navController24, 21);
                    composer24.k0(rememberedValue65);
                }
                K3.a_2 function050 = (K3.a_2) rememberedValue65;
                boolean changedState31 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue66 = composer24.M();
                if (changedState31 || rememberedValue66 == V.k_2.a) {
                    rememberedValue66 = new NavigationAction(navController24, 22);
                    composer24.k0(rememberedValue66);
                }
                K3.a_2 function051 = (K3.a_2) rememberedValue66;
                boolean changedState32 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue67 = composer24.M();
                if (changedState32 || rememberedValue67 == V.k_2.a) {
                    // This is the only K3.c_2 callback in this branch; it fills the tenth position
                    // in the NavActions constructor.
                    rememberedValue67 = new NavigationLambda(navController24, 14);
                    composer24.k0(rememberedValue67);
                }
                K3.c_2 function113 = (K3.c_2) rememberedValue67;
                boolean changedState33 = LanguageQualifier.changedNavigator(composer24, false, 5004770, navController24);
                Object rememberedValue68 = composer24.M();
                if (changedState33 || rememberedValue68 == V.k_2.a) {
                    // NavigationAction 14 is built last even though its number comes before 15 to
                    // 22. It fills the last NavActions argument, so keep this block paired with
                    // that slot.
                    rememberedValue68 = new NavigationAction(navController24, 14);
                    composer24.k0(rememberedValue68);
                }
                K3.a_2 function052 = (K3.a_2) rememberedValue68;
                composer24.p(false);
                // A new NavActions is constructed on every pass, even when all eleven callbacks
                // were reused; only its contents come from the cached blocks.
                AboutScreenKt.ProfileContent(new NavActions(function043, function044, function045, function046, function047, function048, function049, function050, function051, function113, function052), composer24, 0);
                return kotlin.Unit.INSTANCE;
            // Taken for any destination outside 0 to 23. It draws HostScreens.AccountScreen with
            // NavigationAction 27, the only use of that number.
            default:
                s.g_2 composable25 = (s.g_2) obj;
                P1.k_2 it16 = (P1.k_2) obj2;
                V.o_2 composer25 = (V.o_2) obj3;
                LanguageQualifier.checkComposableArgs((Number) obj4, composable25, "$this$composable", it16, "it");
                composer25.a0(5004770);
                P1.C_2 navController25 = this.navController;
                boolean changed35 = composer25.h(navController25);
                Object rememberedValue69 = composer25.M();
                if (changed35 || rememberedValue69 == V.k_2.a) {
                    rememberedValue69 = new NavigationAction(navController25, 27);
                    composer25.k0(rememberedValue69);
                }
                K3.a_2 function053 = (K3.a_2) rememberedValue69;
                composer25.p(false);
                HostScreens.AccountScreen(function053, composer25, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
