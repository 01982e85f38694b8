// Stand-in for coil3's ExceptionCatchingSource (build A name f2.b_2): a forwarding source that keeps the
// first read failure in e (and rethrows it), so a decoder can tell an I/O error from undecodable data.
package f2;

public class b_2 extends okio.ForwardingSource {
    public Exception e;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception failure) {
            e = failure;
            throw failure;
        }
    }
}
