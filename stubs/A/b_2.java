/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the R8 name A.b_2. */
package A;

public interface b_2 {
}
