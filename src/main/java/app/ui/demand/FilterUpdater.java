/*
 * Applies a two-argument edit to a filter state holder and then resets a companion error holder,
 * choosing the edit by kind. Kind 0 stores the two dates as a Pair and kind 1 stores the new text.
 * Kinds 2 and 3 copy a PropertyInput with one or two fields replaced, and kinds 4, 5 and any other
 * value copy a SearchFilters. Each copying branch reads the current value first and casts it, so
 * the filter holder must already hold the type that branch expects.
 */
package app.ui.demand;

import V.a0_2;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.SearchFilters;

public final class FilterUpdater implements K3.e_2 {
    public final a0_2 filterState;
    public final a0_2 errorState;
    public final int kind;

    public FilterUpdater(a0_2 filterState, a0_2 errorState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.errorState = errorState;
    }

    // The copies keep every field of the current value whose bit is set in the last argument.
    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                kotlinx.datetime.LocalDate fromDate = (kotlinx.datetime.LocalDate) first;
                kotlinx.datetime.LocalDate toDate = (kotlinx.datetime.LocalDate) second;
                L3.k_2.e(fromDate, "a");
                L3.k_2.e(toDate, "b");
                this.filterState.setValue(new kotlin.Pair(fromDate, toDate));
                this.errorState.setValue(null);
                break;
            case 1:
                // Kind 1 ignores the old text. A null new text leaves the filter value unchanged,
                // yet the error holder is still set, and here it gets FALSE rather than null.
                String oldText = (String) first;
                String newText = (String) second;
                if (newText != null) {
                    this.filterState.setValue(newText);
                }
                this.errorState.setValue(Boolean.FALSE);
                break;
            case 2:
                String oldValue = (String) first;
                String newValue = (String) second;
                if (newValue != null) {
                    // Mask 134217719 is 134217727 minus 8, so only bit 3 is clear and only the
                    // fourth field takes newValue.
                    this.filterState.setValue(PropertyInput.copy$default((PropertyInput) this.filterState.getValue(), null, null, 0, newValue, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217719));
                }
                this.errorState.setValue(null);
                break;
            case 3:
                Double firstNumber = (Double) first;
                // Calling getClass on each boxed number makes a null argument throw
                // NullPointerException before either holder is written.
                firstNumber.getClass();
                Double secondNumber = (Double) second;
                secondNumber.getClass();
                // Mask 134217631 is 134217727 minus 96, which clears bits 5 and 6, so the sixth
                // and seventh fields take the two numbers.
                this.filterState.setValue(PropertyInput.copy$default((PropertyInput) this.filterState.getValue(), null, null, 0, null, null, firstNumber, secondNumber, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217631));
                this.errorState.setValue(null);
                break;
            case 4:
                // The Integer arguments are unboxed here, so a null throws before any write.
                int firstCount = (Integer) first;
                int secondCount = (Integer) second;
                this.filterState.setValue(SearchFilters.copy$default((SearchFilters) this.filterState.getValue(), null, null, null, null, firstCount, secondCount, null, null, null, null, null, false, null, false, null, 65439));
                this.errorState.setValue(null);
                break;
            case 5:
                String firstPart = (String) first;
                String secondPart = (String) second;
                this.filterState.setValue(SearchFilters.copy$default((SearchFilters) this.filterState.getValue(), firstPart, secondPart, null, null, 0, 0, null, null, null, null, null, false, null, false, null, 65528));
                this.errorState.setValue(null);
                break;
            default:
                // Any kind not matched above ends here and replaces the SearchFilters dates with
                // the two given dates.
                kotlinx.datetime.LocalDate startDate = (kotlinx.datetime.LocalDate) first;
                kotlinx.datetime.LocalDate endDate = (kotlinx.datetime.LocalDate) second;
                L3.k_2.e(startDate, "a");
                L3.k_2.e(endDate, "b");
                this.filterState.setValue(SearchFilters.copy$default((SearchFilters) this.filterState.getValue(), null, null, startDate, endDate, 0, 0, null, null, null, null, null, false, null, false, null, 65511));
                this.errorState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
