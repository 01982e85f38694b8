/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: an alias of A.Arrangement. */
package layouts;

public class Arrangement extends A.Arrangement {
}
