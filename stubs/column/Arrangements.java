/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name column.Arrangements: an alias of A.Arrangement. */
package column;

public class Arrangements extends A.Arrangement {
}
