/* Stand-in for the type of a ComposeUiNode property setter (Jetpack Compose ui) under the name F0.h_2. */
package F0;

public interface h_2 {
}
