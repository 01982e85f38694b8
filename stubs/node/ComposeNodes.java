/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodes: an alias of node.ComposeNode. */
package node;

public class ComposeNodes extends node.ComposeNode {
}
