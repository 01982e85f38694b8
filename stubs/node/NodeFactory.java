/* Stand-in for the type of the ComposeUiNode constructor (Jetpack Compose ui) under the name node.NodeFactory. */
package node;

public interface NodeFactory {
    /** ComposeUiNode.Companion */
    NodeCompanion COMPANION = NodeCompanion.INSTANCE;
}
