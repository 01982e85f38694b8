/* Stands in for kotlin.jvm.functions.Function2 (renamed K3.Function2); it is the real interface, and a subtype of build A's K3.e_2. */
package K3;

public interface Function2 extends kotlin.jvm.functions.Function2, K3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** the build-A name of invoke (K3.e_2), so this object also serves where build A's type is asked for */
    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
