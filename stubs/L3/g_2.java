// Stand-in for kotlin.jvm.functions.Function4 (build B name L3.g_2; build A's L3 has no g_2): extends the
// real interface; k(a, b, c, d) is invoke. (Build B's Function3 is L3.f_2, which clashes with build A's
// ClassReference: build-B files use K3.f_2 instead, same method d.)
package L3;

public interface g_2 extends kotlin.jvm.functions.Function4, w3.f_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
