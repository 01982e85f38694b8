/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: an alias of node.ComposeNode. */
package node;

public class NodeSetters extends node.ComposeNode {
}
