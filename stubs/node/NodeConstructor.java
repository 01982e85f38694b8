/* Stand-in for the type of the ComposeUiNode constructor (Jetpack Compose ui) under the name node.NodeConstructor. */
package node;

public interface NodeConstructor {
}
