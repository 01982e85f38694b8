/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name column.ColumnPolicy. */
package column;

public interface ColumnPolicy {
}
