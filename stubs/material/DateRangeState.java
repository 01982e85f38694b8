// Stand-in for androidx.compose.material3.DateRangePickerState under the renamed name material.DateRangeState: an alias of material.DateRange.
package material;

public interface DateRangeState extends DateRange {
}
