/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name Q0.J_2: a = the layout input, b = the paragraph, c = the packed size (width in the high 32 bits). */
package Q0;

public class J_2 {
    public final I_2 a;
    public final q_2 b;
    public final long c;
    /** the packed size under its real name (TextLayoutResult.size) */
    public final long size;

    public J_2(I_2 input, q_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        this.size = size;
    }
}
