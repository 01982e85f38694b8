// Stand-in for coil3's ExifInterfaceInputStream (build A name f2.l_2): an InputStream handing on to the one it
// wraps, for the EXIF reader.
package f2;

import java.io.IOException;
import java.io.InputStream;

public class l_2 extends InputStream {
    private final InputStream in;

    public l_2(InputStream in) {
        this.in = in;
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
