/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode: an alias of node.ComposeNode. */
package node;

public class ComposeUiNode extends node.ComposeNode {
    /** The companion object itself (the decompiled code reads it for its class-initialisation side effect). */
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
