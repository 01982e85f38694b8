/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the name node.NodeCompanion. */
package node;

public class NodeCompanion {
    public static final node.NodeCompanion INSTANCE = new node.NodeCompanion();

    protected NodeCompanion() {
    }
}
