/* Stand-in for the type of a ComposeUiNode property setter (Jetpack Compose ui) under the name node.NodeUpdater. */
package node;

public interface NodeUpdater {
}
