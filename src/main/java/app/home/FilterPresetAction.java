/*
 * Derives a preset SearchFilters from the stored base filter, applies it through
 * SearchFiltersViewModel.applyFilters, then runs the onApply callback and returns Unit. The
 * integer mode picks the preset. Modes 0, 1 and 2 replace the type set with fixed strings. Any
 * other mode keeps the types and sets a boolean argument to true. Each invoke copies from the same
 * final filters field, so repeated calls give the same result rather than stacking changes.
 */
package app.home;

import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.SearchFilters;

import java.util.Set;

public final class FilterPresetAction implements K3.Function0 {
    /**
     * Preset selector; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int mode;
    public final SearchFilters filters;
    public final SearchFiltersViewModel viewModel;
    public final K3.Function0 onApply;

    public FilterPresetAction(int i, K3.Function0 function0, SearchFiltersViewModel searchFiltersViewModel, SearchFilters searchFilters) {
        this.mode = i;
        this.filters = searchFilters;
        this.viewModel = searchFiltersViewModel;
        this.onApply = function0;
    }

    @Override
    public final Object invoke() {
        SearchFilters searchFilters;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K3.Function0 function0 = this.onApply;
        SearchFiltersViewModel searchFiltersViewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                // Mode 0 is the only preset that passes two type strings; modes 1 and 2 pass one
                // each.
                Set types = w3.G_2.g(new String[]{"house", "villa"});
                // 65407 is 0xFFFF with only bit 7 (128) clear, so copy$default keeps every field
                // but one from this.filters; the nulls and zeros passed in the other positions are
                // ignored because their mask bits are set.
                searchFilters = SearchFilters.copy$default(this.filters, null, null, null, null, 0, 0, types, null, null, null, null, false, null, false, null, 65407);
                Object regionMap = HomeScreenKt.regionMap;
                // applyFilters comes before the callback on every branch, so onApply runs only
                // once the view model has been handed the new filters.
                searchFiltersViewModel.applyFilters(searchFilters);
                function0.invoke();
                return unit;
            }
            case 1: {
                Set types = w3.G_2.f("rooms");
                searchFilters = SearchFilters.copy$default(this.filters, null, null, null, null, 0, 0, types, null, null, null, null, false, null, false, null, 65407);
                Object regionMap = HomeScreenKt.regionMap;
                searchFiltersViewModel.applyFilters(searchFilters);
                function0.invoke();
                return unit;
            }
            case 2: {
                Set types = w3.G_2.f("apartments");
                searchFilters = SearchFilters.copy$default(this.filters, null, null, null, null, 0, 0, types, null, null, null, null, false, null, false, null, 65407);
                Object regionMap = HomeScreenKt.regionMap;
                searchFiltersViewModel.applyFilters(searchFilters);
                function0.invoke();
                return unit;
            }
            default: {
                // 61439 is 0xFFFF with only bit 12 (4096) clear, so a different single field is
                // replaced, the true argument, and the type set stays as it was in the base
                // filters.
                searchFilters = SearchFilters.copy$default(this.filters, null, null, null, null, 0, 0, null, null, null, null, null, true, null, false, null, 61439);
                Object regionMap = HomeScreenKt.regionMap;
                searchFiltersViewModel.applyFilters(searchFilters);
                function0.invoke();
                return unit;
            }
        }
    }

}
