/* Stands in for kotlin.jvm.functions.Function0 (renamed K3.Function0); it is the real interface, and a subtype of build A's K3.a_2. */
package K3;

public interface Function0 extends kotlin.jvm.functions.Function0, K3.a_2 {
    @Override
    Object invoke();

    /** the build-A name of invoke (K3.a_2), so this object also serves where build A's type is asked for */
    @Override
    default Object b() { return invoke(); }
}
