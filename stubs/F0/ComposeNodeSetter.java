/* Stand-in for the type of a ComposeUiNode property setter (Jetpack Compose ui) under the name F0.ComposeNodeSetter. */
package F0;

public interface ComposeNodeSetter {
}
