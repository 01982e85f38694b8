/*
 * Adds or removes one option code, fixed at construction, in a selection held by a state holder,
 * by reading the current record, building a copy with the new selection and writing it back.
 * Variant 0 edits UnitInput.optionCodes and variant 1 edits PropertyInput.optionCodes; both are
 * lists, and contains picks between x3.l_2.U and x3.l_2.X. Variant 2 edits
 * SearchFilters.optionCodes and any other variant edits SearchFilters.extraOptionCodes; both are
 * sets handed to FilterBinder.toggle.
 */
package app.offers;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.data.model.UnitInput;

import java.util.List;
import java.util.Set;

import common.FilterOption;
import filters.FilterBinder;

public final class FilterToggleAction implements L3.a_2 {

    /**
     * Decides both the record type the holder must contain and which collection is edited, as
     * described for each case.
     */
    public final int variant;
    public final FilterOption option;
    public final V.a0_2 state;

    public FilterToggleAction(FilterOption option, V.a0_2 state, int variant) {
        this.variant = variant;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                V.a0_2 mutableState = this.state;
                UnitInput unitInput = (UnitInput) mutableState.getValue();
                List selected = ((UnitInput) mutableState.getValue()).optionCodes;
                String code = this.option.code;
                // contains picks U when the code is already present and X when it is absent. The
                // list is read from state again for that call; nothing writes to state between the
                // reads, so it is the same list as selected.
                mutableState.setValue(UnitInput.copy$default(unitInput, null, null, 0, 0, 0, 0, null, selected.contains(code) ? x3.l_2.U(((UnitInput) mutableState.getValue()).optionCodes, code) : x3.l_2.X(((UnitInput) mutableState.getValue()).optionCodes, code), 0, 383));
                return w3.C_2.a;
            }
            case 1: {
                V.a0_2 mutableState = this.state;
                PropertyInput propertyInput = (PropertyInput) mutableState.getValue();
                List selected = ((PropertyInput) mutableState.getValue()).optionCodes;
                String code = this.option.code;
                // Same choice between U and X, placed in the twelfth PropertyInput slot; the
                // holder must contain a PropertyInput or the cast throws.
                mutableState.setValue(PropertyInput.copy$default(propertyInput, null, null, 0, null, null, null, null, null, null, null, null, selected.contains(code) ? x3.l_2.U(((PropertyInput) mutableState.getValue()).optionCodes, code) : x3.l_2.X(((PropertyInput) mutableState.getValue()).optionCodes, code), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134215679));
                return w3.C_2.a;
            }
            case 2: {
                V.a0_2 mutableState = this.state;
                SearchFilters searchFilters = (SearchFilters) mutableState.getValue();
                Set selected = ((SearchFilters) mutableState.getValue()).optionCodes;
                // FilterBinder.toggle receives the code and the current set, and its result fills
                // the seventh SearchFilters slot; the rest are placeholders.
                mutableState.setValue(SearchFilters.copy$default(searchFilters, null, null, null, null, 0, 0, FilterBinder.toggle(this.option.code, selected), null, null, null, null, false, null, false, null, 65407));
                return w3.C_2.a;
            }
            default: {
                V.a0_2 mutableState = this.state;
                SearchFilters searchFilters = (SearchFilters) mutableState.getValue();
                Set selected = ((SearchFilters) mutableState.getValue()).extraOptionCodes;
                // Every variant other than 0 to 2 lands here and edits extraOptionCodes in the
                // eleventh slot, leaving optionCodes as it was.
                mutableState.setValue(SearchFilters.copy$default(searchFilters, null, null, null, null, 0, 0, null, null, null, null, FilterBinder.toggle(this.option.code, selected), false, null, false, null, 63487));
                return w3.C_2.a;
            }
        }
    }
}
