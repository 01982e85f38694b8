/* Stands in for kotlin.jvm.functions.Function1 (renamed functions.Function1); it is the real interface, and a subtype of build A's K3.c_2. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, K3.c_2 {
    @Override
    Object invoke(Object p1);

    /** the build-A name of invoke (K3.c_2), so this object also serves where build A's type is asked for */
    @Override
    default Object i(Object p1) { return invoke(p1); }
}
