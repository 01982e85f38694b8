/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: an alias of node.ComposeNode. */
package node;

public class NodeOps extends node.ComposeNode {
}
