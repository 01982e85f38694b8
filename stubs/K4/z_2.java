// Stand-in for okio's PeekSource (build A name K4.z_2): reads ahead of the upstream source without consuming
// it, through the real BufferedSource.peek().
package K4;

public class z_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public z_2(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
