/* Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the R8 name Q1.h_2: a destination of the "composable" navigator. */
package Q1;

public class h_2 extends P1.v_2 {
    public h_2() {
        super("composable");
    }
}
