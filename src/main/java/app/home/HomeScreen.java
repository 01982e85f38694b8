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
        // The references are the renamed functions.Function0/1, which are also build A's K3.a_2/c_2, since
        // the items cast them to either name.
        ListingRenderer.HomeContent(viewModel, (functions.Function0) onSearch::invoke,
                (functions.Function1) onOpenProperty::invoke, (functions.Function1) onOpenOffer::invoke,
                (functions.Function0) onLastMinute::invoke, (functions.Function0) onDemand::invoke,
                (functions.Function0) onAdvertise::invoke, (functions.Function1) onInfo::invoke,
                (functions.Function0) onWeather::invoke, composer, changed);
    }
}
