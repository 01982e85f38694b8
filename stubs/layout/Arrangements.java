/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: an alias of A.Arrangement. */
package layout;

public class Arrangements extends A.Arrangement {
}
