// Stand-in for kotlin.coroutines.CoroutineContext.Key (build A name z3.g_2): the real interface.
package z3;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
