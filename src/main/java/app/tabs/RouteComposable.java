/*
 * Composable content lambdas for navigation destinations and one pager page, selected by $id.
 * Cases 0 to 3 receive a scope, a back stack entry, the composer and a number. They read any typed
 * route from the entry, remember the callbacks they need keyed on the nav controller, and call the
 * screen with the search view model's filters. The default case receives a pager scope and a page
 * index and shows one property photo. What $a and $b hold depends on the id, and a mismatch fails
 * with ClassCastException at the first cast.
 */
package app.tabs;

import androidx.compose.runtime.State;

import app.favorites.PropertyRepository;

import text.format.PropertyScreensKt;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.InquiryRoute;

import places.PlaceIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.home.ListingRenderer;

import search.SearchScreenKt;
import search.SearchViewModel;

public final class RouteComposable implements Function4 {
    public final int $id;
    public final Object $a;
    /**
     * In cases 0 to 3, $a holds the SearchViewModel and $b the nav controller; in the default
     * case, $a is a PropertyRepository and $b is the Property whose photos are paged.
     */
    public final Object $b;

    public RouteComposable(int n, Object object, Object object2) {
        this.$id = n;
        this.$a = object;
        this.$b = object2;
    }

    /**
     * Always yields case 3, and it stores the controller in $b and the view model in $a, the
     * reverse of the argument order.
     */
    public RouteComposable(P1.B_2 navController, SearchViewModel viewModel) {
        this.$id = 3;
        this.$b = navController;
        this.$a = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.$id) {
            case 0: {
                s.g_2 scope = (s.g_2) object;
                P1.j entry = (P1.j) object2;
                V.o_2 composer = (V.o_2) object3;
                A.E_2.t((Number) object4, scope, "$this$composable", entry, "it");
                composer.a0(5004770);
                P1.B_2 navController = (P1.B_2) this.$b;
                boolean changed = composer.h(navController);
                Object remembered = composer.M();
                // The callback is rebuilt and stored with k0 only when changed is true or the
                // value read by composer.M() is the V.k_2.a marker. Otherwise that earlier object
                // is passed on, so the screen keeps receiving the same instance.
                if (changed || remembered == V.k_2.a) {
                    remembered = new NavAction(navController, 4);
                    composer.k0(remembered);
                }
                L3.c_2 onNavigate = (L3.c_2) remembered;
                composer.p(false);
                SearchScreenKt.SearchScreen((SearchViewModel) this.$a, onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                s.g_2 scope = (s.g_2) object;
                P1.j entry = (P1.j) object2;
                V.o_2 composer = (V.o_2) object3;
                A.E_2.t((Number) object4, scope, "$this$composable", entry, "entry");
                // The typed DetailRoute is obtained from the entry through P1.k_2.P, given the
                // DetailRoute class, and its propertyId selects what DetailScreen shows.
                DetailRoute route = (DetailRoute) P1.k_2.P(entry, M3.w_2.a(DetailRoute.class));
                State filtersState = G4.d_2.n(((SearchViewModel) this.$a).filters, composer);
                String propertyId = route.id;
                SearchFilters filters = (SearchFilters) filtersState.getValue();
                composer.a0(5004770);
                P1.B_2 navController = (P1.B_2) this.$b;
                boolean changed = composer.h(navController);
                Object remembered = composer.M();
                V.U_2 empty = V.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteActionRunner(navController, 24);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // RouteActionLambda captures the route as well as the controller, which is why
                // composer.f(route) is also or-ed into this rebuild condition but not into those
                // of the other two callbacks.
                boolean changed2 = A.E_2.v(composer, false, -1633490746, navController) | composer.f(route);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteActionLambda(0, navController, route);
                    composer.k0(remembered2);
                }
                L3.c_2 onAction = (L3.c_2) remembered2;
                boolean changed3 = A.E_2.v(composer, false, 5004770, navController);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavAction(navController, 11);
                    composer.k0(remembered3);
                }
                L3.c_2 onOpen = (L3.c_2) remembered3;
                composer.p(false);
                PropertyScreensKt.showPropertyDetailScreen(propertyId, filters, onBack, onAction, onOpen, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                s.g_2 scope = (s.g_2) object;
                P1.j entry = (P1.j) object2;
                V.o_2 composer = (V.o_2) object3;
                A.E_2.t((Number) object4, scope, "$this$composable", entry, "entry");
                InquiryRoute route = (InquiryRoute) P1.k_2.P(entry, M3.w_2.a(InquiryRoute.class));
                String propertyId = route.propertyId;
                // Unlike case 1, the filters are read once from searchFilters.d through
                // a4.M_2.getValue() rather than through G4.d_2.n with the composer.
                SearchFilters filters = (SearchFilters) ((SearchViewModel) this.$a).filters.getValue();
                composer.a0(5004770);
                P1.B_2 navController = (P1.B_2) this.$b;
                boolean changed = composer.h(navController);
                Object remembered = composer.M();
                V.U_2 empty = V.k_2.a;
                if (changed || remembered == empty) {
                    // Ids 25 and 26 both call c() on the controller in RouteActionRunner, so back
                    // and done act the same here while remaining separate objects.
                    remembered = new RouteActionRunner(navController, 25);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean changed2 = A.E_2.v(composer, false, 5004770, navController);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteActionRunner(navController, 26);
                    composer.k0(remembered2);
                }
                Function0 onDone = (Function0) remembered2;
                composer.p(false);
                PlaceIcons.InquiryScreen(propertyId, route.unitId, filters, onBack, onDone, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                s.g_2 scope = (s.g_2) object;
                P1.j entry = (P1.j) object2;
                V.o_2 composer = (V.o_2) object3;
                A.E_2.t((Number) object4, scope, "$this$composable", entry, "it");
                composer.a0(5004770);
                P1.B_2 navController = (P1.B_2) this.$b;
                boolean changed = composer.h(navController);
                Object remembered = composer.M();
                V.U_2 empty = V.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteActionRunner(navController, 27);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                composer.a0(-1633490746);
                SearchViewModel viewModel = (SearchViewModel) this.$a;
                boolean changed2 = composer.h(viewModel) | composer.h(navController);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    // The apply callback depends on both the view model and the controller, so
                    // both are checked before the remembered SearchFunctionRef is reused.
                    remembered2 = new SearchFunctionRef(viewModel, navController, 1);
                    composer.k0(remembered2);
                }
                K3.c_2 onApply = (K3.c_2) remembered2;
                composer.p(false);
                ListingRenderer.DestinationsScreen(0, (K3.a_2) onBack, onApply, composer);
                return Unit.INSTANCE;
            }
            default: {
                F.z_2 pagerScope = (F.z_2) object;
                // The page index goes straight into photos.get, so it must lie between 0 and the
                // photo count minus one or get throws IndexOutOfBoundsException. The photo's url
                // is passed through remote.imageUrl before it reaches O3.a_2.r.
                int page = ((Number) object2).intValue();
                V.o_2 composer = (V.o_2) object3;
                O3.a_2.r(((PropertyRepository) this.$a).getRemote().imageModel(((Photo) ((Property) this.$b).photos.get(page)).path),
                        androidx.compose.foundation.layout.d_2.c, D0.i_2.b, composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
