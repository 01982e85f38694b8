/*
 * The Home destination of the tabs graph (app/tabs/ContentComposable): render is
 * ListingRenderer.HomeContent, with the shared search view model and the nine callbacks in the same
 * order (onSearch, onOpenProperty, onOpenOffer, onLastMinute, onDemand, onAdvertise, onInfo,
 * onWeather). The tabs graph hands build B's function types (L3.a_2, L3.c_2); HomeContent takes
 * build A's (K3.a_2, K3.c_2), so each callback is passed on as a reference to its invoke.
 */
package app.home;

public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(P2.DialogState viewModel, L3.a_2 onSearch, L3.c_2 onOpenProperty, L3.c_2 onOpenOffer,
            L3.a_2 onLastMinute, L3.a_2 onDemand, L3.a_2 onAdvertise, L3.c_2 onInfo, L3.a_2 onWeather,
            V.o_2 composer, int changed) {
        ListingRenderer.HomeContent(viewModel, onSearch::invoke, onOpenProperty::invoke, onOpenOffer::invoke,
                onLastMinute::invoke, onDemand::invoke, onAdvertise::invoke, onInfo::invoke, onWeather::invoke,
                composer, changed);
    }
}
