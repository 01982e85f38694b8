/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8 name A.h_2. */
package A;

public interface h_2 {
}
