/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: an alias of A.Arrangement. */
package layout;

public class Arrangement extends A.Arrangement {
}
