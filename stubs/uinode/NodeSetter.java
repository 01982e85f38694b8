/* Stand-in for the type of a ComposeUiNode property setter (Jetpack Compose ui) under the name uinode.NodeSetter. */
package uinode;

public interface NodeSetter {
}
