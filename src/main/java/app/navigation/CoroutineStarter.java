/*
 * A two-argument coroutine body that receives a NavController and a continuation and completes
 * with Unit. It does no work apart from rethrowing a failed resume value. invoke builds a fresh
 * instance through create and runs its body at once, so this object itself is never reused as the
 * running coroutine.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarter extends B3.j implements Function2, L3.e_2 {
    public CoroutineStarter(int i, Continuation continuation) {
        super(i, (z3.c_2) continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception when the coroutine was resumed with a failure;
        // otherwise the body finishes with Unit without suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final z3.c_2 n(Object obj, z3.c_2 continuation) {
        // Each create makes a new instance with arity 2, and the NavController argument is not
        // stored.
        return new CoroutineStarter(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineStarter coroutineStarter = (CoroutineStarter) create((NavController) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineStarter.invokeSuspend(unit);
        return unit;
    }
}
