// Stand-in for kotlin.jvm.functions.Function2 (build B name L3.e_2; build A's L3 has no e_2): extends the
// real interface; g(a, b) is invoke(a, b).
package L3;

public interface e_2 extends kotlin.jvm.functions.Function2, w3.f_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
