/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the name F0.k_2. */
package F0;

public class k_2 {
    public static final F0.k_2 a = new F0.k_2();

    protected k_2() {
    }
}
