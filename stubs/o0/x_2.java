/* Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name o0.x_2: a plain value. */
package o0;

public class x_2 {
    public x_2(Object colors, Object stops, long start, long end, int tileMode) {
    }
}
