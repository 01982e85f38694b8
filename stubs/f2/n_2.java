// Stand-in for coil3's decoder statics (build A name f2.n_2): a = the shared Paint the rotated bitmap is drawn with.
package f2;

public class n_2 {
    protected n_2() {}

    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
