/* Stand-in for the type of a ComposeUiNode property setter (Jetpack Compose ui) under the name node.ComposeNodeSetter. */
package node;

public interface ComposeNodeSetter {
}
