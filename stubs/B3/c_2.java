// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (build A name B3.c_2): subclass of the
// real class; r(result) is invokeSuspend(result).
package B3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z3.c_2<Object> {
    public c_2(z3.c_2 completion) {
        super((Continuation) completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
