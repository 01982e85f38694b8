/* Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name s.g_2: the receiver of a NavHost destination's content; NavHost passes INSTANCE. */
package s;

public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
