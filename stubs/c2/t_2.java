// Stand-in for coil3's RealImageLoader.Options (build A name c2.t_2): d = the lazily made disk cache.
package c2;

public class t_2 {
    public final kotlin.Lazy d;

    public t_2(kotlin.Lazy diskCacheLazy) {
        this.d = diskCacheLazy;
    }
}
