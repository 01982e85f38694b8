package app.navigation;

import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;

/**
 * The change handler the search filter summary gets (ComposeContentLambda's last case), a function
 * reference bound to the search view model: the changed filters are applied (clamped, saved and
 * searched by applyFilters), then onDone runs.
 */
public final class FiltersChangeHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function1 {
    private final SearchFiltersViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onDone;

    public FiltersChangeHandler(SearchFiltersViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
        super(1, viewModel, SearchFiltersViewModel.class, "applyFilters", "applyFilters(Lhr/pellerex/app/data/model/SearchFilters;)V", 0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object filters) {
        this.viewModel.applyFilters((SearchFilters) filters);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
