/*
 * Composable body that lays out the main screen shell: it wraps the bottom bar, the snackbar host
 * and the navigation host content in remembered composable lambdas and passes them to the
 * Material3 Scaffold. The six constructor values are captured once and only forwarded: the bottom
 * bar gets the visibility flag, destination, controller and top-bar state, and the content gets
 * the controller and search filters view model.
 */
package app.navigation;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.ui.search.SearchFiltersViewModel;
import insets.ZeroWindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final boolean showNav;
    public final NavDestination navHost;
    public final NavController navigator;
    public final MutableState topBarState;
    public final SnackbarHostState snackbarHostState;
    public final SearchFiltersViewModel viewModel;

    public ScaffoldContent(boolean z, NavDestination navDestination, NavController navController, MutableState mutableState, SnackbarHostState snackbarHostState, SearchFiltersViewModel searchFiltersViewModel) {
        this.showNav = z;
        this.navHost = navDestination;
        this.navigator = navController;
        this.topBarState = mutableState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = searchFiltersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Standard Compose skip: when the low two bits of the changed flags equal 2 and the
        // composer allows skipping, nothing is re-emitted and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This instance fills Scaffold's content window insets slot.
            ZeroWindowInsets windowInsets = new ZeroWindowInsets();
            boolean z = this.showNav;
            MutableState mutableState = this.topBarState;
            NavDestination navDestination = this.navHost;
            NavController navController = this.navigator;
            // The integer given to rememberComposableLambda is the key that lets the composer
            // reuse the same lambda across recompositions; each of the three lambdas has its own.
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(980692032, new BottomBarContent(z, navDestination, navController, mutableState), composer);
            SnackbarHostState hostState = this.snackbarHostState;
            ComposableLambda snackbarHost = ComposableLambdaKt.rememberComposableLambda(-2088609471, new SnackbarHostContent(0, hostState), composer);
            SearchFiltersViewModel searchFiltersViewModel = this.viewModel;
            ScaffoldKt.Scaffold(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, windowInsets,
                    ComposableLambdaKt.rememberComposableLambda(-1649462518, new NavHostContent(0, navController, searchFiltersViewModel), composer), composer, 805309824,
                    243);
        }
        return Unit.INSTANCE;
    }
}
