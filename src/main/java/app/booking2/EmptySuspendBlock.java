/*
 * Does nothing: i makes a fresh copy bound to the given completion through o, runs its r with Unit
 * and returns Unit, and r only passes its argument to P.c_2.X before returning Unit.
 */
package app.booking2;

public final class EmptySuspendBlock extends B3.j implements K3.c_2 {
    @Override
    public final Object i(Object completion) {
        EmptySuspendBlock block = (EmptySuspendBlock)this.o((z3.c_2)completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new EmptySuspendBlock(1, completion);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        return kotlin.Unit.INSTANCE;
    }

    public EmptySuspendBlock(int arity, z3.c_2 completion) {
        super(arity, completion);
    }
}
