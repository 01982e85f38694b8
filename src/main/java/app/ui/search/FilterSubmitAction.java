/*
 * Passes the filters currently held in a MutableState to an apply callback when invoked, and both
 * kinds behave the same way.
 */
package app.ui.search;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

public final class FilterSubmitAction implements Function0 {

    public final int kind;
    public final Function1 onApply;
    public final MutableState filtersState;

    public FilterSubmitAction(Function1 onApply, final MutableState filtersState, int kind) {
        this.kind = kind;
        this.onApply = onApply;
        this.filtersState = filtersState;
    }

    @Override
    public final Object invoke() {
        return switch(kind) {
            case 0:
                // The state is read when the action runs, not when it is built, so the latest
                // edits are sent; a null value passes the cast and reaches onApply unchanged.
                SearchFilters pendingFilters = (SearchFilters) filtersState.getValue();
                onApply.invoke(pendingFilters);
                yield Unit.INSTANCE;
            default:
                SearchFilters filter = (SearchFilters) filtersState.getValue();
                onApply.invoke(filter);
                yield Unit.INSTANCE;
        };
    }
}
