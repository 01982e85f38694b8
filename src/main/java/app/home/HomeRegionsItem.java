/*
 * The regions section of the home list (HomeLazyColumn, shown when the container's regions are
 * known): the section title and a row of region cards (ListingRenderer.RegionCard, named in the
 * app's language); a card's click is SearchActions kind 0 (the region applied to the search
 * filters, destination and query cleared, then onSearch).
 */
package app.home;

import hr.pellerex.app.data.model.Region;
import java.util.List;

public final class HomeRegionsItem implements K3.f_2 {
    public final V.a0_2 regions;
    public final String language;
    public final P2.DialogState viewModel;
    public final K3.a_2 onSearch;
    public final V.a0_2 filtersState;

    public HomeRegionsItem(V.a0_2 regions, String language, P2.DialogState viewModel, K3.a_2 onSearch, V.a0_2 filtersState) {
        this.regions = regions;
        this.language = language;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.filtersState = filtersState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        L3.k_2.e(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String title = F4.d_2.T(app.strings.PageStrings.regionsTitle.getValue(), composer, 0);
        R.S5.b(title, androidx.compose.foundation.layout.a_2.m(h0.o_2.b, 16, 20, 16, 8), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 65534);
        List regionList = (List) this.regions.getValue();
        K3.c_2 rowContent = rowScope -> {
            for (Object item : regionList) {
                Region region = (Region) item;
                K3.a_2 onClick = new SearchActions(region, this.filtersState, this.viewModel, this.onSearch, 0);
                C.j.n(rowScope, region.id, new d0.d_2(-1453019262, (K3.f_2) (itemScope, itemComposer, itemChanged) -> {
                    ListingRenderer.RegionCard(region, this.language, onClick, (V.o_2) itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        m2.g_2.c(null, null, androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2), A.k_2.g(12), null, null, false, null, rowContent,
                composer, 24960, 491);
        return kotlin.Unit.INSTANCE;
    }
}
