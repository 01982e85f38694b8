/* Stand-in for the type of the ComposeUiNode constructor (Jetpack Compose ui) under the name uinode.NodeFactory. */
package uinode;

public interface NodeFactory {
}
