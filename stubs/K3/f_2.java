// Stand-in for kotlin.jvm.functions.Function3 (build A name K3.f_2): extends the real interface; d(a, b, c) is invoke.
package K3;

public interface f_2 extends kotlin.jvm.functions.Function3, v3.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
