/*
 * The summary bar above search results (app.map.SearchLambda re-invokes it under this name; written
 * from that caller, the package had no owner): where and when searched and the guests, a tap
 * on it edits the search (onEdit), the filter button opens the filters (onFilters).
 */
package app.place;

import hr.pellerex.app.data.model.SearchFilters;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static void SearchSummaryBar(String where, String when, SearchFilters filters, K3.a_2 onEdit, K3.a_2 onFilters, V.o_2 composer,
            int changed) {
        int guests = filters.adults + filters.children;
        String summary = where + " \u00b7 " + when + " \u00b7 " + guests;
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            R.c2_2.b(u0.Icons.named("Filled.Search"), null, null, 0L, c, 48, 12);
            R.S5.b(summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.c(onEdit, androidx.compose.ui.platform.a_2.a(h0.o_2.b, "search-summary"), false, null, null, null, null, null, content,
                composer, 0, 510);
        app.home.HomeScreenKt.FilterButton(onFilters, composer, 0);
    }
}
