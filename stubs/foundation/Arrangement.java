/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: an alias of A.Arrangement. */
package foundation;

public class Arrangement extends A.Arrangement {
}
