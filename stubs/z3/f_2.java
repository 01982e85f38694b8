// Stand-in for kotlin.coroutines.CoroutineContext.Element (build A name z3.f_2): the real interface; getKey() as z3.g_2.
package z3;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
