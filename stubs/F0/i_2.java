/* Stand-in for the type of the ComposeUiNode constructor (Jetpack Compose ui) under the name F0.i_2. */
package F0;

public interface i_2 {
}
