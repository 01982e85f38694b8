/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name d0.d_2. */
package d0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) */
    public final Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public final Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (build A) */
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (build B) */
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
