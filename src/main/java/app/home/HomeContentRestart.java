/*
 * Restart block of ListingRenderer.HomeContent: recomposing the scope calls HomeContent again with
 * the same view model and callbacks.
 */
package app.home;

import app.ui.search.SearchFiltersViewModel;

/**
 * Holds every argument of one HomeContent call so the composition can replay that call; the fields
 * are set once here and read only by g.
 */
public final class HomeContentRestart implements K3.e_2 {
    public final SearchFiltersViewModel searchVm;
    public final K3.a_2 onSearch;
    public final K3.c_2 onOpenProperty;
    public final K3.c_2 onOpenOffer;
    public final K3.a_2 onLastMinute;
    public final K3.a_2 onDemand;
    public final K3.a_2 onAdvertise;
    public final K3.c_2 onInfo;
    public final K3.a_2 onWeather;
    /**
     * The caller's changed bits, which g passes back with bit 0 set (changed | 1) through V.b_2.A.
     */
    public final int changed;

    public HomeContentRestart(SearchFiltersViewModel searchVm, K3.a_2 onSearch, K3.c_2 onOpenProperty,
            K3.c_2 onOpenOffer, K3.a_2 onLastMinute, K3.a_2 onDemand, K3.a_2 onAdvertise, K3.c_2 onInfo,
            K3.a_2 onWeather, int changed) {
        this.searchVm = searchVm;
        this.onSearch = onSearch;
        this.onOpenProperty = onOpenProperty;
        this.onOpenOffer = onOpenOffer;
        this.onLastMinute = onLastMinute;
        this.onDemand = onDemand;
        this.onAdvertise = onAdvertise;
        this.onInfo = onInfo;
        this.onWeather = onWeather;
        this.changed = changed;
    }

    /**
     * Takes the composer as its first argument, ignores the second, and returns Unit once
     * HomeContent has been called again.
     */
    @Override
    public final Object g(Object composer, Object unused) {
        // Passes the arguments in the constructor's order, with the composer after the view model
        // and the eight callbacks.
        ListingRenderer.HomeContent(this.searchVm, this.onSearch, this.onOpenProperty, this.onOpenOffer,
                this.onLastMinute, this.onDemand, this.onAdvertise, this.onInfo, this.onWeather, (V.o_2) composer,
                V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
