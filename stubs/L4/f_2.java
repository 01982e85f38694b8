// Stand-in for okio.internal.ResourceFileSystem (build A name L4.f_2): the fields the merged roots lambda
// (app.map.DispatchLambda kind 2) reads: f = the class loader, g = the system file system, i = ROOT ("/").
package L4;

public class f_2 {
    public static final okio.Path i = okio.Path.get("/");

    public final ClassLoader f;
    public final K4.o_2 g;

    public f_2(ClassLoader classLoader, K4.o_2 systemFileSystem) {
        this.f = classLoader;
        this.g = systemFileSystem;
    }
}
