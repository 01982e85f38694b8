/*
 * Coroutine body that reloads the owner's feed only when it is idle and stale. It completes in a
 * single step and never returns the suspended marker.
 */
package app.home;

import coroutines.Continuation;
import app.provider.TwoArgFunction;
import continuations.SuspendLambda;
import util.DateUtils;
import core.ResultKt;
import kotlin.Unit;
import scope.ScopeHolder;
import suspension.CoroutineMarker;

public final class ReloadIfStaleCoroutine extends SuspendLambda implements TwoArgFunction {
    public final FeedViewModel owner;

    public ReloadIfStaleCoroutine(FeedViewModel owner, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReloadIfStaleCoroutine(this.owner, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance bound to the same owner and runs it with Unit as the
        // resume value.
        return ((ReloadIfStaleCoroutine)this.create(((Continuation)continuation), ((ScopeHolder)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        FeedViewModel owner = this.owner;
        // Reloads only when no load is running and DateUtils.now() exceeds lastLoadTime by more
        // than 60000. For example, now 130000 with last 60000 gives 70000 and reloads, while a gap
        // of exactly 60000 does not.
        if(!(((Boolean)owner.loadingState.getValue()).booleanValue()) && DateUtils.now() - owner.lastLoadTime > 60000L) {
            owner.loadFeed();
        }
        return Unit.INSTANCE;
    }
}
