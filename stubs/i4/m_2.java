// Stand-in for coil3's EmptyStrongMemoryCache (R8-merged group i4.m_2, kind 5): keeps nothing and hands
// evicted values to the weak cache.
package i4;

public class m_2 implements l2.g_2 {
    public final int kind;
    public final Object b;

    public m_2(int kind, Object weakMemoryCache) {
        this.kind = kind;
        this.b = weakMemoryCache;
    }
}
