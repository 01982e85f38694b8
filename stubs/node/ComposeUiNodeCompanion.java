/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: an alias of node.ComposeNode. */
package node;

public class ComposeUiNodeCompanion extends node.ComposeNode {
}
