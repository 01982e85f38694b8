package app.navigation;

import androidx.navigation.NavController;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda with no suspension point: its body only rethrows a failed result and then
 * completes.
 */
public final class CoroutineStarter extends SuspendLambda implements Function2 {
    public CoroutineStarter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineStarter(2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs it at once on the caller's thread. The
        // NavController argument is not kept.
        CoroutineStarter coroutineStarter = (CoroutineStarter) create((NavController) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineStarter.invokeSuspend(unit);
        return unit;
    }
}
