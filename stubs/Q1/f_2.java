/* Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under the R8 name Q1.f_2: a nested graph of a NavHost. */
package Q1;

public class f_2 extends androidx.navigation.NavGraph {
}
