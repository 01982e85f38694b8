// Stand-in for kotlin.jvm.functions.Function4 (build A name K3.g_2): extends the real interface; j(a, b, c, d) is invoke.
package K3;

public interface g_2 extends kotlin.jvm.functions.Function4, v3.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
