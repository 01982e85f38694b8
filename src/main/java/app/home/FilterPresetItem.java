/*
 * One quick-filter chip of the home search row (SearchResultsBuilder mode 0): mode 0 whole houses
 * (house and villa), 1 rooms, 2 apartments, 3 listings with a video. A click applies the preset
 * through FilterPresetAction on the filters snapshot the row was built with, then onSelected
 * opens the results.
 */
package app.home;

import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.SearchFilters;

public final class FilterPresetItem implements K3.Function3 {
    /** Labels by mode: quick_whole_houses, type_rooms, type_apartments, quick_video. */
    private static final v3.n_2[] labels = {
        P.b_2.L(new app.strings.StringResourceSupplier(16)),
        P.b_2.L(new app.strings.StringResourceSupplier2(19)),
        P.b_2.L(new app.strings.StringResourceSupplier2(16)),
        P.b_2.L(new app.strings.StringResourceSupplier(15)),
    };

    /** Chip icons by mode. */
    private static final String[] icons = {"Outlined.House", "Outlined.Bed", "Outlined.Apartment", "Outlined.Videocam"};

    public final int mode;
    public final K3.Function0 onSelected;
    public final SearchFiltersViewModel viewModel;
    public final SearchFilters filters;

    public FilterPresetItem(int mode, K3.Function0 onSelected, SearchFiltersViewModel viewModel, SearchFilters filters) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.viewModel = viewModel;
        this.filters = filters;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String label = F4.d_2.T(labels[this.mode].getValue(), composer, 0);
        FilterPresetAction onClick = new FilterPresetAction(this.mode, this.onSelected, this.viewModel, this.filters);
        ListingRenderer.ActionButton(u0.Icons.named(icons[this.mode]), label, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
