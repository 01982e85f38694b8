/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode(node), the layout node
 * a modifier node is attached to. The recording composer attaches no modifier nodes to layout
 * nodes, so a node asked for one is not attached, as the library reports.
 */
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
