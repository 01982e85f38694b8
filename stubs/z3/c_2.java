// Stand-in for kotlin.coroutines.Continuation (build A name z3.c_2): the real interface. The suspend
// frames written as B3.j / B3.c_2 subclasses are of this type.
package z3;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
