// Stand-in for kotlinx.io's InputStreamSource (build A name m4.b_2): a RawSource over an InputStream, handed on
// to the real one (asSource()).
package m4;

public class b_2 implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource source;

    public b_2(java.io.InputStream input) {
        this.source = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
