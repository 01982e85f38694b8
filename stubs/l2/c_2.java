// Stand-in for coil3.memory.RealMemoryCache (build A name l2.c_2): the strong and the weak cache.
package l2;

public class c_2 {
    public final g_2 a;
    public final A0.b_2 b;

    public c_2(g_2 strongMemoryCache, A0.b_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
