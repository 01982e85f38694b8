/* Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name I.b_2: a plain value. */
package I;

public class b_2 {
    public b_2(float size) {
    }
}
