/* Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name Q0.q_2: d = width, e = height, c = didExceedMaxLines; painting is a no-op (nothing is drawn here). */
package Q0;

public class q_2 {
    public final boolean c;
    public final float d;
    public final int e;

    public q_2(float width, int height, boolean didExceedMaxLines) {
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public void j(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
