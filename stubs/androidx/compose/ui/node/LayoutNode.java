/* Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree with its modifier node chain and its parent. */
package androidx.compose.ui.node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    private LayoutNode parent;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }
}
