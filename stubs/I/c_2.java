/* Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name I.c_2: a plain value. */
package I;

public class c_2 {
    public c_2(float percent) {
    }
}
