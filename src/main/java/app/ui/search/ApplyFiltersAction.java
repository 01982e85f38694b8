package app.ui.search;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Both kinds apply the given filters and then set filtersState to null. Also the functions.Function1
 * that the filter sheet (app.navigation.ComposeContentLambda kind 9) casts its apply callback to.
 */
public final class ApplyFiltersAction implements Function1, functions.Function1 {

    public final int kind;
    public final SearchFiltersViewModel viewModel;
    public final MutableState filtersState;

    public ApplyFiltersAction(SearchFiltersViewModel viewModel, MutableState filtersState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filtersState = filtersState;
    }

    @Override
    public final Object invoke(Object filters) {
        return switch (kind) {
            case 0:
                SearchFilters it = (SearchFilters) filters;
                // The state is cleared only after applyFilters returns, so an exception there
                // leaves it set.
                viewModel.applyFilters(it);
                filtersState.setValue(null);
                yield Unit.INSTANCE;

            default:
                final SearchFilters it1 = (SearchFilters) filters;
                viewModel.applyFilters(it1);
                filtersState.setValue(null);
                yield Unit.INSTANCE;
        };
    }
}
