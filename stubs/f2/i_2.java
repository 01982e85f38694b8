// Stand-in for coil3.decode.DecodeResult (build A name f2.i_2): the decoded image and whether it was sampled.
package f2;

public class i_2 {
    public final c2.j a;
    public final boolean b;

    public i_2(c2.j image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
