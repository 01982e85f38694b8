// Stand-in for kotlinx.coroutines.CompletableJob as the engine's job (build A name W3.r0_2): q0() = complete(),
// g(cause) = cancel(cause).
package W3;

public interface r0_2 extends c0_2 {
    /** cancel(cause) */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
