/* Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name o0.L_2: a plain value. */
package o0;

public class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
