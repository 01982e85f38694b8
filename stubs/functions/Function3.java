/* Stands in for kotlin.jvm.functions.Function3 (renamed functions.Function3); it is the real interface, and a subtype of build A's K3.f_2. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, K3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** the build-A name of invoke (K3.f_2), so this object also serves where build A's type is asked for */
    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
