/* Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name o0.I_2: a plain value. */
package o0;

public class I_2 {
    public I_2(long color, long offset, float blurRadius) {
    }
}
