/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.UiNodeCompanion: an alias of node.ComposeNode. */
package uinode;

public class UiNodeCompanion extends node.ComposeNode {
}
