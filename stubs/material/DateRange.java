// Stand-in for androidx.compose.material3.DateRangePickerState (its selected start and end) under the renamed name
// material.DateRange: the type that R.w1_2 (its R8 name, the one state object) implements.
package material;

public interface DateRange {
    /** selectedStartDateMillis */
    Long startMillis();

    /** selectedEndDateMillis */
    Long endMillis();
}
