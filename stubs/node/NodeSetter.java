/* Stand-in for the type of a ComposeUiNode property setter (Jetpack Compose ui) under the name node.NodeSetter. */
package node;

public interface NodeSetter {
}
