// Stand-in for coil3.decode.ImageSource (build A name f2.p_2): E() = source(), the image's bytes.
package f2;

public class p_2 {
    private final okio.BufferedSource source;

    public p_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** source() */
    public okio.BufferedSource E() {
        return source;
    }
}
