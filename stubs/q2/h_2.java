// Stand-in for coil3's size extras keys (build A name q2.h_2): b = maxBitmapSize (4096 x 4096).
package q2;

public class h_2 {
    protected h_2() {}

    public static final Z.e_2 b = new Z.e_2(new r2.h_2(4096, 4096));
}
