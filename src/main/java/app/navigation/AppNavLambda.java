/*
 * Bundles many small callbacks behind one single-argument entry point. Each instance picks its
 * callback through the classId given when it is built and works on two captured objects. Branch 0
 * of i fills a navigation builder with every screen route and its content. Other branches build
 * lazy list items, feed text input into state or view models, set navigation options, rebind a
 * lifecycle owner, chain two callbacks, or test a property or a demand offer against filters. Most
 * branches return kotlin.Unit; the two filter tests return a Boolean and branches 9 and 10 return
 * new objects.
 */
package app.navigation;

import app.tabs.AdminRoute;
import app.tabs.AdvertiseRoute;
import app.tabs.DemandRoute;
import app.tabs.DemandsFeedRoute;
import app.tabs.EditProfileRoute;
import app.tabs.FavoritesRoute;
import app.tabs.ForgotPasswordRoute;
import app.tabs.HomeRoute;
import app.tabs.LastMinuteRoute;
import app.tabs.LoginRoute;
import app.tabs.MessagesRoute;
import app.tabs.MyDemandsRoute;
import app.tabs.NewPasswordRoute;
import app.tabs.OwnerDashboardRoute;
import app.tabs.ProfileRoute;
import app.tabs.RegisterRoute;
import app.tabs.SearchRoute;
import app.tabs.SettingsRoute;
import app.tabs.WeatherRoute;
import A.D0_2;

import V.W0_2;

import common.ListSingletons;

import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.CalendarEditorRoute;
import hr.pellerex.app.ui.ConversationRoute;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.InfoRoute;
import hr.pellerex.app.ui.InquiryRoute;
import hr.pellerex.app.ui.LastMinuteEditorRoute;
import hr.pellerex.app.ui.ManagePropertyRoute;
import hr.pellerex.app.ui.PhotosRoute;
import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;
import hr.pellerex.app.ui.UnitEditorRoute;

import app.booking.BookingViewModel;
import app.booking.FilterPredicate;
import app.ui.property.LazyListItemContent;

import content.ContentTypeSupplier;

import search.SearchViewModel;

import app.filter.ContentLoaded;
import app.filter.FilterOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance serves one branch of i. Both captured fields are typed Object because the same two
 * slots carry whatever that branch casts them to.
 */
public final class AppNavLambda implements K3.c_2 {
    /**
     * Chooses the branch that i runs. Values 0 to 14 have their own case, and any other value
     * falls through to the pair test in the default branch.
     */
    public final int classId;
    /**
     * First captured value, whatever its name says. Depending on the branch it is a
     * SearchViewModel in case 0, a DetailRoute in case 1, a BookingViewModel in cases 4 and 5, a
     * list in cases 3 and 6, a SearchFilters in case 14 and a plain String in the default branch.
     */
    public final Object $searchFiltersViewModel;
    /**
     * Second captured value. It is cast to P1.C_2 in cases 0, 1, 8 and 10. Elsewhere it is a state
     * holder, a RentalUnit, a FilterOption, a Set or another callback, and case 13 never reads it.
     */
    public final Object $navController;

    /**
     * Stores both objects without checking them. A type that does not match the chosen branch only
     * shows up as a ClassCastException when i runs.
     */
    public AppNavLambda(int classId, Object searchFiltersViewModel, Object navController) {
        this.classId = classId;
        this.$searchFiltersViewModel = searchFiltersViewModel;
        this.$navController = navController;
    }

    /**
     * Fills the same fields as the other constructor, but takes the controller first, typed as
     * P1.C_2, and the branch id last.
     */
    public AppNavLambda(P1.C_2 navController, Object searchFiltersViewModel, int classId) {
        this.classId = classId;
        this.$navController = navController;
        this.$searchFiltersViewModel = searchFiltersViewModel;
    }

