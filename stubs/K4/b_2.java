// Stand-in for okio.Okio (build A name K4.b_2): c = buffer(source), handed on to the real one.
package K4;

public class b_2 {
    protected b_2() {}

    /** buffer(source) */
    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
