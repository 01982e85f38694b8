/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.UiNode: an alias of node.ComposeNode. */
package uinode;

public class UiNode extends node.ComposeNode {
}
