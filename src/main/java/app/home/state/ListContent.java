/*
 * Fills a LazyColumn. First come fixed items for the listings header, two SectionItemLambda
 * sections (variants 0 and 1) and a ContentLambda item, all reading the same EarningsData. When
 * hasResults is true and perListing is non-empty, the cached header item follows, then one row per
 * perListing entry drawn by ListingRowLambda. The cached footer item is added last in every case.
 */
package app.home.state;

import app.lastminute.ValueSelector;
import app.navigation.ContentLambda;
import content.ContentTypeSupplier;
import searchui.ItemKeyLambda;
import text.format.AppResources;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ListContent implements K3.c_2 {
    public final AppResources currencyFormat;
    public final K3.c_2 footer;
    public final boolean hasResults;
    public final K3.c_2 header;
    public final EarningsState mapActions;
    public final boolean pageLabels;
    public final EarningsData state;
    public final Map visibleDates;

    public ListContent(boolean hasResults, EarningsData state, boolean pageLabels, AppResources currencyFormat, EarningsState mapActions, K3.c_2 header, Map visibleDates, K3.c_2 footer) {
        this.hasResults = hasResults;
        this.state = state;
        this.pageLabels = pageLabels;
        this.currencyFormat = currencyFormat;
        this.mapActions = mapActions;
        this.header = header;
        this.visibleDates = visibleDates;
        this.footer = footer;
    }

    @Override
    public final Object i(Object obj) {
        C.j scope = (C.j) obj;
        L3.k_2.e(scope, "$this$LazyColumn");
        // Items appear in the order they are added, so moving a call reorders the screen.
        C.j.n(scope, null, new d0.d_2(-1066237520, new ListingsHeaderItem(this.hasResults, this.state, this.pageLabels, this.currencyFormat, this.mapActions, this.header), true), 3);
        C.j.n(scope, null, new d0.d_2(-891990169, new SectionItemLambda(this.state, this.mapActions, 0), true), 3);
        C.j.n(scope, null, new d0.d_2(2134307048, new SectionItemLambda(this.state, this.mapActions, 1), true), 3);
        C.j.n(scope, null, new d0.d_2(865636969, new ContentLambda(8, this.state), true), 3);
        // hasResults alone is not enough. An empty perListing also drops the per-listing header,
        // so that header never appears without rows beneath it.
        if (this.hasResults && (!this.state.perListing.isEmpty())) {
            C.j.n(scope, null, ComposableCache.headerLambda, 3);
            List perListing = this.state.perListing;
            // The count, the ItemKeyLambda keys, the ContentTypeSupplier types and the row lambda
            // all index into the same perListing list, so they stay aligned.
            scope.o(perListing.size(), new ItemKeyLambda(14, new ValueSelector(22), perListing), new ContentTypeSupplier(perListing, 20), new d0.d_2(-632812321, new ListingRowLambda(perListing, this.visibleDates, this.pageLabels, this.footer), true));
        }
        C.j.n(scope, null, ComposableCache.footerLambda, 3);
        return Unit.INSTANCE;
    }
}
