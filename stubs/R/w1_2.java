/* Stand-in for androidx.compose.material3.DateRangePickerState under its R8 name R.w1_2: the selected start and end
 * (epoch millis, null while unset) as plain values; c = selectedStartDateMillis, b = selectedEndDateMillis. */
package R;

public class w1_2 implements material.DateRangeState {
    private final Long selectedStartDateMillis;
    private final Long selectedEndDateMillis;

    public w1_2(Long selectedStartDateMillis, Long selectedEndDateMillis) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
    }

    /** selectedStartDateMillis */
    public Long c() {
        return selectedStartDateMillis;
    }

    /** selectedEndDateMillis */
    public Long b() {
        return selectedEndDateMillis;
    }

    @Override
    public Long startMillis() {
        return c();
    }

    @Override
    public Long endMillis() {
        return b();
    }
}
