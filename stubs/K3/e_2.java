// Stand-in for kotlin.jvm.functions.Function2 (build A name K3.e_2): extends the real interface; g(a, b) is invoke(a, b).
package K3;

public interface e_2 extends kotlin.jvm.functions.Function2, v3.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
