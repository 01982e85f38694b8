/* Stands in for kotlin.jvm.functions.Function4 (renamed functions.Function4); it is the real interface, and a subtype of build A's K3.g_2. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, K3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /** the build-A name of invoke (K3.g_2), so this object also serves where build A's type is asked for */
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
