// Stand-in for kotlin.coroutines.CoroutineContext (build A name z3.h_2): the real interface.
package z3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {

    /** get(key) */
    default f_2 i(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}
