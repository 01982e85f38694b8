/* Stand-in for androidx.compose.material3.DateRangePickerState under its R8 name R.w1_2: the selected start and end
 * (epoch millis of UTC days, null while unset) and the displayed month (its first day's millis) as snapshot states, so a
 * picker (R.v1_2) that changes them is drawn again; c = selectedStartDateMillis, b = selectedEndDateMillis. */
package R;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class w1_2 implements material.DateRangeState {
    private final SnapshotMutableStateImpl selectedStartDateMillis;
    private final SnapshotMutableStateImpl selectedEndDateMillis;
    private final SnapshotMutableStateImpl displayedMonthMillis;

    /** rememberDateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis): the month of the start (else today's) shows. */
    public w1_2(Long selectedStartDateMillis, Long selectedEndDateMillis) {
        this.selectedStartDateMillis = new SnapshotMutableStateImpl(selectedStartDateMillis);
        this.selectedEndDateMillis = new SnapshotMutableStateImpl(selectedEndDateMillis);
        java.time.LocalDate shown = selectedStartDateMillis != null
                ? java.time.LocalDate.ofEpochDay(Math.floorDiv(selectedStartDateMillis, 86_400_000L))
                : java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        this.displayedMonthMillis = new SnapshotMutableStateImpl(shown.withDayOfMonth(1).toEpochDay() * 86_400_000L);
    }

    /** selectedStartDateMillis */
    public Long c() {
        return (Long) selectedStartDateMillis.getValue();
    }

    /** selectedEndDateMillis */
    public Long b() {
        return (Long) selectedEndDateMillis.getValue();
    }

    /** setSelection(startDateMillis, endDateMillis) */
    public void setSelection(Long startDateMillis, Long endDateMillis) {
        selectedStartDateMillis.setValue(startDateMillis);
        selectedEndDateMillis.setValue(endDateMillis);
    }

    public long getDisplayedMonthMillis() {
        return (Long) displayedMonthMillis.getValue();
    }

    public void setDisplayedMonthMillis(long millis) {
        displayedMonthMillis.setValue(millis);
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
