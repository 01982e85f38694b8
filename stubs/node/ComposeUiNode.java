/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode: an alias of node.ComposeNode. */
package node;

public class ComposeUiNode extends node.ComposeNode {
}
