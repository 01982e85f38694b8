// Stand-in for androidx.compose.animation.core.Easing (build A name t.x_2): b(fraction) = transform.
package t;

public interface x_2 {
    float b(float fraction);
}
