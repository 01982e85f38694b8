/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 package q0; BarChart's build names it Z2.c_2, which the other build gives coil's ImageLoader.Builder): y = the size, r = the canvas, e = the transform. */
package q0;

public class c_2 {
    public final f_2 e = new f_2();
    private final o0.n_2 canvas = new o0.n_2();
    private final long size;

    public c_2(long size) {
        this.size = size;
    }

    public long y() {
        return size;
    }

    public o0.n_2 r() {
        return canvas;
    }
}
