// Stand-in for kotlin.jvm.functions.Function0 (build A name K3.a_2): extends the real interface; b() is invoke().
package K3;

public interface a_2 extends kotlin.jvm.functions.Function0, v3.e_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
