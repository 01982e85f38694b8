/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the name F0.ComposeNodes. */
package F0;

public class ComposeNodes {
    public static final F0.ComposeNodes a = new F0.ComposeNodes();

    protected ComposeNodes() {
    }
}
