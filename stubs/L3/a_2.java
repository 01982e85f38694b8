// Stand-in for kotlin.jvm.functions.Function0 (build B name L3.a_2; build A's L3 has no a_2): extends the
// real interface; b() is invoke().
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0, w3.f_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
