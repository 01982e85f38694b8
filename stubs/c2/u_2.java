// Stand-in for coil3's RealImageLoader (build A name c2.u_2): a = its options.
package c2;

public class u_2 {
    public final t_2 a;

    public u_2(t_2 options) {
        this.a = options;
    }
}
