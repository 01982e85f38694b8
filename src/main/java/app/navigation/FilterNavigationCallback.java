package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

/**
 * The destinations' offer callbacks (ScreenContentLambda2 0 and 4): a tapped last-minute offer is
 * opened through RoomSearchContent.openOffer. SearchLambda holds these bodies under the same kind
 * numbers, so each call hands on to it. The view model is the one search view model (P2.DialogState
 * under all its names) and the controller the NavHostController that rememberNavController created.
 */
public final class FilterNavigationCallback implements Function1 {
    private final SearchLambda body;

    public FilterNavigationCallback(Object viewModel, NavController navController, int kind) {
        this.body = new SearchLambda((search.SearchViewModel) viewModel, (P1.C_2) navController, kind);
    }

    @Override
    public Object invoke(Object offer) {
        return body.invoke(offer);
    }
}
