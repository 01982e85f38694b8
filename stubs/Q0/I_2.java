/* Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name Q0.I_2: b = the style, f = the overflow mode; plain values. */
package Q0;

public class I_2 {
    public final N_2 b;
    public final int f;

    public I_2(N_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
