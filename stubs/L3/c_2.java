// Stand-in for kotlin.jvm.functions.Function1 (build B name L3.c_2; build A's L3 has no c_2): extends the
// real interface; h(x) is invoke(x).
package L3;

public interface c_2 extends kotlin.jvm.functions.Function1, w3.f_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