    /**
     * Casts obj and the two fields to the types the current branch expects, then runs that branch.
     * Nothing checks up front that classId and the captured objects agree.
     */
    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // Registers every destination of the navigation graph.
                P1.z_2 builder = (P1.z_2) obj;
                // Only the Home, Search, Detail, Inquiry and LastMinute destinations receive the
                // view model. Every other route gets a RouteContent that holds just the controller
                // and its own index.
                SearchViewModel viewModel = (SearchViewModel) this.$searchFiltersViewModel;
                P1.C_2 navController = (P1.C_2) this.$navController;
                // Each call pairs a route class, looked up through L3.w_2.a, with a d0.d_2 wrapper
                // around that screen's content. The integer passed first to d0.d_2 is different on
                // every line.
                P1.l_2.P(builder, L3.w_2.a(HomeRoute.class), new d0.d_2(1362203369, new ViewModelRouteContent(0, viewModel, navController), true));
                P1.l_2.P(builder, L3.w_2.a(SearchRoute.class), new d0.d_2(859107026, new ViewModelRouteContent(1, viewModel, navController), true));
                P1.l_2.P(builder, L3.w_2.a(FavoritesRoute.class), new d0.d_2(1170498097, new RouteContent(navController, 21), true));
                P1.l_2.P(builder, L3.w_2.a(MessagesRoute.class), new d0.d_2(1481889168, new RouteContent(navController, 22), true));
                P1.l_2.P(builder, L3.w_2.a(ProfileRoute.class), new d0.d_2(1793280239, new RouteContent(navController, 23), true));
                P1.l_2.P(builder, L3.w_2.a(DetailRoute.class), new d0.d_2(2104671310, new ViewModelRouteContent(2, viewModel, navController), true));
                P1.l_2.P(builder, L3.w_2.a(InquiryRoute.class), new d0.d_2(-1878904915, new ViewModelRouteContent(3, viewModel, navController), true));
                // LastMinuteRoute uses the two-argument ViewModelRouteContent constructor with the
                // controller first, and gets no numeric index like its siblings.
                P1.l_2.P(builder, L3.w_2.a(LastMinuteRoute.class), new d0.d_2(-1567513844, new ViewModelRouteContent(navController, viewModel), true));
                P1.l_2.P(builder, L3.w_2.a(DemandRoute.class), new d0.d_2(-1256122773, new RouteContent(navController, 24), true));
                // RouteContent indices cover 0 to 24 with no gaps and no repeats. MyDemands
                // restarts at 0 because Favorites, Messages, Profile and Demand already hold 21 to
                // 24.
                P1.l_2.P(builder, L3.w_2.a(MyDemandsRoute.class), new d0.d_2(-944731702, new RouteContent(navController, 0), true));
                P1.l_2.P(builder, L3.w_2.a(ConversationRoute.class), new d0.d_2(-1572362820, new RouteContent(navController, 1), true));
                P1.l_2.P(builder, L3.w_2.a(LoginRoute.class), new d0.d_2(-1260971749, new RouteContent(navController, 2), true));
                P1.l_2.P(builder, L3.w_2.a(RegisterRoute.class), new d0.d_2(-949580678, new RouteContent(navController, 3), true));
                P1.l_2.P(builder, L3.w_2.a(ForgotPasswordRoute.class), new d0.d_2(-638189607, new RouteContent(navController, 4), true));
                P1.l_2.P(builder, L3.w_2.a(NewPasswordRoute.class), new d0.d_2(-326798536, new RouteContent(navController, 5), true));
                P1.l_2.P(builder, L3.w_2.a(EditProfileRoute.class), new d0.d_2(-15407465, new RouteContent(navController, 6), true));
                P1.l_2.P(builder, L3.w_2.a(SettingsRoute.class), new d0.d_2(295983606, new RouteContent(navController, 7), true));
                P1.l_2.P(builder, L3.w_2.a(AdvertiseRoute.class), new d0.d_2(607374677, new RouteContent(navController, 8), true));
                P1.l_2.P(builder, L3.w_2.a(OwnerDashboardRoute.class), new d0.d_2(918765748, new RouteContent(navController, 9), true));
                P1.l_2.P(builder, L3.w_2.a(PropertyEditorRoute.class), new d0.d_2(1230156819, new RouteContent(navController, 10), true));
                P1.l_2.P(builder, L3.w_2.a(ManagePropertyRoute.class), new d0.d_2(-509174211, new RouteContent(navController, 11), true));
                P1.l_2.P(builder, L3.w_2.a(PhotosRoute.class), new d0.d_2(-197783140, new RouteContent(navController, 12), true));
                P1.l_2.P(builder, L3.w_2.a(UnitEditorRoute.class), new d0.d_2(113607931, new RouteContent(navController, 13), true));
                P1.l_2.P(builder, L3.w_2.a(CalendarEditorRoute.class), new d0.d_2(424999002, new RouteContent(navController, 14), true));
                P1.l_2.P(builder, L3.w_2.a(LastMinuteEditorRoute.class), new d0.d_2(736390073, new RouteContent(navController, 15), true));
                P1.l_2.P(builder, L3.w_2.a(DemandsFeedRoute.class), new d0.d_2(1047781144, new RouteContent(navController, 16), true));
                P1.l_2.P(builder, L3.w_2.a(AdminRoute.class), new d0.d_2(1359172215, new RouteContent(navController, 17), true));
                P1.l_2.P(builder, L3.w_2.a(StatsRoute.class), new d0.d_2(1670563286, new RouteContent(navController, 18), true));
                P1.l_2.P(builder, L3.w_2.a(InfoRoute.class), new d0.d_2(1981954357, new RouteContent(navController, 19), true));
                P1.l_2.P(builder, L3.w_2.a(WeatherRoute.class), new d0.d_2(-2001621868, new RouteContent(navController, 20), true));
                return unit;
            }
            case 1: {
                // Combines the id of the captured DetailRoute with the incoming string into a new
                // InquiryRoute, then hands it to P1.C_2.b with the stored controller. obj must be
                // a String or the cast fails.
                InquiryRoute inquiryRoute = new InquiryRoute(((DetailRoute) this.$searchFiltersViewModel).id, (String) obj);
                P1.C_2.b((P1.C_2) this.$navController, inquiryRoute);
                return unit;
            }
            case 2: {
                // Lower 32 bits of the packed size hold the height in pixels.
                int height = (int) (((c1.l_2) obj).a & 0xffffffffL);
                // For example, a packed value whose low half is 300 gives height 300. u0 on the
                // captured c1.c_2 turns it into a float, which is wrapped in c1.f_2 and written to
                // the state holder kept in the second field.
                float dp = ((c1.c_2) this.$searchFiltersViewModel).u0(height);
                c1.f_2 value = new c1.f_2(dp);
                ((V.a0_2) this.$navController).setValue(value);
                return unit;
            }
            case 3: {
                C.j scope = (C.j) obj;
                List items = (List) ((ContentLoaded) this.$searchFiltersViewModel).data;
                // The size is read once and passed to scope.o. It goes along with a
                // ContentTypeSupplier built with 14 and a LazyListItemContent built with 2, and
                // both of these see the same list.
                int size = items.size();
                ContentTypeSupplier contentType = new ContentTypeSupplier(items, 14);
                LazyListItemContent content = new LazyListItemContent(2, items, this.$navController);
                scope.o(size, null, contentType, new d0.d_2(-632812321, content, true));
                // Runs after the items are registered, so the ListSingletons.footer entry comes
                // after every list item.
                C.j.n(scope, null, ListSingletons.footer, 3);
                return unit;
            }
            case 4: {
                String code = (String) obj;
                // Wraps the string in a FilterPredicate tagged 0 and sends it to the
                // BookingViewModel, then sets the state held in the second field to false. The
                // update always runs before the flag is cleared.
                FilterPredicate event = new FilterPredicate(code, 0);
                ((BookingViewModel) this.$searchFiltersViewModel).updateState(event);
                ((V.a0_2) this.$navController).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // Ignores obj. The id comes from the captured RentalUnit and goes to the view
                // model as a FilterPredicate tagged 5, so every call sends the same update.
                RentalUnit rentalUnit = (RentalUnit) this.$navController;
                BookingViewModel viewModel = (BookingViewModel) this.$searchFiltersViewModel;
                String id = rentalUnit.id;
                viewModel.updateState(new FilterPredicate(id, 5));
                return unit;
            }
            case 6: {
                C.j scope = (C.j) obj;
                // Unlike case 3, this list gets a key provider: an app.scroll.ItemProvider built
                // from SelectorLambda(26) over the same results. No footer is added after the
                // items.
                SelectorLambda keySelector = new SelectorLambda(26);
                ArrayList results = (ArrayList) this.$searchFiltersViewModel;
                int size = results.size();
                app.scroll.ItemProvider key = new app.scroll.ItemProvider(10, keySelector, results);
                ContentTypeSupplier contentType = new ContentTypeSupplier(results, 7);
                LazyListItemContent content = new LazyListItemContent(3, results, (K3.c_2) this.$navController);
                scope.o(size, key, contentType, new d0.d_2(-632812321, content, true));
                return unit;
            }
            case 7: {
                String v = (String) obj;
                V.a0_2 mutableState = (V.a0_2) this.$searchFiltersViewModel;
                // The current map is read first. The whole value is then replaced through setValue
                // with the result of w3.B_2.r, which receives that map and a Pair of the option
                // key and the filtered text.
                Map map = (Map) mutableState.getValue();
                String key = ((FilterOption) this.$navController).key;
                // Keeps only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = v.length();
                // Character.isDigit also accepts non-ASCII digits. For example, "12a-34" becomes
                // "1234", and an input with no digits leaves an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = v.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The filtered digits go through T3.o_2.Q0 with 6 before they are stored. The map
                // holds that result, not the raw digits, under the option key.
                String digits = T3.o_2.Q0(6, builder.toString());
                mutableState.setValue(w3.B_2.r(map, new kotlin.Pair(key, digits)));
                return unit;
            }
            case 8: {
                P1.G_2 navOptions = (P1.G_2) obj;
                P1.E_2 builder = navOptions.a;
                // These two builder fields are zeroed on every call, before the destination type
                // is checked.
                builder.e = 0;
                builder.f = 0;
                P1.w_2 destination = (P1.w_2) this.$searchFiltersViewModel;
                // Only a destination that is a P1.y_2 is searched. Any other destination returns
                // Unit with just the two zeroed fields changed.
                if (destination instanceof P1.y_2) {
                    int destinationFlag = P1.w_2.h;
                    Iterator iterator = P.a_2.z(destination).iterator();
                    androidx.navigation.NavDestination candidate;
                    androidx.navigation.NavDestination current;
                    // Walks the sequence from P.a_2.z(destination) and stops at the first
                    // candidate that L3.k_2.a finds equal to the parent of the controller's
                    // current destination. A null current destination is compared against null.
                    // When a match is found, the branch returns Unit and leaves navOptions
                    // untouched apart from the zeroed fields.
                    do {
                        boolean hasNext = iterator.hasNext();
                        P1.C_2 navController = (P1.C_2) this.$navController;
                        // Reached only when no candidate matched. navOptions.d is then taken from
                        // P.b_2.E over navController.b.g(). Next, e and f are copied from a fresh
                        // A.L_2 whose b was set to true, so f ends up true and the false just
                        // written to e is replaced by popUpTo.a.
                        if (!hasNext) {
                            int graphFlag = P1.y_2.j;
                            navOptions.d = P.b_2.E(navController.b.g()).e.a;
                            navOptions.e = false;
                            A.L_2 popUpTo = new A.L_2();
                            popUpTo.b = true;
                            navOptions.e = popUpTo.a;
                            navOptions.f = popUpTo.b;
                            return unit;
                        }
                        candidate = (androidx.navigation.NavDestination) iterator.next();
                        current = navController.b.f();
                    } while (!L3.k_2.a(candidate, current != null ? current.parent : null));
                }
                return unit;
            }
            case 9:
                // Builds a new D0_2 tagged 8 from the two captured objects on every call, and
                // ignores obj.
                return new D0_2(8, (W0_2) this.$searchFiltersViewModel, (Q1.i_2) this.$navController);
            case 10: {
                P1.C_2 navController = (P1.C_2) this.$navController;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.$searchFiltersViewModel;
                S1.g_2 controllerImpl = navController.b;
                // Rebinding happens only when the owner has changed. Passing the same owner again
                // skips straight to returning a new Q1.y_2.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    F2.b0_2 observer = controllerImpl.r;
                    // The observer is removed from the previous owner's lifecycle before it is
                    // added to the new one, so this branch does not leave it on the old lifecycle.
                    // A null previous owner or a null lifecycle is skipped.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new Q1.y_2();
            }
            case 11: {
                // Runs the optional first callback and then the second one, both with the same
                // obj. A null first callback is skipped.
                K3.c_2 first = (K3.c_2) this.$searchFiltersViewModel;
                if (first != null) {
                    first.i(obj);
                }
                ((K3.c_2) this.$navController).i(obj);
                return unit;
            }
            // Removes the captured X3.d_2 from the callbacks of the f field of the captured
            // X3.e_2. obj is not used.
            case 12:
                ((X3.e_2) this.$searchFiltersViewModel).f.removeCallbacks((X3.d_2) this.$navController);
                return unit;
            // Calls g with null on the captured e4.c_2. Neither obj nor the second field is read.
            case 13:
                ((e4.c_2) this.$searchFiltersViewModel).g(null);
                return unit;
            case 14: {
                Property property = (Property) obj;
                // With lastMinuteOnly set, a property passes only if its id is in the captured
                // set; with it unset, every property passes. For example, if the set holds only
                // the id of property X, then X is kept and every other property is dropped.
                if (((SearchFilters) this.$searchFiltersViewModel).lastMinuteOnly) {
                    return ((Set) this.$navController).contains(property.id);
                }
                return true;
            }
            default: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                Set set = (Set) this.$navController;
                boolean matches = true;
                // An offer matches when the pair's first value equals the captured string, or when
                // the offer's demandId is in the set. The cast to DemandOffer and the set lookup
                // run only when the first test fails. For example, first value "u1" against
                // captured "u2" still matches if the demandId is in the set.
                if (!L3.k_2.a(pair.getFirst(), (String) this.$searchFiltersViewModel) && !set.contains(((DemandOffer) pair.getSecond()).demandId)) {
                    matches = false;
                }
                return matches;
            }
        }
    }
}
