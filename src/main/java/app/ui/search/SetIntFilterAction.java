/*
 * Writes one Integer into the filters held in a MutableState by replacing the state's value with a
 * changed copy. Kind 0 and every other kind put the number in different argument positions of
 * copy$default.
 */
package app.ui.search;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;
import functions.Function0;

import runtime.MutableState;

public final class SetIntFilterAction implements Function0 {
    public final int kind;
    public final Integer number;
    public final MutableState filtersState;

    public SetIntFilterAction(Integer number, MutableState filtersState, int kind) {
        this.kind = kind;
        this.number = number;
        this.filtersState = filtersState;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0:
                MutableState state = filtersState;
                // The copy starts from the value read on the same line, so it builds on the latest
                // state; number may be null and is passed as given.
                state.setValue(SearchFilters.copy$default((SearchFilters) state.getValue(), null, null, null, null, 0, 0, null, null, null, number, null, false, null, false, null, 64511));
                yield Unit.INSTANCE;
            default:
                MutableState filter = filtersState;
                filter.setValue(SearchFilters.copy$default((SearchFilters) filter.getValue(), null, null, null, null, 0, 0, null, null, null, null, null, false, number, false, null, 57343));
                yield Unit.INSTANCE;
        };
    }
}
