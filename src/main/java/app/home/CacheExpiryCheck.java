/*
 * Coroutine body that refetches the owner FeedViewModel's feed when it is idle and stale. invoke
 * gets a fresh instance from create, which keeps the owner and takes the given continuation, then
 * calls invokeSuspend directly. That call runs fetchFeed at most once per run and returns Unit on
 * every path.
 */
package app.home;

import app.util.Clock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheExpiryCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FeedViewModel owner;

    public CacheExpiryCheck(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheExpiryCheck check = (CacheExpiryCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheExpiryCheck(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        FeedViewModel feedViewModel = this.owner;
        // Refetch only when idle and the last update is older than a minute
        if (!((Boolean) feedViewModel.loadingState.getValue()).booleanValue() && Clock.currentTimeMillis() - feedViewModel.lastUpdate > 60000L) {
            feedViewModel.fetchFeed();
        }
        return Unit.INSTANCE;
    }
}
