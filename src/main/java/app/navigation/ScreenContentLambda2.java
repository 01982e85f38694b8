/*
 * Supplies the body of five navigation destinations and one pager page through a single Function4
 * switched on kind. For kinds 0–4 the arguments are the animated scope, the back-stack entry, the
 * composer and a changed-flags number; each branch builds its screen's callbacks, caches them in
 * the composer's remembered slots keyed on the controller (and on the view model or route where
 * they matter), then calls the screen function. The default kind receives a pager scope and page
 * index and shows one remote photo. Both Object fields are cast per kind, so each kind relies on
 * the constructor having stored matching types.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import app.home.HomeScreenKt;
import app.favorites.PropertyRepository;
import app.ui.property2.AboutScreenKt;
import app.ui.search.SearchFiltersViewModel;
import helpers.ComposeHelpers;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.InquiryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import places.PlaceIcons;
import scaling.ImageScaling;
import text.format.PropertyScreensKt;

public final class ScreenContentLambda2 implements Function4 {
    /**
     * 0 home, 1 search, 2 property detail, 3 inquiry, 4 destinations; any other value is the photo
     * pager page.
     */
    public final int $kind;
    public final Object viewModel;
    public final Object navigator;

    public ScreenContentLambda2(int i, Object obj, Object obj2) {
        this.$kind = i;
        this.viewModel = obj;
        this.navigator = obj2;
    }

    /**
     * Builds the destinations branch, kind 4; the three-argument constructor covers the others.
     */
    public ScreenContentLambda2(NavController navController, SearchFiltersViewModel searchFiltersViewModel) {
        this.$kind = 4;
        this.navigator = navController;
        this.viewModel = searchFiltersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ComposeHelpers.checkArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Remembered values are read back in call order, so the sequence of
                // rememberedValue calls and group starts in this branch must stay fixed;
                // inserting, removing or conditionally skipping one would hand later callbacks the
                // wrong cached object.
                composer.startReplaceGroup(5004770);
                NavController navController = (NavController) this.navigator;
                boolean changed1 = composer.changedInstance(navController);
                Object value1 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A cached callback is rebuilt only when the controller instance changed or the
                // slot is still empty on first composition; otherwise the same object is reused so
                // the home screen receives stable callbacks.
                if (changed1 || value1 == empty) {
                    value1 = new HomeNavigationAction(navController, 0);
                    composer.updateRememberedValue(value1);
                }
                Function0 firstAction = (Function0) value1;
                // The boolean returned here plays the role changedInstance played above: it
                // decides whether this slot's NavigationCallback is rebuilt.
                boolean changed2 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavigationCallback(navController, 1);
                    composer.updateRememberedValue(value2);
                }
                Function1 itemCallback = (Function1) value2;
                // Closing the group here and opening a new one keeps the filter callback's two-key
                // check in a group of its own.
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) this.viewModel;
                // The non-short-circuit or makes both changedInstance calls run every time; each
                // consumes a slot, so skipping one would shift the slots that follow.
                boolean changed3 = composer.changedInstance(searchFiltersViewModel) | composer.changedInstance(navController);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new FilterNavigationCallback(searchFiltersViewModel, navController, 0);
                    composer.updateRememberedValue(value3);
                }
                Function1 filterCallback = (Function1) value3;
                composer.end(false);
                // Kinds 1 to 3 of HomeNavigationAction, kind 2 of NavigationCallback and kind 4 of
                // HomeNavigationAction fill the next five slots, each keyed only on the
                // controller.
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changedInstance(navController);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new HomeNavigationAction(navController, 1);
                    composer.updateRememberedValue(value4);
                }
                Function0 secondAction = (Function0) value4;
                boolean changed5 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    value5 = new HomeNavigationAction(navController, 2);
                    composer.updateRememberedValue(value5);
                }
                Function0 thirdAction = (Function0) value5;
                boolean changed6 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value6 = composer.rememberedValue();
                if (changed6 || value6 == empty) {
                    value6 = new HomeNavigationAction(navController, 3);
                    composer.updateRememberedValue(value6);
                }
                Function0 fourthAction = (Function0) value6;
                boolean changed7 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value7 = composer.rememberedValue();
                if (changed7 || value7 == empty) {
                    value7 = new NavigationCallback(navController, 2);
                    composer.updateRememberedValue(value7);
                }
                Function1 listCallback = (Function1) value7;
                boolean changed8 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value8 = composer.rememberedValue();
                if (changed8 || value8 == empty) {
                    value8 = new HomeNavigationAction(navController, 4);
                    composer.updateRememberedValue(value8);
                }
                Function0 fifthAction = (Function0) value8;
                composer.end(false);
                // The view model goes straight from the field, while the eight callbacks go in as
                // method references to the remembered objects.
                HomeScreenKt.HomeContent((SearchFiltersViewModel) this.viewModel, firstAction::invoke, itemCallback::invoke, filterCallback::invoke, secondAction::invoke, thirdAction::invoke, fourthAction::invoke, listCallback::invoke, fifthAction::invoke, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ComposeHelpers.checkArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavController navController = (NavController) this.navigator;
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new NavigationCallback(navController, 8);
                    composer.updateRememberedValue(value);
                }
                // Cached against the controller alone; NavigationCallback kind 8 is the single
                // callback the search screen receives.
                Function1 callback = (Function1) value;
                composer.end(false);
                // Unlike the other branches, this one treats the viewModel field as a
                // search.SearchViewModel, so the constructor must have been given one for kind 1.
                search.SearchScreenKt.SearchScreen((search.SearchViewModel) this.viewModel, callback, (V.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ComposeHelpers.checkArgs((Number) obj4, scope, "$this$composable", entry, "entry");
                // The typed route is decoded from the back-stack entry's arguments, giving the
                // property id to show.
                DetailRoute detailRoute = (DetailRoute) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(DetailRoute.class));
                // Filters are collected with lifecycle awareness, so a change in the view model's
                // filters recomposes the detail screen with the new value.
                State filtersState = FlowExtKt.collectAsStateWithLifecycle(((SearchFiltersViewModel) this.viewModel).filters, composer);
                String id = detailRoute.id;
                SearchFilters searchFilters = (SearchFilters) filtersState.getValue();
                composer.startReplaceGroup(5004770);
                NavController navController = (NavController) this.navigator;
                boolean changed1 = composer.changedInstance(navController);
                Object value1 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed1 || value1 == empty) {
                    value1 = new NavigationAction(navController, 23);
                    composer.updateRememberedValue(value1);
                }
                // Back is NavigationAction kind 23, which only pops the back stack.
                Function0 backAction = (Function0) value1;
                // The route callback also keys on detailRoute through composer.changed, so a route
                // that is not equal to the previous one rebuilds the callback with the new route.
                boolean changed2 = ComposeHelpers.restartAndCheck(composer, false, -1633490746, navController) | composer.changed(detailRoute);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new RouteCallback(navController, detailRoute, 1);
                    composer.updateRememberedValue(value2);
                }
                Function1 routeCallback = (Function1) value2;
                boolean changed3 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new NavigationCallback(navController, 15);
                    composer.updateRememberedValue(value3);
                }
                Function1 navigationCallback = (Function1) value3;
                composer.end(false);
                PropertyScreensKt.showPropertyDetailScreen(id, searchFilters, backAction, routeCallback, navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ComposeHelpers.checkArgs((Number) obj4, scope, "$this$composable", entry, "entry");
                InquiryRoute inquiryRoute = (InquiryRoute) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(InquiryRoute.class));
                String propertyId = inquiryRoute.propertyId;
                // Reads the filters' current value once instead of collecting it, so a later
                // filter change does not on its own recompose the inquiry screen.
                SearchFilters searchFilters = (SearchFilters) ((MutableStateFlow) ((SearchFiltersViewModel) this.viewModel).filters.d).getValue();
                composer.startReplaceGroup(5004770);
                NavController navController = (NavController) this.navigator;
                boolean changed1 = composer.changedInstance(navController);
                Object value1 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed1 || value1 == empty) {
                    value1 = new NavigationAction(navController, 24);
                    composer.updateRememberedValue(value1);
                }
                Function0 backAction = (Function0) value1;
                boolean changed2 = ComposeHelpers.restartAndCheck(composer, false, 5004770, navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavigationAction(navController, 25);
                    composer.updateRememberedValue(value2);
                }
                // NavigationAction kinds 24 and 25 both only pop the back stack, so back and done
                // lead to the same place.
                Function0 doneAction = (Function0) value2;
                composer.end(false);
                PlaceIcons.InquiryScreen(propertyId, inquiryRoute.unitId, searchFilters, backAction, doneAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ComposeHelpers.checkArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavController navController = (NavController) this.navigator;
                boolean changed1 = composer.changedInstance(navController);
                Object value1 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed1 || value1 == empty) {
                    value1 = new NavigationAction(navController, 26);
                    composer.updateRememberedValue(value1);
                }
                Function0 backAction = (Function0) value1;
                composer.end(false);
                // A separate replace group wraps the filter callback, as in the home branch, with
                // both the view model and the controller as keys.
                composer.startReplaceGroup(-1633490746);
                SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) this.viewModel;
                boolean changed2 = composer.changedInstance(searchFiltersViewModel) | composer.changedInstance(navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new FilterNavigationCallback(searchFiltersViewModel, navController, 1);
                    composer.updateRememberedValue(value2);
                }
                Function1 filterCallback = (Function1) value2;
                composer.end(false);
                // Back pops through NavigationAction kind 26; the filter callback is
                // FilterNavigationCallback kind 1, where home used kind 0.
                HomeScreenKt.DestinationsScreen(0, backAction::invoke, filterCallback::invoke, composer);
                return Unit.INSTANCE;
            }
            default: {
                // Here the fields carry other types: viewModel must hold a PropertyRepository and
                // navigator a Property, and the arguments are the pager scope, page index,
                // composer and flags that are read but not used.
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index selects the photo from the property's list, so the pager must
                // offer no more pages than there are photos; the photo's path becomes an image
                // model through the repository's remote source and is drawn filling the whole
                // available size.
                AboutScreenKt.RemoteImage(((PropertyRepository) this.viewModel).getRemote().imageModel(((Photo) ((Property) this.navigator).photos.get(page)).path),
                        SizeKt.FillWholeMaxSize, ImageScaling.photoScale, composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
