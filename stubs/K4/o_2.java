// Stand-in for okio.FileSystem (build A name K4.o_2): a forwarding subclass of the real one, so every call
// hands on to the file system it wraps.
package K4;

public class o_2 extends okio.ForwardingFileSystem {
    public o_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
