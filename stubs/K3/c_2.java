// Stand-in for kotlin.jvm.functions.Function1 (build A name K3.c_2): extends the real interface; i(x) is invoke(x).
package K3;

public interface c_2 extends kotlin.jvm.functions.Function1, v3.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
