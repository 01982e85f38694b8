// Stand-in for kotlin.coroutines.Continuation (renamed z3.Continuation): an alias of z3.c_2.
package z3;

public interface Continuation<T> extends c_2<T> {
}
