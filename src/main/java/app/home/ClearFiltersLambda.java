/*
 * Resets the current search filters through the view model, then runs onApply. Kind 0 also passes
 * SortOrder.NEWEST to the copy. Any other kind copies the cleared filters with the 0xFFFC mask and
 * no sort order.
 */
package app.home;

import runtime.ComposeState;
import runtime.MutableState;
import P2.DialogState;
import app.provider.ZeroArgFunction;
import app.model.SortOrder;
import kotlin.Unit;

import hr.pellerex.app.data.model.SearchFilters;

public final class ClearFiltersLambda implements ZeroArgFunction {
    public final MutableState filtersState;
    public final DialogState viewModel;
    public final ZeroArgFunction onApply;
    public final int kind;

    public ClearFiltersLambda(MutableState filtersState, DialogState viewModel, ZeroArgFunction onApply, int kind) {
        this.kind = kind;
        this.filtersState = filtersState;
        this.viewModel = viewModel;
        this.onApply = onApply;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        ZeroArgFunction onApply = this.onApply;
        DialogState viewModel = this.viewModel;
        // filtersState must hold SearchFilters. It is read when the action runs, not when the
        // lambda is created.
        ComposeState filters = this.filtersState;
        switch(this.kind) {
            case 0: {
                Object marker = HomeComposables.initMarker;
                SearchFilters base = ((SearchFilters)filters.getValue()).clearFilters();
                // applyFilters is always called before onApply, in both branches.
                viewModel.applyFilters(SearchFilters.copy$default(base, null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, SortOrder.NEWEST, 0x7FFF));
                onApply.invoke();
                return unit;
            }
            default: {
                // Any kind other than 0 takes this branch.
                Object marker = HomeComposables.initMarker;
                SearchFilters base = ((SearchFilters)filters.getValue()).clearFilters();
                viewModel.applyFilters(SearchFilters.copy$default(base, null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, null, 0xFFFC));
                onApply.invoke();
                return unit;
            }
        }
    }
}
