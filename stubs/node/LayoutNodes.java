/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodes: an alias of node.ComposeNode. */
package node;

public class LayoutNodes extends node.ComposeNode {
}
