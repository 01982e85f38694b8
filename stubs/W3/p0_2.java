// Stand-in for kotlinx.coroutines.CompletableDeferred (build A name W3.p0_2): g(value) = complete(value).
package W3;

public interface p0_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** complete(value) */
    default boolean g(Object value) {
        return complete(value);
    }
}
