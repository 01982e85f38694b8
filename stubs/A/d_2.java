/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the R8 name A.d_2. */
package A;

public interface d_2 {
}
