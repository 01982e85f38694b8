/* Stand-in for kotlin.LazyKt under the renamed name w3.LazyFactory: lazy(mode, init) hands on to the stdlib. */
package w3;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static g_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return h_2.d(mode, initializer);
    }
}
