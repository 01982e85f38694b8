// Stand-in for kotlinx.coroutines.CompletableJob (build A name W3.c0_2): q0() = complete().
package W3;

public interface c0_2 extends kotlinx.coroutines.CompletableJob {
    /** complete() */
    default boolean q0() {
        return complete();
    }
}
