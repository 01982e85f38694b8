/*
 * Keeps the same h, l and q shape as the store actions, but q only calls w3.o_2.h on its input and
 * returns w3.C_2.a, so running it changes nothing.
 */
package app.account;

/** Suspend lambda whose body does nothing. */
public final class NoOpAction extends C3.j implements L3.c_2 {
    public NoOpAction(int arity, A3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ((NoOpAction) l((A3.d_2) obj)).q(w3.C_2.a);
        return w3.C_2.a;
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        // l always passes arity 1, whatever arity this instance was built with.
        return new NoOpAction(1, continuation);
    }

    @Override
    public final Object q(Object obj) {
        B3.a_2 coroutineSuspended = B3.a_2.COROUTINE_SUSPENDED;
        w3.o_2.h(obj);
        return w3.C_2.a;
    }
}
