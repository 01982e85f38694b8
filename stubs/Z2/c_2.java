// Stand-in for coil3's ImageLoader.Builder (build A name Z2.c_2): e = the application context the memory cache
// is sized from.
package Z2;

public class c_2 {
    public final Object e;

    public c_2(Object context) {
        this.e = context;
    }
}
