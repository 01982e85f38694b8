// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (build A name B3.j): a ContinuationImpl
// (the real class, subclassed) with SuspendLambda's arity, FunctionBase and SuspendFunction, as the
// real SuspendLambda is. (The real one's generic Function<Object> cannot be joined in Java with the raw
// function interfaces K3.c_2/K3.e_2 that the decompiled lambdas implement, hence not a subclass.)
// r(result) is invokeSuspend, o(completion) is create(completion), n(value, completion) is
// create(value, completion). The coroutine machinery calls create with its own continuation; it is
// handed to o/n as a z3.c_2 that forwards to it.
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z3.c_2<Object>, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j(int arity, z3.c_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public abstract Object r(Object result);

    public z3.c_2 o(z3.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public z3.c_2 n(Object value, z3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(asFrame(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, asFrame(completion));
    }

    private static z3.c_2 asFrame(Continuation completion) {
        return completion instanceof z3.c_2 ? (z3.c_2) completion : new Forwarding(completion);
    }

    /** A z3.c_2 over a continuation from outside: context and resumption are that continuation's. */
    private static final class Forwarding implements z3.c_2 {
        private final Continuation target;

        Forwarding(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
