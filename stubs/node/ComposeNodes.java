/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodes: an alias of node.ComposeNode. */
package node;

public class ComposeNodes extends node.ComposeNode {
    /** The companion object itself (read for its class-initialisation side effect). */
    public static final ComposeNodes Companion = new ComposeNodes();
}
