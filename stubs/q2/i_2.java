// Stand-in for coil3's bitmap extras keys (build A name q2.i_2): b = bitmapConfig (ARGB_8888),
// c = colorSpace (none), d = premultipliedAlpha (true), g = allowRgb565 (false).
package q2;

public class i_2 {
    protected i_2() {}

    public static final Z.e_2 b = new Z.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Z.e_2 c = new Z.e_2(null);
    public static final Z.e_2 d = new Z.e_2(Boolean.TRUE);
    public static final Z.e_2 g = new Z.e_2(Boolean.FALSE);
}
