/* Stand-in for the type of the ComposeUiNode constructor (Jetpack Compose ui) under the name F0.ContentModifier. */
package F0;

public interface ContentModifier {
}
