// Stand-in for the InputStream view of an okio BufferedSource (R8-merged group K4.B_2; kind 0 =
// RealBufferedSource.inputStream()): reads hand on to the real source's inputStream().
package K4;

import java.io.IOException;
import java.io.InputStream;

public class B_2 extends InputStream {
    private final int kind;
    private final InputStream in;

    public B_2(int kind, Object source) {
        this.kind = kind;
        this.in = ((okio.BufferedSource) source).inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
