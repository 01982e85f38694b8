/* Stand-in for the type of the ComposeUiNode constructor (Jetpack Compose ui) under the name node.ContentModifier. */
package node;

public interface ContentModifier {
}
