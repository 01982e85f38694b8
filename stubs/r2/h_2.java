// Stand-in for coil3.size.Size (build A name r2.h_2): a = width, b = height in pixels; Integer.MAX_VALUE
// stands for an undefined dimension.
package r2;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
