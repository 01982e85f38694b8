/*
 * Flips one filter option's key in a collection field of the value held by state, replacing that
 * value with a copy. Cases 0 and 1 edit the amenities of a UnitInput or a PropertyInput, calling
 * n_2.Q when the key is already present and n_2.T when it is not. Cases 2 and 3 edit the types or
 * amenities of SearchFilters through AboutScreenKt.toggleItem. Each case reads state.getValue() at
 * the moment of the call.
 */
package app.lastminute;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.data.model.UnitInput;

import app.filter.FilterOption;
import app.ui.property2.AboutScreenKt;
import K3.Function0;
import V.MutableState;
import w3.n_2;
import kotlin.Unit;

public final class ToggleFilterAction implements Function0 {
    public final int caseIndex;
    public final FilterOption option;
    /**
     * Holds a UnitInput, PropertyInput or SearchFilters matching caseIndex; a mismatch makes the
     * cast in invoke fail.
     */
    public final MutableState state;

    public ToggleFilterAction(FilterOption filterOption, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.option = filterOption;
        this.state = mutableState;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState unitInputState = this.state;
                // Mask 383 is 511 - 128, leaving bit 7 clear, which is the slot that receives the
                // new amenities.
                unitInputState.setValue(UnitInput.copy((UnitInput) unitInputState.getValue(), null, null, 0, 0, 0, 0, null, ((UnitInput) unitInputState.getValue()).amenities.contains(this.option.key) ? n_2.Q(((UnitInput) unitInputState.getValue()).amenities, this.option.key) : n_2.T(((UnitInput) unitInputState.getValue()).amenities, this.option.key), 0, 383));
                return Unit.INSTANCE;
            case 1:
                MutableState propertyInputState = this.state;
                // Mask 134215679 is 134217727 - 2048, clearing bit 11 for the amenities slot.
                propertyInputState.setValue(PropertyInput.copy((PropertyInput) propertyInputState.getValue(), null, null, 0, null, null, null, null, null, null, null, null, ((PropertyInput) propertyInputState.getValue()).amenities.contains(this.option.key) ? n_2.Q(((PropertyInput) propertyInputState.getValue()).amenities, this.option.key) : n_2.T(((PropertyInput) propertyInputState.getValue()).amenities, this.option.key), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134215679));
                return Unit.INSTANCE;
            case 2:
                MutableState typeFilterState = this.state;
                // Mask 65407 here (65535 - 128) and 63487 in the default case (65535 - 2048) each
                // clear one bit, matching the changed argument when the SearchFilters receiver
                // counts as position 0.
                typeFilterState.setValue(SearchFilters.copy$default((SearchFilters) typeFilterState.getValue(), null, null, null, null, 0, 0, AboutScreenKt.toggleItem(this.option.key, ((SearchFilters) typeFilterState.getValue()).types), null, null, null, null, false, null, false, null, 65407));
                return Unit.INSTANCE;
            default:
                MutableState amenityFilterState = this.state;
                amenityFilterState.setValue(SearchFilters.copy$default((SearchFilters) amenityFilterState.getValue(), null, null, null, null, 0, 0, null, null, null, null, AboutScreenKt.toggleItem(this.option.key, ((SearchFilters) amenityFilterState.getValue()).amenities), false, null, false, null, 63487));
                return Unit.INSTANCE;
        }
    }
}
