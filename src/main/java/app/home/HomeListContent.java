/*
 * Content of the home screen's pull-to-refresh box (ListingRenderer.HomeContent): the LazyColumn on
 * the remembered list state, built by HomeLazyColumn. The builder's slots take the home callbacks as
 * its items use them: the header's filter button and the owner footer advertise (onAdvertise); the
 * search card, the quick-filter chips, "show all" and a region open the search results (onSearch);
 * the last-minute header opens the last-minute list (onLastMinute); property cards and the near-me
 * map open a property (onOpenProperty); last-minute cards open an offer (onOpenOffer); the footers
 * open the demand form (onDemand), an info page (onInfo) and the weather (onWeather). The search
 * filters state is the chips' current filters, the feed state the sections, regions the regions row
 * and language the regions' names.
 */
package app.home;

import app.favorites.PropertyRepository;
import app.ui.search.SearchFiltersViewModel;

public final class HomeListContent implements K3.f_2 {
    public final C.D_2 listState;
    public final K3.a_2 onAdvertise;
    public final V.a0_2 searchState;
    public final SearchFiltersViewModel searchVm;
    public final K3.a_2 onSearch;
    public final K3.a_2 onLastMinute;
    public final V.a0_2 feedState;
    public final K3.c_2 onOpenProperty;
    public final PropertyRepository repository;
    public final K3.c_2 onOpenOffer;
    public final V.a0_2 regions;
    public final String language;
    public final K3.a_2 onDemand;
    public final K3.c_2 onInfo;
    public final K3.a_2 onWeather;

    public HomeListContent(C.D_2 listState, K3.a_2 onAdvertise, V.a0_2 searchState, SearchFiltersViewModel searchVm,
            K3.a_2 onSearch, K3.a_2 onLastMinute, V.a0_2 feedState, K3.c_2 onOpenProperty,
            PropertyRepository repository, K3.c_2 onOpenOffer, V.a0_2 regions, String language, K3.a_2 onDemand,
            K3.c_2 onInfo, K3.a_2 onWeather) {
        this.listState = listState;
        this.onAdvertise = onAdvertise;
        this.searchState = searchState;
        this.searchVm = searchVm;
        this.onSearch = onSearch;
        this.onLastMinute = onLastMinute;
        this.feedState = feedState;
        this.onOpenProperty = onOpenProperty;
        this.repository = repository;
        this.onOpenOffer = onOpenOffer;
        this.regions = regions;
        this.language = language;
        this.onDemand = onDemand;
        this.onInfo = onInfo;
        this.onWeather = onWeather;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L3.k_2.e(scope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // The builder captures the current states and callbacks; it is rebuilt on every pass so the
        // sections follow the feed and the filters.
        HomeLazyColumn builder = new HomeLazyColumn(this.repository, this.onAdvertise, this.searchVm, this.onSearch,
                this.searchState, this.onLastMinute, this.onOpenProperty, this.feedState, this.onOpenOffer,
                this.regions, this.language, this.onDemand, this.onInfo, this.onWeather);
        m2.g_2.a(androidx.compose.foundation.layout.d_2.c, this.listState, null, null, null, null, false, null,
                builder, composer, 6, 508);
        return kotlin.Unit.INSTANCE;
    }
}
