/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the R8 name s.l_2:
 * the receiver of a NavHost transition lambda; c() is the state the lambda reads (the back stack
 * entry being shown; which of initialState/targetState the letter is, is not known).
 */
package s;

public interface l_2 {
    Object c();
}
