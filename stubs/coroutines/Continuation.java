// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation): an alias of z3.c_2.
package coroutines;

public interface Continuation<T> extends z3.c_2<T> {
}
